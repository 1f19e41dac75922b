package com.dorvomex.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dorvomex.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String locusMapsAndroidSDKVersionCode = "1";
}
