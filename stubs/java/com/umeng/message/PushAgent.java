// Stand-in for Umeng push (com.umeng.message.PushAgent): no push service here, so the device has no registration id.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;

    private PushAgent() {
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void onAppStart() {
    }

    /** 未注册推送，没有设备 token */
    public String getRegistrationId() {
        return "";
    }
}
