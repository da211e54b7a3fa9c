/*
 * Adds nothing of its own, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.alnovik.user.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
