// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The push socket of the errand home (BaseUserHomeAc.initSocket): a Socket.IO 1.x server over
 * Engine.IO 3 long-polling at the path "/apt/" (pref "Http_WebSocket" names the host). It accepts
 * the "login" event (user_id, user_token), answers "loginSuccess" or "loginFail", and sends
 * "userPush" ({title: order_id, content}) to the logged-in sockets of a user. Payloads use the
 * binary framing the Java client sends: per packet a 0 byte, the length's digits as bytes, 0xFF,
 * then the UTF-8 packet.
 */
final class UserSocket implements HttpHandler {

    static final String PATH = "/apt/";
    private static final long HOLD_MS = 10_000;

    private final Store store;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    private static final class Session {
        final BlockingQueue<String> out = new LinkedBlockingQueue<>();
        volatile String userId;
    }

    UserSocket(Store store) {
        this.store = store;
    }

    /** Sends the "userPush" event to every socket the user has logged in on. */
    void push(String userId, String orderId, String content) {
        JSONObject message = new JSONObject(true);
        message.put("title", orderId);
        message.put("content", content);
        for (Session s : sessions.values()) {
            if (userId.equals(s.userId)) {
                s.out.add(event("userPush", message));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String sid = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("sid=")) {
                sid = pair.substring(4);
            }
        }
        if (sid == null) {
            // Handshake: open (0) with the session, then Socket.IO's connect to "/" (40).
            sid = store.randomHex(10);
            sessions.put(sid, new Session());
            JSONObject open = new JSONObject(true);
            open.put("sid", sid);
            open.put("upgrades", new JSONArray());
            // Pings are answered, but a session is never dropped for missing them, unlike
            // Engine.IO, which closes it after pingInterval plus pingTimeout without one.
            open.put("pingInterval", 25000);
            open.put("pingTimeout", 60000);
            reply(exchange, 200, List.of("0" + open.toJSONString(), "40"));
            return;
        }
        Session session = sessions.get(sid);
        if (session == null) {
            // An unknown sid gets an empty 400 here, where Engine.IO sends a JSON error body.
            reply(exchange, 400, List.of());
            return;
        }
        if (exchange.getRequestMethod().equals("POST")) {
            for (String packet : decode(exchange.getRequestBody().readAllBytes())) {
                receive(session, sid, packet);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            byte[] ok = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, ok.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(ok);
            }
            return;
        }
        // A poll waits for something to send, else answers a noop (6).
        List<String> packets = new ArrayList<>();
        try {
            String first = session.out.poll(HOLD_MS, TimeUnit.MILLISECONDS);
            packets.add(first == null ? "6" : first);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            packets.add("6");
        }
        session.out.drainTo(packets);
        reply(exchange, 200, packets);
    }

    private void receive(Session session, String sid, String packet) {
        if (packet.equals("2")) {
            session.out.add("3"); // pong
        } else if (packet.equals("1") || packet.equals("41")) {
            sessions.remove(sid);
        } else if (packet.startsWith("42")) {
            JSONArray event = JSON.parseArray(packet.substring(2).replaceFirst("^\\d+", ""));
            if ("login".equals(event.getString(0))) {
                JSONObject who = event.getJSONObject(1);
                boolean ok;
                synchronized (store) {
                    UserRec user = store.userById(who == null ? null : who.getString("user_id"));
                    ok = user != null && user.token != null && user.token.equals(who.getString("user_token"));
                }
                session.userId = ok ? who.getString("user_id") : null;
                session.out.add(ok ? event("loginSuccess", null) : event("loginFail", null));
            }
        }
    }

    private static String event(String name, Object data) {
        JSONArray array = new JSONArray();
        array.add(name);
        if (data != null) {
            array.add(data);
        }
        return "42" + array.toJSONString();
    }

    private static List<String> decode(byte[] body) {
        List<String> packets = new ArrayList<>();
        int i = 0;
        while (i < body.length) {
            // This byte is skipped unread, so a binary packet (1) is read as text, unlike
            // Engine.IO.
            i++; // 0: a string packet
            int length = 0;
            while (i < body.length && body[i] != (byte) 0xFF) {
                length = length * 10 + body[i++];
            }
            i++;
            packets.add(new String(body, i, Math.min(length, body.length - i), StandardCharsets.UTF_8));
            i += length;
        }
        return packets;
    }

    private static void reply(HttpExchange exchange, int status, List<String> packets) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String packet : packets) {
            byte[] bytes = packet.getBytes(StandardCharsets.UTF_8);
            out.write(0);
            for (char digit : String.valueOf(bytes.length).toCharArray()) {
                out.write(digit - '0');
            }
            out.write(0xFF);
            out.write(bytes);
        }
        byte[] body = out.toByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(body);
        }
    }
}
