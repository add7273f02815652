package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the SDK's WeChat Pay callback base, a billing service not rebuilt here.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
