/*
 * Splash-screen activity that takes its view from the app's splash layout resource.
 */
package com.brarato;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
    @Override
    public int getSplashLayout() {
        return R.layout.splash;
    }
}
