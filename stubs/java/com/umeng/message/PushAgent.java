// Stand-in for Umeng push (com.umeng.message.PushAgent): no push service here, so the device has no registration id unless a test gives it one.
package com.umeng.message;

import android.content.Context;

public class PushAgent {
    private static PushAgent instance;
    private String registrationId = "";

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

    /** 未注册推送，没有设备 token（""），除非测试设了一个 */
    public String getRegistrationId() {
        return registrationId;
    }

    /** Stand-in only: the device token a test gives this device. */
    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }
}
