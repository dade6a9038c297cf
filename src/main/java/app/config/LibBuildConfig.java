/*
 * Fixed build settings for a release, non-debug build. PACKAGE_NAME equals BASE_PACKAGE_NAME, and
 * ADDON_PACKAGE_NAME equals ADDON_PACKAGE_NAME_ALT, which is that base name plus .addon. Each pair
 * has to be edited together to stay equal.
 */
package app.config;

/**
 * Build constants for the lib module. Its APPLICATION_ID is spelled "xinzu", unlike "cytedor" in
 * the package name of SharedBuildConfig.
 */
public final class LibBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  /**
   * FLAVOR is FLAVOR_PRIMARY followed by FLAVOR_SECONDARY with its first letter capitalised, so
   * changing either part means changing FLAVOR too.
   */
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_PRIMARY = "wufun";
  public static final String FLAVOR_SECONDARY = "normal";
  public static final String PACKAGE_NAME = "com.wufan.test2019083163561465";
  public static final String BASE_PACKAGE_NAME = "com.wufan.test2019083163561465";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2019083163561465.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME_ALT = "com.wufan.test2019083163561465.addon";
  public static final boolean ENABLED = true;
}
