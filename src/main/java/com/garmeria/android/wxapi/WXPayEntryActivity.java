package com.garmeria.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调对象。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
