package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the SDK's WeChat login callback base, a sign-in service not rebuilt here.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
