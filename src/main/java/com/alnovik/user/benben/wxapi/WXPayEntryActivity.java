/*
 * Declares no members, so it inherits all behavior from AbsWXPayCallbackActivity as is.
 */
package com.alnovik.user.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
