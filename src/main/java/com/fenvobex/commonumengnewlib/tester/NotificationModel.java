/*
 * The constructor sets appkey and type "unicast", so a caller only adds the device token, the
 * content and the mode before posting.
 */
package com.fenvobex.commonumengnewlib.tester;

/**
 * 单播：发给一台设备（device token）的推送。
 */
public class NotificationModel extends AndroidNotification {

    public NotificationModel(String appKey, String appMasterSecret) throws Exception {
        this.appMasterSecret = appMasterSecret;
        setPredefinedKeyValue("appkey", appKey);
        setPredefinedKeyValue("type", "unicast");
    }

    public void setDeviceToken(String token) throws Exception {
        // device_tokens is placed on the root as a single string.
        setPredefinedKeyValue("device_tokens", token);
    }
}
