package com.lanredor.arktrader;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanredor.MintCFD";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.1.1997";
  public static final int VERSION_CODE = 1997;
}
