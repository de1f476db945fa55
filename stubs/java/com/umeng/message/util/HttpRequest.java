// Stand-in for Umeng push's bundled HTTP helper (com.umeng.message.util.HttpRequest, a copy of kevinsawicki http-request): a plain HttpURLConnection request.
// Umeng's push API (msg.umeng.com) can't be had: with pushServer set, requests to it go there instead (the backend stand-in).
package com.umeng.message.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpRequest {

    /** 请求失败时抛出，包着原来的 IOException */
    public static class HttpRequestException extends RuntimeException {
        public HttpRequestException(IOException cause) {
            super(cause);
        }
    }

    private static final String PUSH_HOST = "msg.umeng.com";

    /**
     * Where requests to Umeng's push API go instead, as "http://host:port" (path and query kept);
     * null leaves them addressed to Umeng.
     */
    public static String pushServer;

    private final HttpURLConnection connection;

    private HttpRequest(CharSequence url, String method) {
        try {
            URL target = new URL(url.toString());
            if (pushServer != null && PUSH_HOST.equals(target.getHost())) {
                target = new URL(pushServer + target.getFile());
            }
            connection = (HttpURLConnection) target.openConnection();
            connection.setRequestMethod(method);
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
    }

    public static HttpRequest post(CharSequence url) {
        return new HttpRequest(url, "POST");
    }

    public HttpRequest acceptJson() {
        connection.setRequestProperty("Accept", "application/json");
        return this;
    }

    /** 把字符串按 UTF-8 写入请求体 */
    public HttpRequest send(CharSequence value) {
        try {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(value.toString().getBytes(StandardCharsets.UTF_8));
            out.close();
        } catch (IOException e) {
            throw new HttpRequestException(e);
        }
        return this;
    }

    /** 读取响应体；出错的响应读错误流 */
    public String body(String charset) {
        try {
            InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST
                    ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                in.close();
            }
            // A null charset is not defaulted here. The http-request library falls back to UTF-8
            // when the charset is null or empty.
            return bytes.toString(charset);
        } catch (IOException e) {
            throw new HttpRequestException(e);
        } finally {
            // The stub disconnects after reading the body. http-request leaves the connection
            // open.
            connection.disconnect();
        }
    }
}
