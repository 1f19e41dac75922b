package com.bridavia.ebtframework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bridavia.ebtframework";
  public static final String BUILD_TYPE = "release";
  public static final String DEFAULT_API = "api/";
  public static final String MOCK_API = "mockapi/";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String DCS_API_URL = "https://dcs-api.luggage-service.example/";
}
