/*
 * Pins the process names formed from the lib package name and each suffix, and requires the
 * alternate addon package name to equal the main one.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibBuildConfigTest {
  @Test
  public void processNamesKeepTheColonOfTheirSuffix() {
    assertEquals("com.wufan.test2019083163561465:plugin_monitor",
        LibBuildConfig.PACKAGE_NAME + LibBuildConfig.MONITOR_PROCESS_SUFFIX);
    assertEquals("com.wufan.test2019083163561465:mind",
        LibBuildConfig.PACKAGE_NAME + LibBuildConfig.MIND_PROCESS_SUFFIX);
  }

  @Test
  public void addonPackageNameAltStaysInStep() {
    assertEquals(LibBuildConfig.ADDON_PACKAGE_NAME, LibBuildConfig.ADDON_PACKAGE_NAME_ALT);
  }
}
