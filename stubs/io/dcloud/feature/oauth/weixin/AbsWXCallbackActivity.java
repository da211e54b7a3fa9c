/*
 * Stand-in for the host SDK's WeChat sign-in callback, so the login callback runs.
 */
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
