package com.fenvobex.commonlib.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fenvobex.commonlib.LibHeroInitializer;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.utils.ActivityUtil;

/**
 * 当前应用的名称、图标和第三方配置。
 */
public class AppNameLogoUtil {

    /** 应用名称（清单里的 label） */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** 应用图标 */
    public static int getAppLogo() {
        return R.mipmap.ic_launcher;
    }

    /** 检查更新时告诉服务器是哪个应用 */
    public static String getAppUpdate() {
        return ActivityUtil.getAppLastName();
    }

    /** 是否配置了 QQ 的 AppId；本应用没有接 QQ 分享 */
    public static boolean getQQAppId() {
        return false;
    }

    /** 友盟 AppKey（清单 meta-data "UMENG_APPKEY"），没有配置时为 "" */
    public static String getUMAppKey() {
        Context context = LibHeroInitializer.appContext;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_APPKEY") != null) {
                return String.valueOf(info.metaData.get("UMENG_APPKEY"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
