/*
 * Sets up the React Native navigation application. Debug mode follows the build flag, the
 * JavaScript bundle path comes from CodePush, and three native packages are registered, including
 * a CodePush instance built from the build config key and debug flag.
 */
package com.brarato;

import android.support.annotation.Nullable;

import com.facebook.react.ReactPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnative.ivpusic.imagepicker.PickerPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // Make sure you are using BuildConfig from your own application
        return BuildConfig.DEBUG;
    }

    @Nullable
    @Override
    public String getJSBundleFile() {
        // The bundle path is chosen by CodePush, not by the packaged default.
        return CodePush.getJSBundleFile();
    }

    @Nullable
    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return Arrays.<ReactPackage>asList(
                new YRReactPackage(),
                new PickerPackage(),
                new CodePush(BuildConfig.CODEPUSH_KEY, this, BuildConfig.DEBUG)
        );
    }
}
