/*
 * Builds one notification addressed to this device's own push registration id, sends it from a new
 * background thread and reports the outcome in a toast. send fills a NotificationModel and hands
 * it to sendImpl. sendImpl stamps the time, signs the post body with md5 and posts it, then picks
 * the toast text from the reply's ret field. Exceptions on either thread are only printed, so the
 * caller never learns the result.
 */
package com.fenvobex.commonumengnewlib.tester;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.umeng.commonsdk.service.UMGlobalContext;
import com.umeng.message.PushAgent;
import com.umeng.message.util.HttpRequest;

import java.security.MessageDigest;

import org.json.JSONObject;

public class UPushNotification {
    public static void send(String ticker,String title,String s){
        try {
            Context context= UMGlobalContext.getAppContext();
            final NotificationModel msg = new NotificationModel("YOUR_APP_KEY", "YOUR_APP_MASTER_SECRET");
            msg.setDeviceToken(PushAgent.getInstance(context).getRegistrationId());
            msg.setTicker(ticker);
            msg.setTitle(title);
            msg.setText(s);
            msg.goAppAfterOpen();
            msg.setTestMode();
            msg.setDisplayType(AndroidNotification.DisplayType.NOTIFICATION);
            msg.setProductionMode();

            Runnable r = new Runnable() {
                @Override
                public void run() {
                    try {
                        sendImpl(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };
            new Thread(r).start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private static void sendImpl(BaseNotification body) throws Exception {
        // The timestamp is in whole seconds since the epoch, e.g. 1700000000123 ms becomes
        // "1700000000"; the int cast holds only while seconds fit in Integer.MAX_VALUE.
        body.setPredefinedKeyValue("timestamp", Integer.toString((int)(System.currentTimeMillis()/1000)));
        String postBody = body.getPostBody();
        // The sign covers method, endpoint, exact post body and master secret in that order, so
        // postBody must not change between signing and sending.
        String sign = md5("POST" + "http://msg.umeng.com/api/send" + postBody + body.getAppMasterSecret());
        String res = HttpRequest.post("http://msg.umeng.com/api/send?sign=" + sign).acceptJson().send(postBody).body("UTF-8");
        JSONObject obj = new JSONObject(res);
        final String ret;
        if(obj.getString("ret").equalsIgnoreCase("SUCCESS")) {
            ret = "发送成功";
        }else {
            ret = "发送失败";
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(UMGlobalContext.getAppContext(),ret,Toast.LENGTH_LONG).show();
            }
        };
        // sendImpl runs on the worker thread started in send, and a toast needs a looper thread,
        // so it is posted to the main looper.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
    private static String md5(String str) {
        byte[] digest;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            digest = md.digest(str.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Masking maps the signed byte to 0..255 and the padding keeps two digits per byte,
            // e.g. -1 gives "ff" and 5 gives "05", so a success yields 32 hex characters; a digest
            // failure returns an empty sign that is still sent.
            int i = b & 0xFF;
            if (i < 0x10) {
                sb.append('0');
            }
            sb.append(Integer.toHexString(i));
        }
        return sb.toString();
    }

}
