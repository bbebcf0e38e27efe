package com.dm.enterprise.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dm.enterprise.common";
  public static final String BUILD_TYPE = "release";
  // Field from build type: release
  public static final boolean isDebug = false;
}
