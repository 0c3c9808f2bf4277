// Stand-in for react-native-image-crop-picker.
package com.reactnative.ivpusic.imagepicker;

import com.facebook.react.ReactPackage;

/**
 * Creates no modules, unlike the library's package.
 */
public class PickerPackage implements ReactPackage {
}
