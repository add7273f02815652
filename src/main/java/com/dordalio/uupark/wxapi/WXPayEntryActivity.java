/*
 * Adds no members, so this activity's behaviour all comes from AbsWXPayCallbackActivity.
 */
package com.dordalio.uupark.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
