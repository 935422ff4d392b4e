package com.torvonia.yummy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvonia.yummy";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String PLACEMENT_INTERST = "YumInt";
  public static final String FYBER_SECURITY_TOKEN = "YOUR_FYBER_SECURITY_TOKEN";
  public static final String FYBER_APP_ID = "YOUR_FYBER_APP_ID";
  public static final String UNITY_KEY = "YOUR_UNITY_GAME_ID";
  public static final String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
  public static final String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
  public static final String UNITY_DEF_REWARD = "40";
}
