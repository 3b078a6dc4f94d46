package com.norlevan.ur;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlevan.ur";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 429;
  public static final String VERSION_NAME = "2.3.7";
}
