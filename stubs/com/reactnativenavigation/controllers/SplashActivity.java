// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

import android.app.Activity;
import android.os.Bundle;

public abstract class SplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Only shows the layout; the library's activity also starts React.
    super.onCreate(savedInstanceState);
    setContentView(getSplashLayout());
  }

  public abstract int getSplashLayout();
}
