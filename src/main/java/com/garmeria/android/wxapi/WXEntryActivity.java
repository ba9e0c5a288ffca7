package com.garmeria.android.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 
 * 微信终端回调对象。
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
