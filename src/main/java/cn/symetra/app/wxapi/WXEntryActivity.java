/*
 * Concrete activity class that inherits all its behavior, unchanged, from AbsWXCallbackActivity.
 */
package cn.symetra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
