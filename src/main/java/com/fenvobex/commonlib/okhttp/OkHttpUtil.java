package com.fenvobex.commonlib.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OkHttp 异步请求。公共请求头由 addHeader 设置、clearHeader 清空，每个请求都带上；
 * 回调在主线程执行。
 */
public class OkHttpUtil {
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<String, String> headers = new HashMap<>();

    public static synchronized void clearHeader() {
        headers.clear();
    }

    public static synchronized void addHeader(Map<String, String> map) {
        headers.putAll(map);
    }

    private static synchronized Request.Builder builder() {
        Request.Builder builder = new Request.Builder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getValue() != null) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder;
    }

    /** POST，参数用 fastjson 转成 JSON 正文 */
    public static void doPostJsonAsny(String url, Map<String, Object> params, MyCallBack callBack) {
        RequestBody body = RequestBody.create(JSON_TYPE, JSON.toJSONString(params));
        enqueue(builder().url(url).post(body).build(), callBack);
    }

    /** GET，参数拼在网址后面；https 为 true 时网址改用 https */
    public static void doGetJsonStrAsyn(boolean https, String url, Map<String, Object> params, MyCallBack callBack) {
        if (https && url.startsWith("http://")) {
            url = "https://" + url.substring("http://".length());
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callBack.failBack("网络链接地址错误", -1);
            return;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
        }
        enqueue(builder().url(urlBuilder.build()).get().build(), callBack);
    }

    private static void enqueue(Request request, final MyCallBack callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.failBack(e.toString(), -1);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final boolean ok = response.isSuccessful();
                String text;
                try {
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                final String body = text;
                final String message = response.message();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.successBack(body);
                        } else {
                            callBack.failBack(message, code);
                        }
                    }
                });
            }
        });
    }
}
