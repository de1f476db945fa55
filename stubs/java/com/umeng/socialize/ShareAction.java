// Stand-in for Umeng share (com.umeng.socialize.ShareAction): QQ / WeChat clients can't be had here, so every share
// answers "cancelled" on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Media are dropped and no client opens: onStart, then onCancel on the main thread; without a
     * callback nothing happens.
     */
    public void share() {
        if (listener == null) {
            return;
        }
        final SHARE_MEDIA sharedTo = platform;
        final UMShareListener callback = listener;
        callback.onStart(sharedTo);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCancel(sharedTo);
            }
        });
    }
}
