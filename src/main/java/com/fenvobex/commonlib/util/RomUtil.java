/*
 * Detects the phone's vendor from android.os.Build so that the matching push channel can be
 * chosen. Each check compares a vendor name against the manufacturer and the brand.
 */
package com.fenvobex.commonlib.util;

import android.os.Build;

/**
 * 手机系统（ROM）的判断，按 Build 里的厂商和品牌：选厂商推送通道用。
 */
public class RomUtil {

    /** 小米 MIUI（红米的厂商也是 Xiaomi） */
    public static boolean isMiui() {
        return is("xiaomi");
    }

    /** 华为 EMUI（含荣耀） */
    public static boolean isEmui() {
        return is("huawei") || is("honor");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    /** 魅族 Flyme：厂商为 meizu，或系统版本号里带 Flyme */
    public static boolean isFlyme() {
        // Build.DISPLAY is checked for null before lowercasing, so a missing build string counts
        // as no match and does not throw.
        return is("meizu") || (Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme"));
    }

    /** OPPO ColorOS */
    public static boolean isOppo() {
        return is("oppo");
    }

    private static boolean is(String name) {
        // Matches when either the manufacturer or the brand equals the name, ignoring case, so a
        // device that reports the name in only one field is still detected.
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }
}
