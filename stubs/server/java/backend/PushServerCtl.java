// Stand-in for Umeng push's server API (msg.umeng.com, which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Umeng push's "POST /api/send?sign=…" (what UPushNotification calls): the body is the JSON push,
 * sign = MD5("POST" + "http://msg.umeng.com/api/send" + body + app master secret). Accepted pushes
 * are kept with a msg_id. Replies are Umeng's own form, not the app server's:
 * {"ret":"SUCCESS","data":{"msg_id":…}} or {"ret":"FAIL","data":{"error_code":…,"error_msg":…}}.
 * The apps (appkey and master secret) come from /backend/umeng_push.json.
 */
final class PushServerCtl {

    /** The address the app signs: Umeng's, whatever address the request came in on. */
    private static final String SEND_URL = "http://msg.umeng.com/api/send";
    /** How far the push's timestamp may be from now. */
    private static final long TIMESTAMP_WINDOW_S = 10 * 60;

    private final Store store;
    private final Map<String, String> secrets = new HashMap<>(); // appkey -> app master secret
    private final List<JSONObject> pushes = new ArrayList<>();

    PushServerCtl(Store store, Router router) {
        this.store = store;
        JSONArray apps = Store.loadData("/backend/umeng_push.json").getJSONArray("apps");
        for (int i = 0; i < apps.size(); i++) {
            JSONObject app = apps.getJSONObject(i);
            secrets.put(app.getString("appkey"), app.getString("app_master_secret"));
        }
        router.onPath("/api/send", this::send);
    }

    private void send(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        String sign = query != null && query.startsWith("sign=") ? query.substring(5) : "";
        JSONObject reply;
        synchronized (store) {
            reply = accept(body, sign);
        }
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Checks the push and keeps it; the error codes are this stand-in's own. */
    private JSONObject accept(String body, String sign) {
        JSONObject push;
        try {
            push = JSON.parseObject(body);
        } catch (JSONException e) {
            push = null;
        }
        if (push == null) {
            return fail("1000", "请求体不是 JSON");
        }
        String secret = secrets.get(push.getString("appkey"));
        if (secret == null) {
            return fail("1001", "appkey 不存在");
        }
        if (!sign.equalsIgnoreCase(Store.md5("POST" + SEND_URL + body + secret))) {
            return fail("1002", "签名不正确");
        }
        long timestamp;
        try {
            timestamp = Long.parseLong(push.getString("timestamp"));
        } catch (NumberFormatException e) {
            return fail("1003", "timestamp 不正确");
        }
        if (timestamp > 9999999999L) {
            timestamp /= 1000; // 13 位毫秒
        }
        if (Math.abs(System.currentTimeMillis() / 1000 - timestamp) > TIMESTAMP_WINDOW_S) {
            return fail("1004", "timestamp 已过期");
        }
        // Only unicast pushes are kept here, and any other type fails with 1005. Umeng's own send
        // API also takes other types, such as listcast, broadcast and groupcast.
        if (!"unicast".equals(push.getString("type"))) {
            return fail("1005", "只支持 unicast");
        }
        String tokens = push.getString("device_tokens");
        if (tokens == null || tokens.isEmpty()) {
            return fail("1006", "device_tokens 为空");
        }
        JSONObject payload = push.getJSONObject("payload");
        if (payload == null || payload.getString("display_type") == null) {
            return fail("1007", "payload.display_type 为空");
        }
        String msgId = "uu" + String.format("%018d", pushes.size() + 1);
        push.put("msg_id", msgId);
        pushes.add(push);
        System.out.println("[backend] umeng push " + msgId + " to " + tokens + ": " + payload);
        JSONObject data = new JSONObject();
        data.put("msg_id", msgId);
        return reply("SUCCESS", data);
    }

    private static JSONObject fail(String code, String msg) {
        JSONObject data = new JSONObject(true);
        data.put("error_code", code);
        data.put("error_msg", msg);
        return reply("FAIL", data);
    }

    private static JSONObject reply(String ret, JSONObject data) {
        JSONObject reply = new JSONObject(true);
        reply.put("ret", ret);
        reply.put("data", data);
        return reply;
    }
}
