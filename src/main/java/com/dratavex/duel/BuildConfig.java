package com.dratavex.duel;

/**
 * Automatic field class for build information.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dratavex.duel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.1";
  public static final int VERSION_CODE = 102001;
  public static final boolean DEBUG = false;
}
