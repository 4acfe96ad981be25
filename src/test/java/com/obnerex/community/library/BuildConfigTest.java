/*
 * Checks that BuildConfig describes a release build with a consistent version and a well-formed
 * asset list, reading its static constants directly.
 */
package com.obnerex.community.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndVersionCodeMatchesName() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // A name of 2.3 gives 2*1000000 + 3*10000 = 2030000; any third part is ignored.
    int code = Integer.parseInt(parts[0]) * 1000000 + Integer.parseInt(parts[1]) * 10000;
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void assetsLieUnderLocalhostAndNoneRepeats() {
    Set<String> seen = new HashSet<>();
    for (String path : BuildConfig.ASSETS_UNDER_WWW) {
      assertTrue(path, path.startsWith("localhost/"));
      // Set.add returns false on a repeat, failing with that path as message.
      assertTrue(path, seen.add(path));
    }
  }
}
