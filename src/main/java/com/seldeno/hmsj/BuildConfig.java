package com.seldeno.hmsj;

/**
 * 构建配置类
 * 包含构建时的常量，如版本名、构建类型等
 */
public final class BuildConfig {
  // 是否为调试构建
  public static final boolean DEBUG = false;
  
  // 应用包名
  public static final String APPLICATION_ID = "com.seldeno.hmsj";

  // 构建类型(release/debug)
  public static final String BUILD_TYPE = "release";

  // 应用版本名
  public static final String VERSION_NAME = "1.0.2";

  // 应用版本号
  public static final int VERSION_CODE = 102;

  // DCloud项目appid
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
