/*
 * Supplies one ApplicationInfo module, built on the given React context, as this package's only
 * native module.
 */
package com.brarato;

import com.brarato.module.ApplicationInfo;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

public class YRReactPackage implements ReactPackage {
    @Override
    public List<ApplicationInfo> createNativeModules(ReactApplicationContext reactContext) {
        return Arrays.asList(new ApplicationInfo(reactContext));
    }
}
