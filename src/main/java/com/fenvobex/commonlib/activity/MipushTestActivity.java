/*
 * Opened when a Umeng push notification is clicked; it shows activity_mipush, starts the activity
 * that a subclass names in clickGotoActivity, and finishes at once.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.umeng.message.UmengNotifyClickActivity;
import com.fenvobex.commonlib.R;

/**
 * description: umeng推送
 */
public abstract class MipushTestActivity extends UmengNotifyClickActivity {
    private static String TAG = MipushTestActivity.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mipush);
        // The target class comes from the subclass, so each app decides where a notification click
        // leads; finish() keeps this screen off the back stack.
        Intent intent = new Intent(this, clickGotoActivity());
        startActivity(intent);
        finish();
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);  //此方法必须调用，否则无法统计打开数
        String body = intent.getStringExtra("body");
        Log.i(TAG, body);
    }

    public abstract Class<?> clickGotoActivity();
}
