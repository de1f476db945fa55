// Stand-in for Umeng push (com.umeng.message.UmengNotifyClickActivity): the vendor-channel notification click landing page; no push arrives here, so onMessage is only what subclasses call.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

public class UmengNotifyClickActivity extends Activity {

    public void onMessage(Intent intent) {
    }
}
