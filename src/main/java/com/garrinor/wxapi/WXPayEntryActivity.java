/*
 * Adds no code of its own; all behavior comes from the inherited payment callback base activity.
 */
package com.garrinor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
