// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The dispatcher: "index.php?m=Mall&c=Login&a=loginWithPhone" runs the action registered under
 * "Login.loginWithPhone" with the query and form fields, and writes the reply WebUtil parses:
 * {"State":"Success","info":"","code":200,"data":…} or {"State":"Fail","info":…,"code":…,"data":""}.
 * Controller classes register their actions with {@link #on}.
 */
final class Router implements HttpHandler {

    /** One endpoint: returns the reply's "data" (an object, a list, a string or null) or throws Fail. */
    interface Action {
        Object run(Req req);
    }

    private final Store store;
    private final Map<String, Action> actions = new HashMap<>();
    private final Map<String, HttpHandler> paths = new HashMap<>();

    Router(Store store) {
        this.store = store;
    }

    /** Registers an action under "Controller.action". */
    void on(String key, Action action) {
        if (actions.put(key, action) != null) {
            throw new IllegalStateException("two handlers for " + key);
        }
    }

    /**
     * Registers a handler for a whole path outside "index.php?m=" (another service's API, such as
     * Umeng push's "/api/send"); it reads and answers the exchange itself.
     */
    void onPath(String path, HttpHandler handler) {
        if (paths.put(path, handler) != null) {
            throw new IllegalStateException("two handlers for " + path);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        HttpHandler pathHandler = paths.get(exchange.getRequestURI().getPath());
        if (pathHandler != null) {
            pathHandler.handle(exchange);
            return;
        }
        try {
            Map<String, List<String>> fields = new LinkedHashMap<>();
            Map<String, byte[]> files = new HashMap<>();
            parseUrlEncoded(exchange.getRequestURI().getRawQuery(), fields);
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                parseMultipart(body, boundary(type), fields, files);
            } else {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), fields);
            }
            Req req = new Req(first(fields, "c"), first(fields, "a"), fields, files, store);
            String key = req.controller + "." + req.action;

            JSONObject reply = new JSONObject(true);
            try {
                Action action = actions.get(key);
                if (action == null) {
                    System.out.println("[backend] no handler for " + key);
                    throw new Fail("接口不存在: " + key, Fail.NO_SUCH_ACTION);
                }
                Object data;
                synchronized (store) {
                    data = action.run(req);
                }
                if (data instanceof byte[]) {
                    // A file download (Photo.getVoice) answers the file itself.
                    sendFile(exchange, (byte[]) data);
                    return;
                }
                reply.put("State", "Success");
                reply.put("info", "");
                reply.put("code", 200);
                reply.put("data", data == null ? "" : data);
            } catch (Fail fail) {
                reply.put("State", "Fail");
                reply.put("info", fail.getMessage());
                reply.put("code", fail.code);
                reply.put("data", "");
            }
            send(exchange, 200, JSON.toJSONString(reply, SerializerFeature.WriteMapNullValue));
        } catch (RuntimeException e) {
            // A handler bug answers HTTP 500, which WebUtil reports as "服务器数据返回错误".
            e.printStackTrace();
            send(exchange, 500, "{\"error\":\"" + e + "\"}");
        }
    }

    private static void sendFile(HttpExchange exchange, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String first(Map<String, List<String>> fields, String name) {
        List<String> values = fields.get(name);
        return values == null ? "" : values.get(0);
    }

    private static void add(Map<String, List<String>> fields, String name, String value) {
        fields.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    private static void parseUrlEncoded(String text, Map<String, List<String>> fields) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            add(fields, URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String boundary(String contentType) {
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("boundary=")) {
                String b = part.substring("boundary=".length());
                return b.startsWith("\"") && b.endsWith("\"") ? b.substring(1, b.length() - 1) : b;
            }
        }
        throw new Fail("参数错误");
    }

    /** Text fields of a multipart/form-data body into fields, file parts (their bytes) into files. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, List<String>> fields, Map<String, byte[]> files) {
        // ISO-8859-1 maps bytes one to one, so parts can be cut as text and decoded as UTF-8 after.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        for (String part : all.split(java.util.regex.Pattern.quote(delimiter))) {
            if (part.startsWith("--")) {
                break; // closing delimiter
            }
            if (part.startsWith("\r\n")) {
                part = part.substring(2);
            }
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String value = part.substring(headersEnd + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            String name = null;
            boolean file = false;
            for (String header : headers.split("\r\n")) {
                if (!header.toLowerCase().startsWith("content-disposition:")) {
                    continue;
                }
                for (String attr : header.split(";")) {
                    attr = attr.trim();
                    if (attr.startsWith("name=")) {
                        name = unquote(attr.substring(5));
                    } else if (attr.startsWith("filename=")) {
                        file = true;
                    }
                }
            }
            if (name != null && file) {
                files.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
            } else if (name != null) {
                String decodedName = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                add(fields, decodedName, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String unquote(String s) {
        return s.startsWith("\"") && s.endsWith("\"") && s.length() >= 2 ? s.substring(1, s.length() - 1) : s;
    }
}
