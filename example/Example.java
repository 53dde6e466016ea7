/*
 * Prints the build constants of AppBuildConfig and AppConfig side by side, then the push-message
 * permission string, so the two configuration sources can be compared by eye.
 */
import app.config.AppBuildConfig;
import app.config.AppConfig;
import app.config.Permissions;

public class Example {
  public static void main(String[] args) {
    System.out.println("AppBuildConfig: " + AppBuildConfig.APPLICATION_ID + " " + AppBuildConfig.VERSION_NAME
        + " (" + AppBuildConfig.VERSION_CODE + ") " + AppBuildConfig.FLAVOR + " " + AppBuildConfig.BUILD_TYPE
        + " debug=" + AppBuildConfig.DEBUG);
    System.out.println("AppConfig: " + AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME
        + " (" + AppConfig.VERSION_CODE + ") " + AppConfig.FLAVOR + " " + AppConfig.BUILD_TYPE
        + " debug=" + AppConfig.DEBUG);
    // Reads the permission through the nested permission holder inside Permissions.
    System.out.println("Permissions: " + Permissions.permission.JPUSH_MESSAGE_PERMISSION);
  }
}
