package com.brarato;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarato.qingzujie";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Qingzujie";
  public static final int VERSION_CODE = 157;
  public static final String VERSION_NAME = "1.2.36";
  public static final String CODEPUSH_KEY = "YOUR_CODEPUSH_DEPLOYMENT_KEY";
}
