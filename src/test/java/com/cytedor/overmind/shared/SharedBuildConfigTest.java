/*
 * Requires the shared module's package and addon names to equal the lib module's, and its addon
 * application id to equal its addon package name.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import app.config.LibBuildConfig;
import org.junit.Test;

public class SharedBuildConfigTest {
  @Test
  public void packageNamesAgreeWithTheLibModule() {
    assertEquals(LibBuildConfig.PACKAGE_NAME, SharedBuildConfig.PACKAGE_NAME);
    assertEquals(LibBuildConfig.ADDON_PACKAGE_NAME, SharedBuildConfig.ADDON_PACKAGE_NAME);
    assertEquals(SharedBuildConfig.ADDON_PACKAGE_NAME, SharedBuildConfig.ADDON_APPLICATION_ID);
  }
}
