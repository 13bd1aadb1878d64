package cn.melrodex.v1301;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "13.0.7";
  public static final int VERSION_CODE = 10004;
  public static final String APPLICATION_ID = "cn.melrodex.v1301";
  public static final String UTSVersion = "30383346303131";
  public static final String OAK = "YOUR_OAK";
}
