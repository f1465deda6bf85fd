package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the SDK's class of this name, not the SDK: hands the reply that
 * started the entry on inside the app, as one broadcast named after the entry's
 * class with the reply's extras, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent reply = new Intent(getClass().getName()).setPackage(getPackageName());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            reply.putExtras(extras);
        }
        sendBroadcast(reply);
        finish();
    }
}
