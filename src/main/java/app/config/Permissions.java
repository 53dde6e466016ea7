/*
 * Custom permission name, prefixed with the same application id as AppBuildConfig.
 */
package app.config;

public final class Permissions {
  public static final class permission {
    public static final String JPUSH_MESSAGE_PERMISSION = "com.sampleedu.zhongjijingjishibaoxianzhuanyetiku.permission.JPUSH_MESSAGE";
  }
}
