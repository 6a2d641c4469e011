package com.lanlatix.nextapp3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanlatix.nextapp3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108000;
  public static final String VERSION_NAME = "1.8.0";
}
