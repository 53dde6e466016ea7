/*
 * Compile-time constants describing this release build; readers get these values inlined when
 * compiled.
 */
package app.config;

public final class AppBuildConfig {
  public static final String APPLICATION_ID = "com.sampleedu.zhongjijingjishibaoxianzhuanyetiku";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String FLAVOR = "zhongjijingjishibaoxianzhuanyetiku_huawei";

  /**
   * Integer version; 116 tracks the digits of VERSION_NAME 1.1.6.
   */
  public static final int VERSION_CODE = 116;

  public static final String VERSION_NAME = "1.1.6";
}
