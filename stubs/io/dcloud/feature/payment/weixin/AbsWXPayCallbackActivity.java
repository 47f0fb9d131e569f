package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the engine's base of the payment callback.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
