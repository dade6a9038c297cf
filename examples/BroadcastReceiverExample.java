/*
 * Prints the monitor and mind process names and the shared module's flavor, build type and version
 * code, then labels each command-line argument with the BroadcastActions constant it equals.
 */
import app.broadcast.BroadcastActions;
import app.config.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;

/** Forms the process names and matches each action given on the command line as a receiver would. */
public class BroadcastReceiverExample {
  public static void main(String[] args) {
    // Each suffix carries its own leading colon, as LibBuildConfigTest pins, so plain
    // concatenation yields the full process name.
    System.out.println("monitor process: " + LibBuildConfig.PACKAGE_NAME + LibBuildConfig.MONITOR_PROCESS_SUFFIX);
    System.out.println("mind process: " + LibBuildConfig.PACKAGE_NAME + LibBuildConfig.MIND_PROCESS_SUFFIX);
    System.out.println("shared module: " + SharedBuildConfig.FLAVOR + " " + SharedBuildConfig.BUILD_TYPE
        + ", version code " + SharedBuildConfig.VERSION_CODE);
    for (String action : args) {
      System.out.println(action + " -> " + receive(action));
    }
  }

  private static String receive(String action) {
    // A String switch compares with equals, and its case labels must be distinct compile-time
    // constants, so equal action values would fail to compile.
    switch (action) {
      case BroadcastActions.GAME_OUT:
        return "GAME_OUT";
      case BroadcastActions.MOD_GAME_OUT:
        return "MOD_GAME_OUT";
      case BroadcastActions.EMU_PS2_GAME_OUT:
        return "EMU_PS2_GAME_OUT";
      case BroadcastActions.ACTION_LOGIN_SUCCESS:
        return "ACTION_LOGIN_SUCCESS";
      case BroadcastActions.DOWNLOAD_COMPLETE:
        return "DOWNLOAD_COMPLETE";
      // Any argument matching none of the five actions, including an empty one, lands here.
      default:
        return "no action matches";
    }
  }
}
