/*
 * Builds the JSON request body of an Android push by sending each key to its level: display_type
 * goes into a payload object, ticker, title, text and after_open go into payload.body, and every
 * other key goes onto the root. The payload and body objects are created the first time a key
 * needs them, so the setters can be called in any order. Every typed setter goes through
 * setPredefinedKeyValue.
 */
package com.fenvobex.commonumengnewlib.tester;

import org.json.JSONObject;

/**
 * 发往 Android 设备的推送：根字段 appkey、timestamp、type、device_tokens、production_mode；
 * payload.display_type；payload.body 里的 ticker、title、text、after_open。
 */
public abstract class AndroidNotification extends BaseNotification {

    /** 通知栏通知，或交给应用自己处理的消息 */
    public enum DisplayType {
        NOTIFICATION("notification"), MESSAGE("message");

        private final String value;

        DisplayType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    @Override
    public void setPredefinedKeyValue(String key, Object value) throws Exception {
        // Keys must match exactly; an unknown or misspelled key such as "Title" falls to the
        // default branch and lands on the root, not in body.
        switch (key) {
            case "display_type":
                payload().put(key, value);
                break;
            case "ticker":
            case "title":
            case "text":
            case "after_open":
                JSONObject payload = payload();
                // optJSONObject returns null both when "body" is missing and when it holds a
                // non-object, and in either case a new object takes its place.
                JSONObject body = payload.optJSONObject("body");
                if (body == null) {
                    body = new JSONObject();
                    payload.put("body", body);
                }
                // put replaces any value stored earlier under the same key, so the last call wins;
                // on Android a null value removes the key.
                body.put(key, value);
                break;
            default:
                rootJson.put(key, value);
        }
    }

    /**
     * Returns the single payload object under the root, creating and attaching it on first use so
     * that later calls get the same instance.
     */
    private JSONObject payload() throws Exception {
        JSONObject payload = rootJson.optJSONObject("payload");
        if (payload == null) {
            payload = new JSONObject();
            rootJson.put("payload", payload);
        }
        return payload;
    }

    public void setDisplayType(DisplayType type) throws Exception {
        setPredefinedKeyValue("display_type", type.getValue());
    }

    /** 状态栏提示文字 */
    public void setTicker(String ticker) throws Exception {
        setPredefinedKeyValue("ticker", ticker);
    }

    public void setTitle(String title) throws Exception {
        setPredefinedKeyValue("title", title);
    }

    public void setText(String text) throws Exception {
        setPredefinedKeyValue("text", text);
    }

    /** 点击通知打开应用 */
    public void goAppAfterOpen() throws Exception {
        setPredefinedKeyValue("after_open", "go_app");
    }
}
