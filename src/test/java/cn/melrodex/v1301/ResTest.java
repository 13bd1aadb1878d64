/*
 * Runs the aapt tool on target/res.apk and checks its text dump: each static int field of R's
 * nested classes must appear as a resource entry, and badging must show BuildConfig's version code
 * and name.
 */
package cn.melrodex.v1301;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResTest {
  static String aapt(String what) throws Exception {
    // Needs aapt on the PATH and a built APK; only standard output is read.
    var p = new ProcessBuilder("aapt", "dump", what, "target/res.apk").start();
    return new String(p.getInputStream().readAllBytes());
  }

  @Test
  public void packsEveryIdOfR() throws Exception {
    String dump = aapt("resources");
    // Each id is padded to eight lowercase hex digits, so 2131034112 matches "0x7f050000
    // package:type/name:".
    for (Class<?> c : R.class.getClasses())
      for (var f : c.getFields())
        assertTrue(f.getName(), dump.contains(String.format("0x%08x %s:%s/%s:",
            f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName(), f.getName())));
  }

  @Test
  public void carriesBuildIdentity() throws Exception {
    assertTrue(aapt("badging").contains("versionCode='" + BuildConfig.VERSION_CODE
        + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }
}
