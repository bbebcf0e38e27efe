package com.velvarel.accompanyplay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velvarel.accompanyplay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "os_wandoujia";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "7.3.1";
}
