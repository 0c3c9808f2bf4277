// Stand-in for react-native-navigation.
package com.reactnativenavigation;

import android.app.Application;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import java.util.ArrayList;
import java.util.List;

public abstract class NavigationApplication extends Application {
  /**
   * These public fields exist only in this stub, so tests can read what startup collected.
   */
  public List<ReactContextBaseJavaModule> modules = new ArrayList<>();
  public String bundle;

  @Override
  public void onCreate() {
    super.onCreate();
    ReactApplicationContext context = new ReactApplicationContext(this);
    for (ReactPackage reactPackage : createAdditionalReactPackages()) {
      modules.addAll(reactPackage.createNativeModules(context));
    }
    bundle = isDebug() ? null : getJSBundleFile();
  }

  public abstract boolean isDebug();

  public abstract String getJSBundleFile();

  public abstract List<ReactPackage> createAdditionalReactPackages();
}
