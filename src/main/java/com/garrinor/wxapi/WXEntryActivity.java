/*
 * Adds no code of its own; all behavior comes from the inherited callback base activity.
 */
package com.garrinor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
