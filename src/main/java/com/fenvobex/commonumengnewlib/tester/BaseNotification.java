/*
 * Keeps the shared root JSON object that subclasses fill through setPredefinedKeyValue, along with
 * the secret stored next to it.
 */
package com.fenvobex.commonumengnewlib.tester;

import org.json.JSONObject;

/**
 * 友盟推送服务端接口（api/send）的一条推送：JSON 请求体和签名用的 App Master Secret。
 */
public abstract class BaseNotification {
    /**
     * Final and created with the object, so every key that is set lands in this one tree.
     */
    protected final JSONObject rootJson = new JSONObject();
    protected String appMasterSecret;

    /** 按字段名放进请求体的对应层（根、payload、body） */
    public abstract void setPredefinedKeyValue(String key, Object value) throws Exception;

    /** 要发送（也是要签名）的请求体 */
    public String getPostBody() {
        // Serializes at call time, so keys set after this call are not in the returned string.
        return rootJson.toString();
    }

    public String getAppMasterSecret() {
        return appMasterSecret;
    }

    /** 测试模式：只发给友盟后台登记的测试设备 */
    public void setTestMode() throws Exception {
        // production_mode is sent as the string "false", not as a JSON boolean.
        setPredefinedKeyValue("production_mode", "false");
    }

    /** 正式模式 */
    public void setProductionMode() throws Exception {
        setPredefinedKeyValue("production_mode", "true");
    }
}
