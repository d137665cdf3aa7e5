/*
 * Checks under Robolectric that the login and payment callback activities can be built and driven
 * through create, start and resume, each test only asserting a non-null instance.
 */
package com.seldeno.hmsj.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework on the plain JVM, so activities can be constructed
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void loginCallbackStarts() {
    assertNotNull(setupActivity(WXEntryActivity.class));
  }

  @Test
  public void payCallbackStarts() {
    assertNotNull(setupActivity(WXPayEntryActivity.class));
  }
}
