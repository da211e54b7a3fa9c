/*
 * Stand-in for the host SDK's WeChat Pay callback: it reports no payment, so nothing is paid.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity{
}
