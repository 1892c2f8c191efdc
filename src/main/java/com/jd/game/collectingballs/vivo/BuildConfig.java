package com.jd.game.collectingballs.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jd.game.collectingballs.vivo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 50;
  public static final String VERSION_NAME = "1.5.0";
  public static final boolean LOG_DEBUG = false;
}
