/*
 * Inherits all pay-result handling unchanged; the WeChat SDK finds it by this package path.
 */
package com.cydaza.uni.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
