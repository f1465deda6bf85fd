/*
 * Inherits all behavior unchanged; the WeChat SDK finds it by this package path.
 */
package com.cydaza.uni.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
