package com.valmetec.gaia;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.valmetec.gaia";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10001;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
