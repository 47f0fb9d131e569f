package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the engine's base of the login callback.
 */
public class AbsWXCallbackActivity extends Activity {
}
