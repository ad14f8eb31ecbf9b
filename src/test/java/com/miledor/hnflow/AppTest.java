/*
 * Robolectric tests that load the application and check that generated resource IDs and
 * build-config constants match what the Android framework reports at runtime.
 */
package com.miledor.hnflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveThroughR() {
    var res = getApplication().getResources();
    assertEquals("hnflow", res.getString(R.string.app_name));
    // getColor with a null theme returns the packed ARGB int, so the expected value includes the
    // alpha byte.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void loadedAppIsBuildConfigs() throws Exception {
    // Flags of 0 request only basic package info, which already carries versionCode and
    // versionName.
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
