package com.belmefen.gangxian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmefen.gangxian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String SITE = "https://app.example";
  public static final String HOSTS = "app.example,mirror.example";
}
