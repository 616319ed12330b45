/*
 * Concrete activity class that inherits all its behavior, unchanged, from
 * AbsWXPayCallbackActivity.
 */
package cn.symetra.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
