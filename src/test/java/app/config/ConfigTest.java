/*
 * Unit tests that check the build constants stay consistent with each other.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
  @Test
  public void versionCodeFollowsVersionName() {
    // A version name such as 1.2.3 loses its dots to give 123, which must equal the version code
    // exactly.
    assertEquals(AppBuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(AppBuildConfig.VERSION_CODE));
    assertEquals(AppConfig.VERSION_NAME.replace(".", ""), String.valueOf(AppConfig.VERSION_CODE));
  }

  @Test
  public void permissionStartsWithApplicationId() {
    assertEquals(AppBuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE",
        Permissions.permission.JPUSH_MESSAGE_PERMISSION);
  }
}
