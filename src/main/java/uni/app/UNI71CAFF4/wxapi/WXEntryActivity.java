package uni.app.UNI71CAFF4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信 SDK 支持回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
