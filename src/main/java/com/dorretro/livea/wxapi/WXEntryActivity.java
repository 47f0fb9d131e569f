/*
 * Declares an empty activity under the app's package, so all Weixin login callback handling comes
 * from its DCloud base class.
 */
package com.dorretro.livea.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
