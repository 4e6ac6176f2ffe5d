// Stand-in for the uni-app runtime's WeChat payment callback screen: the same as AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
