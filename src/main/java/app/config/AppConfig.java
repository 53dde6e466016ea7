/*
 * Holds fixed build values as static final constants: the debug switch, application id, build
 * type, flavor and version.
 */
package app.config;

/**
 * Application constants.
 */
public final class AppConfig {

    /**
     * As a compile-time false constant, blocks guarded by if (DEBUG) can be left out when
     * compiling.
     */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.example.zhongjijingjishibaoxianzhuanyetiku";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "zhongjijingjishibaoxianzhuanyetiku_huawei";
    public static final int VERSION_CODE = 123;
    public static final String VERSION_NAME = "1.2.3";

}
