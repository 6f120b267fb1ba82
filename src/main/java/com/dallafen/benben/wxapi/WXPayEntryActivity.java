/*
 * Adds no members; all of its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.dallafen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
