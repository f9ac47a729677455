/*
 * Finishes as soon as it is created, without reading the intent that launched it.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the runtime's WeChat sign-in callback, a sign-in service not rebuilt here: closes
 * on WeChat's answer.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
