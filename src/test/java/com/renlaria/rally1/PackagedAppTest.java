/*
 * Runs the aapt tool on the packaged resource archive and checks its output against the generated
 * BuildConfig and R.drawable constants.
 */
package com.renlaria.rally1;

import static org.junit.Assert.assertTrue;

import com.zenbevio.androidnotifications.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class PackagedAppTest {
  /**
   * Returns aapt's standard output read to end of stream, decoded with the platform default
   * charset; stderr and exit code go unchecked.
   */
  private static String dump(String what) throws Exception {
    return new String(new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start().getInputStream().readAllBytes());
  }

  @Test
  public void buildIdentity() throws Exception {
    assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void pushIcons() throws Exception {
    String resources = dump("resources");
    for (Field icon : R.drawable.class.getFields()) {
      // A value of 2130837504 formats as 0x7f020000, so both the resource id and the name must
      // match.
      String entry = String.format("0x%08x com.renlaria.rally1:drawable/%s", icon.getInt(null), icon.getName());
      assertTrue(entry, resources.contains(entry));
    }
  }
}
