/*
 * Checks that thirteen BuildConfig values, read as callers would, equal one expected pipe-joined
 * string.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callersReadTheAppsBuildConfiguration() {
    // Numeric and boolean fields go through String.valueOf so all join in a fixed order, which the
    // expected string must follow.
    String read = String.join("|", BuildConfig.APP_NAME, BuildConfig.VERSION_NAME,
        String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME,
        BuildConfig.BASE_URL, BuildConfig.STORE_ID, BuildConfig.THEME, BuildConfig.PRIMARY_APP_COLOR,
        BuildConfig.SECONDARY_COLOR, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, String.valueOf(BuildConfig.DEBUG));
    // Any single mismatched field fails the whole comparison.
    assertEquals("SAMPLE RESTAURANT|10.45|50142|com.fh876829|com.fh876829|https://api.vendor.example|876829"
        + "|light|#57B864|#D82927|customer|release|false", read);
  }
}
