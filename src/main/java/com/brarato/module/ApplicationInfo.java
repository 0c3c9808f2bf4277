/*
 * Exposes the app's label, version name, version code and a short id to JavaScript as constants of
 * the native module named ApplicationInfo. The constructor reads these once from the package
 * manager into a map, and getConstants returns that same map. If a lookup throws, the error is
 * printed and any entries stored before it remain, so the map may be empty.
 */
package com.brarato.module;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class ApplicationInfo extends ReactContextBaseJavaModule {
  private Map<String, Object> infos = new HashMap<>();

  public ApplicationInfo(ReactApplicationContext reactContext) {
    super(reactContext);

    try {
      PackageManager pManager = reactContext.getPackageManager();
      String packageName = reactContext.getPackageName();

      PackageInfo pInfo = pManager.getPackageInfo(packageName, 0);
      android.content.pm.ApplicationInfo aInfo = pManager.getApplicationInfo(packageName, 0);

      infos.put("appName", pManager.getApplicationLabel(aInfo).toString());
      infos.put("versionName", pInfo.versionName);
      // The code is stored as text, e.g. 157 becomes "157".
      infos.put("versionCode", String.valueOf(pInfo.versionCode));
      // Keeps the text after the last dot, e.g. com.brarato.qingzujie gives qingzujie; a name
      // without a dot is kept whole.
      infos.put("applictionId", packageName.substring(packageName.lastIndexOf(".") + 1));
    } catch (Exception e) {
      System.out.println("package name not found");
    }

  }

  @Nullable
  @Override
  public Map<String, Object> getConstants() {
    return infos;
  }

  @Override
  public String getName() {
    return "ApplicationInfo";
  }

}
