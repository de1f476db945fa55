package com.fenvobex.commonlib.okhttp.https;

/**
 * OkHttpUtil 的回调，在主线程调用。
 */
public interface MyCallBack {
    /** 请求失败：错误信息和 HTTP 状态码（网络错误时为 -1） */
    void failBack(String error, int code);

    /** 请求成功：响应正文 */
    void successBack(String resultStr);
}
