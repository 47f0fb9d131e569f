/*
 * Declares an empty activity under the app's package, so all Weixin payment callback handling
 * comes from its DCloud base class.
 */
package com.dorretro.livea.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
