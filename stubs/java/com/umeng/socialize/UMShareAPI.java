// Stand-in for Umeng share (com.umeng.socialize.UMShareAPI): third-party sign-in (QQ / WeChat) can't be had here,
// so a sign-in answers "cancelled" unless a test has set a signed-in uid with setSignedInUid.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;
    private static final Map<SHARE_MEDIA, String> signedInUids = new EnumMap<>(SHARE_MEDIA.class);

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** 仅测试调用：让该平台的登录返回这个 uid；传 null 恢复为“取消登录” */
    public static synchronized void setSignedInUid(SHARE_MEDIA platform, String uid) {
        if (uid == null) {
            signedInUids.remove(platform);
        } else {
            signedInUids.put(platform, uid);
        }
    }

    /**
     * 登录并取用户资料。onStart 立即回调；结果像真实 SDK 从第三方应用回来时一样，随后在主线程回调。
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Read before onStart, so the answer is fixed when the call is made.
        final String uid;
        synchronized (UMShareAPI.class) {
            uid = signedInUids.get(platform);
        }
        listener.onStart(platform);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (uid == null) {
                    listener.onCancel(platform, UMAuthListener.ACTION_GET_PROFILE);
                } else {
                    Map<String, String> data = new HashMap<>();
                    data.put("uid", uid);
                    listener.onComplete(platform, UMAuthListener.ACTION_GET_PROFILE, data);
                }
            }
        });
    }

    /**
     * Empty here, unlike the SDK, which needs this call to deliver the third-party app's answer;
     * this stub posts that answer itself in getPlatformInfo.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
