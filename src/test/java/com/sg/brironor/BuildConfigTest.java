/*
 * JUnit tests that read public static fields of both BuildConfig classes by reflection and apply
 * the same checks to each.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static Object field(Class<?> c, String name) throws Exception {
    // The null receiver works because the fields are static; an absent name makes getField throw,
    // failing the test.
    return c.getField(name).get(null);
  }

  private static void check(Class<?> c) throws Exception {
    assertEquals(c.getPackage().getName(), field(c, "LIBRARY_PACKAGE_NAME"));
    assertEquals("release", field(c, "BUILD_TYPE"));
    assertEquals(false, field(c, "DEBUG"));
    String key = (String) field(c, "PublicKey");
    // appPublicKey must equal PublicKey with each literal four-character backslash-r-backslash-n
    // text removed.
    assertEquals(key.replace("\\r\\n", ""), field(c, "appPublicKey"));
  }

  @Test
  public void huaweiad() throws Exception {
    check(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unity() throws Exception {
    check(com.sg.brironor.unity.BuildConfig.class);
  }
}
