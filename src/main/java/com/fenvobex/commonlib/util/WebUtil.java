/*
 * Sends HTTP requests to the app's backend and turns each reply into calls on a caller-supplied
 * MyCallback. PostJsonOk and GetOk go through OkHttpUtil, while Post, PostManager and PostFile
 * build xUtils RequestParams and add the app version, the stored user credentials and an app flag.
 * Every path ends in SuccessData, which parses the JSON "State" envelope, or in ErrorData, which
 * maps transport exceptions to a message and code. One shared instance holds the context, the
 * global listener and the last request's log string, and a static flag limits the forced logout to
 * one per run of session-expired replies.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.bean.ToastMsgBean;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.MyLogUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class WebUtil {

    /**
     * Codes passed to onFail by ErrorData: errorNet for timeouts and unknown hosts, error500 when
     * the exception text mentions errorCode 500; any other transport failure gets "0".
     */
    public static final String errorNet = "-101", error404 = "404", error500 = "500";
    private static WebUtil webUtil;
    String TAG = "WebUtil";
    private Context mContext;
    private Vibrator vibrator = null;
    private OnGlobalNetworkCallbackListener globalCallbackListener;
    private static SSLContext s_sSLContext;
    String post_key = "", nn = "";
    /**
     * is_1004 is static so that, across all requests, only the first session-expired reply logs
     * the user out; it is cleared by the next Success reply.
     */
    static boolean is_1004, is_UnknownHostException;

    public void setContext(Context context) {
        this.mContext = context;
    }

    public void setOnGlobalNetworkCallbackListener(OnGlobalNetworkCallbackListener listener) {
        this.globalCallbackListener = listener;
    }

    /**
     * Creates the single instance lazily, so the context and global listener set on it apply to
     * every caller that uses getInstance.
     */
    public static WebUtil getInstance() {
        if (webUtil == null) {
            synchronized (WebUtil.class) {
                if (webUtil == null) {
                    webUtil = new WebUtil();
                }
            }
        }
        return webUtil;
    }

    /**
     * onFailData has an empty default and runs only after onFail, when a Fail reply also carries a
     * non-empty "data" field.
     */
    public abstract static class MyCallback {
        public abstract void onSuccess(String result);

        public abstract void onFail(String info, String code);

        public void onFailData(String info, String code, String data) {
        }
    }

    public void PostJsonOk(final LoadingDialog pop, final String method, final Map<String, Object> params, final MyCallback callback) {
        // The base address comes from the stored "dlm_miandan_ip" value and is used with no check,
        // so an unset value gives a URL that is just the method.
        final String theUrl = SharedUtil.getString("dlm_miandan_ip") + method;
        OkHttpUtil.doPostJsonAsny(theUrl, params, new MyCallBack() {
            @Override
            public void failBack(String error, int code) {
                if (pop != null) {
                    pop.dismiss();
                }
                // The integer failure code becomes a string, e.g. 404 gives "404", to match the
                // String codes used elsewhere.
                callback.onFail(error, code + "");
            }

            @Override
            public void successBack(String resultStr) {
                // The final false keeps SuccessData from logging the parsed reply for OkHttp
                // requests.
                SuccessData(pop, theUrl, resultStr, callback, false);
            }
        });
    }

    /**
     * Same flow as PostJsonOk but as a GET; getHttps is only passed through to OkHttpUtil.
     */
    public void GetOk(final LoadingDialog pop, boolean getHttps, String method, final Map<String, Object> params, final MyCallback callback) {
        final String theUrl = SharedUtil.getString("dlm_miandan_ip") + method;
        OkHttpUtil.doGetJsonStrAsyn(getHttps, theUrl, params, new MyCallBack() {
            @Override
            public void failBack(String error, int code) {
                if (pop != null) {
                    pop.dismiss();
                }
                callback.onFail(error, code + "");
            }

            @Override
            public void successBack(String resultStr) {
                SuccessData(pop, theUrl, resultStr, callback, false);
            }
        });
    }

    public void Post(LoadingDialog pop, String method, Map<String, String> map, final MyCallback callback) {
        // Rewrites the method per app name before posting. For example, app "jgb" with
        // "Api&c=Common&a=checkMSG" posts to "...checkJecMSG", and app "leftplusright" turns
        // "Api&c=User" into "Mall&c=User".
        String lastName = ActivityUtil.getAppLastName();
        if (lastName.equals("jgb") || lastName.equals("jecdriver")) {
            if (method.equals("Api&c=Common&a=checkMSG")) {
                method = "Api&c=Common&a=checkJecMSG";
            }
        } else if (lastName.equals("ipaotuitcd") || lastName.equals("ipttcddriver")) {
            if (method.equals("Api&c=Common&a=checkMSG")) {
                method = "Api&c=Common&a=checkTcdMSG";
            }
        }
        // This check is separate from the chain above, so the Api-to-Mall rewrite applies to any
        // method for that app.
        if (lastName.equals("leftplusright")) {
            method = method.replace("Api&", "Mall&");
        }
        PostName(pop, SharedUtil.getString("ip") + method, map, callback);
    }

    public void PostManager(LoadingDialog pop, String method, HashMap<String, String> map, final MyCallback callback) {
        // Uses the "store_ip" base and skips the app-specific method rewrites that Post does.
        PostName(pop, SharedUtil.getString("store_ip") + method, map, callback);
    }

    public void PostName(final LoadingDialog pop, final String theUrl, Map<String, String> map, final MyCallback callback) {
        final RequestParams request = new RequestParams(theUrl);
        request.setConnectTimeout(60 * 1000);
        // Exactly one seller_app value is sent, chosen by the first Http flag that holds, in the
        // order 1, 2, 3, with 0 when none do.
        if (Http.isFSH()) {
            request.addBodyParameter("seller_app", "1");
        } else if (Http.isOLT()) {
            request.addBodyParameter("seller_app", "2");
        } else if (Http.isYH()) {
            request.addBodyParameter("seller_app", "3");
        } else {
            request.addBodyParameter("seller_app", "0");
        }
        // Each request gets a new TLS context built on MyTrustManager. If building it throws, the
        // exception is dropped and the request goes out with the library's default socket factory.
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[]{new MyTrustManager()}, new SecureRandom());
            request.setSslSocketFactory(sc.getSocketFactory());

        } catch (Exception e1) {
        }

        request.addBodyParameter("app_v", SharedUtil.getString("app_v"));
        // nn is an instance field rebuilt on every call, so on the shared instance it holds only
        // the latest request's parameters for logging.
        nn = "";
        if (map != null && map.size() > 0) {
            for (Map.Entry<String, String> m : map.entrySet()) {
                // Values are concatenated with "" so that a null map value is sent as the text
                // "null" rather than being passed as null.
                request.addBodyParameter(m.getKey(), "" + m.getValue());
                Log.e(TAG, m.getKey() + "=" + m.getValue());
                nn += m.getKey() + "=" + m.getValue() + "&";
                // post_key is set only when a "method" entry exists and is never cleared, so it
                // keeps the value from an earlier request.
                if (m.getKey().equals("method")) {
                    post_key = m.getKey();
                }
            }
        }
        String user_id = "", user_token = "";
        user_id = SharedUtil.getString("userid");
        user_token = SharedUtil.getString("usertoken");

        String seller_id = "", seller_token = "";
        seller_id = SharedUtil.getString("seller_id");
        seller_token = SharedUtil.getString("seller_token");
        String appLastName = ActivityUtil.getAppLastName();
        // Only for the "ipaotuishopnew" app are seller credentials sent as well. Other apps send
        // the user id and token, and only when a user id is stored.
        if (appLastName.equals("ipaotuishopnew")) {
            // reportPhone is sent with the seller's credentials
            if (theUrl.contains("Api&c=Push&a=reportPhone")) {
                MyLogUtil.e("reportPhone----user_id:" + seller_id);
                user_id = seller_id;
                user_token = seller_token;
            }
            if (!TextUtils.isEmpty(user_id)) {
                request.addBodyParameter("user_id", user_id);
                request.addBodyParameter("user_token", user_token);
            }

            if (!TextUtils.isEmpty(seller_id)) {
                request.addBodyParameter("seller_id", seller_id);
                request.addBodyParameter("seller_token", seller_token);
            }

        } else {
            if (!TextUtils.isEmpty(user_id)) {
                request.addBodyParameter("user_id", user_id);
                request.addBodyParameter("user_token", user_token);
            }
        }

        // Builds the logged query, e.g. map {a=1}, app_v "3" and user_id "7" give
        // "&a=1&app_v=3&user_id=7". The order of the map entries follows the map's own iteration
        // order.
        nn = "&" + nn + "app_v=" + SharedUtil.getString("app_v");
        if (!TextUtils.isEmpty(user_id)) {
            nn += "&user_id=" + user_id;
        }
        // seller_id is appended to the log line whenever it is stored, even for apps that did not
        // send it in the body.
        if (!TextUtils.isEmpty(seller_id)) {
            nn += "&seller_id=" + seller_id;
        }
        Log.e(TAG, theUrl + nn);
        x.http().post(request, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                SuccessData(pop, theUrl, result, callback, true);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                ErrorData(pop, ex.toString(), theUrl, callback);
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                // A cancelled request only dismisses the dialog, so the caller's callback gets
                // neither onSuccess nor onFail.
                if (pop != null) {
                    pop.dismiss();
                }
            }

            @Override
            public void onFinished() {
                // onFinished runs after success or error too, so dismiss may run twice;
                // SuccessData and ErrorData already dismiss the dialog.
                if (pop != null) {
                    pop.dismiss();
                }
            }
        });
    }

    /**
     * Uploads one file as multipart/form-data under fileKey, with the fields of map and the
     * signed-in user's id and token; the method is rewritten for this app as in Post.
     */
    public void PostFile(final LoadingDialog pop, String method, Map<String, String> map, String fileKey, File file, final MyCallback callback) {
        // Unlike Post, only the Api-to-Mall rewrite is applied here, and no seller_app field or
        // custom TLS factory is set.
        if (ActivityUtil.getAppLastName().equals("leftplusright")) {
            method = method.replace("Api&", "Mall&");
        }
        final String theUrl = SharedUtil.getString("ip") + method;
        RequestParams request = new RequestParams(theUrl);
        request.setConnectTimeout(60 * 1000);
        request.setMultipart(true);
        request.addBodyParameter("app_v", SharedUtil.getString("app_v"));
        // map is iterated without a null check, so callers must pass a map, even an empty one.
        for (Map.Entry<String, String> m : map.entrySet()) {
            request.addBodyParameter(m.getKey(), m.getValue());
        }
        String user_id = SharedUtil.getString("userid");
        if (!TextUtils.isEmpty(user_id)) {
            request.addBodyParameter("user_id", user_id);
            request.addBodyParameter("user_token", SharedUtil.getString("usertoken"));
        }
        request.addBodyParameter(fileKey, file);
        x.http().post(request, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                SuccessData(pop, theUrl, result, callback, true);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ErrorData(pop, ex.toString(), theUrl, callback);
            }

            // Cancel and finish do nothing here, so the dialog is dismissed only through
            // SuccessData or ErrorData; a cancelled upload leaves it open.
            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }

    /**
     * Decodes a string of \\uXXXX escape sequences into text.
     */
    public static String decodeUnicode(final String dataStr) {
        int start = 0;
        int end = 0;
        final StringBuffer buffer = new StringBuffer();
        while (start > -1) {
            end = dataStr.indexOf("\\u", start + 2);
            String charStr = "";
            if (end == -1) {
                charStr = dataStr.substring(start + 2, dataStr.length());
            } else {
                charStr = dataStr.substring(start + 2, end);
            }
            char letter = (char) Integer.parseInt(charStr, 16); // hex code point
            buffer.append(new Character(letter).toString());
            start = end;
        }
        return buffer.toString();
    }

    private void SuccessData(LoadingDialog pop, String theUrl, String result, MyCallback callback, boolean showlog) {
        // The method name used in the log is whatever follows the last "=", e.g.
        // "...Api&c=Common&a=checkMSG" gives "checkMSG".
        String method_name = theUrl.substring(theUrl.lastIndexOf("=") + 1);

        // The dialog is dismissed before parsing so that it closes even when the reply is
        // malformed.
        if (pop != null) pop.dismiss();
        try {

            JSONObject object = JSONObject.parseObject(result);
            if (object == null || object.getString("State") == null) {
                callback.onFail(result, "0");
                return;
            }
            String State = object.getString("State");
            String info = object.getString("info");
            String code = object.getString("code");
            String datastr = object.getString("data");
            if (showlog)
                Log.e(TAG, method_name + "结果\n" + JSON.toJSONString(object));
            // A reply that is empty or lacks a "State" field is answered with onFail above; any
            // State other than Success, Fail or fail calls no callback.
            if (State.equals("Success")) {
                is_1004 = false;
                // An absent "data" field or an empty JSON array both reach callers as "", so they
                // need not tell the two apart.
                if (datastr == null || datastr.equals("[]")) {
                    datastr = "";
                }
                // The global listener sees the data before the caller's own onSuccess.
                if (globalCallbackListener != null)
                    globalCallbackListener.onSuccess(datastr);
                callback.onSuccess(datastr);
            } else if (State.equals("Fail") || State.equals("fail")) {
                String decodeUnicode = "";
                try {
                    // Round-trips info through UTF-8 and falls back to the raw info if the charset
                    // lookup throws.
                    byte[] bytes = info.getBytes("UTF-8");
                    decodeUnicode = new String(bytes, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    decodeUnicode = info;
                }
                // Both 1004 and -1004 mean the session was taken over. Only the first such reply
                // since the last Success posts the toast (when a context is set), clears the
                // stored user and exits the app. Later ones keep the server's info and only reach
                // onFail.
                if (code.equals("1004") || code.equals("-1004")) {
                    if (!is_1004) {
                        is_1004 = true;
                        decodeUnicode = "账号被挤掉了，需要重新登录";
                        if (mContext != null) {
                            EventBus.getDefault().post(new ToastMsgBean("error", decodeUnicode));
                        }
                        UserUtil.DelUserInfo();
                        ActivityUtil.ExitApp();
                    }
                } else {
                    // Messages in this list, and any reply from a setInviteId URL, skip the global
                    // error toast and reach only the callbacks.
                    if (!decodeUnicode.equals("登录失败")
                            && !decodeUnicode.equals("无权操作")
                            && !decodeUnicode.equals("该请求用户不存在")
                            && !decodeUnicode.equals("用户不存在")
                            && !decodeUnicode.equals("暂无数据")
                            && !decodeUnicode.equals("邀请码错误")
                            && !decodeUnicode.equals("empty")
                            && !decodeUnicode.equals("参数错误")
                            && !decodeUnicode.equals("user_id不能为空")
                            && !decodeUnicode.equals("活动不存在")
                            && !theUrl.contains("setInviteId")
                            && !decodeUnicode.equals("该产品每个被保险人每天只允许投一单")) {
                        EventBus.getDefault().post(new ToastMsgBean("error", decodeUnicode));
                    }
                }

                // For code 10201, data must be a JSON object; its "reason" is appended, e.g. info
                // "X" with reason "Y" gives "X:\nY".
                if (code.equals("10201")) {
                    JSONObject data1 = JSONObject.parseObject(datastr);
                    String reason = data1.getString("reason");
                    decodeUnicode = info + ":\n" + reason;
                }
                // Order of delivery: onFail, then onFailData if data is non-empty, then the global
                // listener's onError with code and message.
                callback.onFail(decodeUnicode, code);
                if (datastr != null && !datastr.equals("")) {
                    callback.onFailData(decodeUnicode, code, datastr);
                }
                if (globalCallbackListener != null) globalCallbackListener.onError(code, decodeUnicode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void ErrorData(LoadingDialog pop, String Throwable, String theUrl, MyCallback callback) {
        try {
            if (pop != null) pop.dismiss();
            Log.e("Throwable", "方法名=" + theUrl + "-----" + Throwable);
            // Matching is on the exception's toString text. A timeout posts a toast unless
            // Http.isZJY() holds; in that case the raw exception text goes to onFail instead of
            // the fixed message.
            if (Throwable.contains("SocketTimeoutException")) {
                if (!Http.isZJY()) {
                    Throwable = "网络连接超时";
                    if (mContext != null) {
                        EventBus.getDefault().post(new ToastMsgBean("error", Throwable));
                    }
                }
                callback.onFail(Throwable, errorNet);
            } else if (Throwable.contains("UnknownHostException")) {
                Throwable = "应用休眠，程序网络断开";
                callback.onFail(Throwable, errorNet);
            } else if (Throwable.contains("errorCode: 500")) {
                Throwable = "服务器数据返回错误";
                callback.onFail(Throwable, error500);
            } else {
                callback.onFail(Throwable, "0");
            }
        } catch (NullPointerException pin) {
            Log.e("Throwable", "NullPointerException方法名=" + theUrl);
        }
    }

    /**
     * Builds a TLS context that trusts the one certificate read from the app's assets, and caches
     * the first successful result in s_sSLContext. Any caught failure returns null and leaves the
     * cache empty, so the next call tries again.
     */
    private static SSLContext getSSLContext(Context con) {
        if (s_sSLContext != null) {
            return s_sSLContext;
        }
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // 从assets文件夹中读取服务器签发的证书
            InputStream caInput = con.getAssets().open("api.ipaotui.com.crt");
            Certificate ca = cf.generateCertificate(caInput);
            KeyStore keyStore = null;
            try {
                keyStore = KeyStore.getInstance("PKCS12", "BC");
            } catch (NoSuchProviderException e) {
                e.printStackTrace();
            }
            keyStore.load(null, null);
            // The key store starts empty, so the loaded certificate is its only entry and the
            // factory's trust managers accept only chains that lead to it.
            keyStore.setCertificateEntry("trust2", ca);
            String defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory factory = TrustManagerFactory.getInstance(defaultAlgorithm);
            factory.init(keyStore);
            s_sSLContext = SSLContext.getInstance("TLS");
            s_sSLContext.init(null, factory.getTrustManagers(), null);
            return s_sSLContext;
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    // Delegates certificate checks to the platform's default trust manager.
    private class MyTrustManager implements X509TrustManager {
        private final X509TrustManager defaultTrustManager;

        MyTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Uses the first trust manager from the default factory, initialised with a null key
            // store so the platform's own certificate store is used.
            defaultTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
        }

        @Override
        public void checkClientTrusted(X509Certificate[] arg0, String arg1)
                throws CertificateException {
            defaultTrustManager.checkClientTrusted(arg0, arg1);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] arg0, String arg1)
                throws CertificateException {
            defaultTrustManager.checkServerTrusted(arg0, arg1);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return defaultTrustManager.getAcceptedIssuers();
        }
    }

    /**
     * 定义全局网络请求回调。
     */
    public interface OnGlobalNetworkCallbackListener {
        /**
         * Runs only for Fail or fail replies, after the caller's callbacks; ErrorData never calls
         * it, so transport failures do not reach it.
         */
        void onError(String code, String info);

        /**
         * Receives the same normalised data string as the caller's onSuccess, and before it.
         */
        void onSuccess(String result);
    }
}
