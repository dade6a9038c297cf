/*
 * Build settings that repeat the base and addon package values of LibBuildConfig as separate
 * literals, so the two classes agree only while both are edited together.
 */
package com.cytedor.overmind.shared;

public final class SharedBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cytedor.overmind.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufun";
  public static final String PACKAGE_NAME = "com.wufan.test2019083163561465";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2019083163561465";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019083163561465.addon";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2019083163561465.addon";
  /**
   * A boxed Integer is not a compile-time constant, so unlike the other fields its value is read
   * at run time rather than copied into callers.
   */
  public static final Integer VERSION_CODE = 1;
}
