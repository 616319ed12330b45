/*
 * Stand-in for the DCloud uni-app runtime's class: a pay result comes back like any other WeChat
 * response.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
