/*
 * Checks the orientation LauncherActivity requests after Robolectric starts it.
 */
package com.valtador.twa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

  @Test
  public void launchLocksPortrait() {
    // setupActivity runs create, start and resume before the orientation is read.
    org.junit.Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
  }
}
