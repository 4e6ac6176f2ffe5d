// Stand-in for the uni-app runtime's WeChat callback screen: hands WeChat's answer on to the app and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getPackageName()).setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
