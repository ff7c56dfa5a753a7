package com.melvovio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvovio.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45393242433238";
  public static final String OAK = "YOUR_OFFLINE_APP_KEY";
  public static final int VERSION_CODE = 165;
  public static final String VERSION_NAME = "1.1.55";
}
