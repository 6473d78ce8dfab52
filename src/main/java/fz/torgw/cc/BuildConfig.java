package fz.torgw.cc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fz.torgw.cc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39363633424245";
  public static final int VERSION_CODE = 523;
  public static final String VERSION_NAME = "5.2.3";
}
