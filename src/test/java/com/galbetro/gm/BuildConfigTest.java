/*
 * Checks that the generated build constants agree with the package, the build type and the version
 * name.
 */
package com.galbetro.gm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    int code = 0;
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      // Each dotted part fills two decimal digits, so "1.2.3" yields 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
