/**
 * Build settings of the transit module: where its bus API is served.
 */
package com.velnerel.timebus;

public final class Bus6BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.velnerel.timebus";
  public static final String OUTER_API_SCHEMA = "http";
  public static final String OUTER_API_DOMAIN = "api.wxbus163.cn";
}
