package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the SDK's class of this name, not the SDK: hands WeChat Pay's
 * reply on as its parent does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
