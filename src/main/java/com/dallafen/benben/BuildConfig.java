package com.dallafen.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "35304541383031";
  public static final String APPLICATION_ID = "com.dallafen.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
}
