package com.branerix.m3.satellites.mfsop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.branerix.m3.satellites.mfsop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202502008;
  public static final String VERSION_NAME = "202502.08";
}
