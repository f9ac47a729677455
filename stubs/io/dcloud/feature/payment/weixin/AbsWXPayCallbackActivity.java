package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the WeChat Pay callback, a billing service not rebuilt here: answers unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
