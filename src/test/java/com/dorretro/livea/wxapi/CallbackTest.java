/*
 * Checks under Robolectric that the login and payment callback activities each start up and are
 * not finishing once set up.
 */
package com.dorretro.livea.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat returns to each callback.
 */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginResult() {
		// setupActivity runs the activity through create, start and resume before the finishing
		// check.
		assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void paymentResult() {
		assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
