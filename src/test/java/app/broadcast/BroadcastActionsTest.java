/*
 * Uses reflection to check that the public static fields of BroadcastActions, PACKAGE_PREFIX
 * aside, all hold different action strings, and that PACKAGE_PREFIX equals both build configs'
 * package names.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
  @Test
  public void everyActionIsItsOwnBroadcast() throws IllegalAccessException {
    Map<String, String> nameByAction = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_PREFIX")) {
        // Passing null works only because the field is static, and the cast fails on any
        // non-String constant.
        String action = (String) field.get(null);
        // A non-null return from put means an earlier field already held this action, and the
        // message names the later one.
        assertNull(field.getName() + " shares its action", nameByAction.put(action, field.getName()));
      }
    }
  }

  @Test
  public void packagePrefixMatchesBothBuildConfigs() {
    assertEquals(LibBuildConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_PREFIX);
    assertEquals(SharedBuildConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_PREFIX);
  }
}
