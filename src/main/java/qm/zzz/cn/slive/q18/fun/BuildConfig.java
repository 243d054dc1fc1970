package qm.zzz.cn.slive.q18.fun;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "qm.zzz.cn.slive.q18.fun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ocean";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "2.18.9";
}
