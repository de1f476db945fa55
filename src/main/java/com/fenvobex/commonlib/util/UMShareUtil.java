/*
 * Wraps the Umeng SDK for third-party login and sharing behind one stateless singleton. Login asks
 * the SDK for the platform profile and passes only a non-empty uid to the caller. Every other
 * outcome becomes an error toast on the same activity. Both share methods build a ShareAction
 * bound to the activity and attach one listener that turns each result into a toast. onDestroy
 * should be called when the page is destroyed, so that the SDK drops its reference to the page.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.fenvobex.commonlib.view.XToast;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.Map;

/**
 * 友盟第三方登录（QQ、微信）与分享（链接、图片）
 */
public class UMShareUtil {

    private static UMShareUtil instance;

    private UMShareUtil() {
    }

    /**
     * Synchronized, so two threads calling this at the same time cannot each create an instance.
     * The instance holds no fields, so it only groups the methods.
     */
    public static synchronized UMShareUtil getInstance() {
        if (instance == null) {
            instance = new UMShareUtil();
        }
        return instance;
    }

    /**
     * 第三方登录拿到的用户标识
     */
    public interface GetWXQQUid {
        void getUid(String uid);
    }

    /**
     * QQ/微信授权并取用户资料，成功后把 uid 交给回调；取消或失败只提示。
     */
    public void WXQQlogin(final Activity mActivity, SHARE_MEDIA platform, final GetWXQQUid getWXQQUid) {
        UMShareAPI.get(mActivity).getPlatformInfo(mActivity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                // A null map or a missing or empty uid is treated as a failure. This means getUid
                // is only ever called with a non-empty value.
                String uid = data == null ? null : data.get("uid");
                if (TextUtils.isEmpty(uid)) {
                    XToast.error(mActivity, "授权失败").show();
                    return;
                }
                getWXQQUid.getUid(uid);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable t) {
                XToast.error(mActivity, "授权失败").show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                XToast.error(mActivity, "授权取消").show();
            }
        });
    }

    /**
     * 分享链接到指定平台，logo 作缩略图
     */
    public void shareSinglePlatform(Activity mActivity, int logo, SHARE_MEDIA platform, String url, String title, String content) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        // logo is a drawable resource id, and it is resolved against mActivity to become the link
        // thumbnail.
        web.setThumb(new UMImage(mActivity, logo));
        web.setDescription(content);
        new ShareAction(mActivity)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(shareListener(mActivity))
                .share();
    }

    /**
     * 分享图片（二维码卡片）到微信
     */
    public void shareImage(Activity mActivity, Bitmap bitmap) {
        UMImage image = new UMImage(mActivity, bitmap);
        // The platform is fixed to WEIXIN. Unlike shareSinglePlatform, the caller cannot choose
        // it.
        new ShareAction(mActivity)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(image)
                .setCallback(shareListener(mActivity))
                .share();
    }

    /**
     * 页面销毁时释放友盟持有的页面引用
     */
    public void onDestroy(Context mContext) {
        // Call this from the page's onDestroy so the SDK does not keep the destroyed page alive.
        UMShareAPI.get(mContext).release();
    }

    /**
     * A fresh listener is made for each share, holding the activity whose toasts report the
     * result. onStart is left empty, so nothing is shown when sharing begins.
     */
    private UMShareListener shareListener(final Activity mActivity) {
        return new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                XToast.success(mActivity, "分享成功").show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable t) {
                XToast.error(mActivity, "分享失败").show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                XToast.error(mActivity, "分享取消").show();
            }
        };
    }
}
