package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the DCloud SDK: keeps WeChat's pay reply as its sign-in reply is kept. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
