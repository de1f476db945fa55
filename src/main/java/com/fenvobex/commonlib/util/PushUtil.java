/*
 * Registers the device with the phone vendor's push service, picking the vendor from RomUtil's ROM
 * checks and the credentials from KeysUtil by the app name that ActivityUtil.getAppLastName
 * returns. Each of the three known app names runs the same chain, MIUI, EMUI, Vivo, Flyme, then
 * Oppo, and the first match wins. The result is false after a registration call and true when
 * nothing was registered, either for an unknown app name or for a ROM that none of the checks
 * accepts.
 */
package com.fenvobex.commonlib.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.fenvobex.commonlib.utils.ActivityUtil;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

public class PushUtil {
    /**
     * For example, app name ipaotui on a Flyme phone registers with the Meizu IPTUser keys and
     * returns false; the same app on a ROM that passes none of the five checks returns true with
     * no call made.
     */
    public static boolean isUmengPush(Application application, Context context){
        Log.e("PushUtil", "手机品牌: "+ Build.MANUFACTURER.toLowerCase());
        String appName = ActivityUtil.getAppLastName();
        if(appName.equals("ipaotuirunner")){
            if(RomUtil.isMiui()){
                MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTRunner_APPID, KeysUtil.XiaoMi_IPTRunner_APPKey);
            } else if(RomUtil.isEmui()){
                // Huawei registration takes the Application and Vivo registration only the
                // context; neither is passed keys here.
                HuaWeiRegister.register(application);
            } else if(RomUtil.isVivo()){
                VivoRegister.register(context);
            } else if(RomUtil.isFlyme()){
                MeizuRegister.register(context, KeysUtil.MeiZu_IPTRunner_APPID, KeysUtil.MeiZu_IPTRunner_APPKey);
            } else if(RomUtil.isOppo()){
                OppoRegister.register(context, KeysUtil.OPPO_IPTRunner_APPKey, KeysUtil.OPPO_IPTRunner_APPSecret);
            } else {
                return true;
            }
        } else if(appName.equals("ipaotuishopnew")){
            if(RomUtil.isMiui()){
                MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTShop_APPID, KeysUtil.XiaoMi_IPTShop_APPKey);
            } else if(RomUtil.isEmui()){
                HuaWeiRegister.register(application);
            } else if(RomUtil.isVivo()){
                VivoRegister.register(context);
            } else if(RomUtil.isFlyme()){
                MeizuRegister.register(context, KeysUtil.MeiZu_IPTShop_APPID, KeysUtil.MeiZu_IPTShop_APPKey);
            } else if(RomUtil.isOppo()){
                OppoRegister.register(context, KeysUtil.OPPO_IPTShop_APPKey, KeysUtil.OPPO_IPTShop_APPSecret);
            } else {
                return true;
            }
        } else if(appName.equals("ipaotui")){
            if(RomUtil.isMiui()){
                MiPushRegistar.register(context, KeysUtil.XiaoMi_IPTUser_APPID, KeysUtil.XiaoMi_IPTUser_APPKey);
            } else if(RomUtil.isEmui()){
                HuaWeiRegister.register(application);
            } else if(RomUtil.isVivo()){
                VivoRegister.register(context);
            } else if(RomUtil.isFlyme()){
                MeizuRegister.register(context, KeysUtil.MeiZu_IPTUser_APPID, KeysUtil.MeiZu_IPTUser_APPKey);
            } else if(RomUtil.isOppo()){
                OppoRegister.register(context, KeysUtil.OPPO_IPTUser_APPKey, KeysUtil.OPPO_IPTUser_APPSecret);
            } else {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }
}
