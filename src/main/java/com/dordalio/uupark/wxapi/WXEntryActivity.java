/*
 * Adds no members, so this activity's behaviour all comes from AbsWXCallbackActivity.
 */
package com.dordalio.uupark.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
