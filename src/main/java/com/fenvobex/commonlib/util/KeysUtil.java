/*
 * Holds push-channel credentials as compile-time constants in three blocks of six, one block per
 * app. Each block holds an id and a key for two vendors and a key and a secret for a third. Code
 * that registers a push channel reads the block for the running app and the vendor that RomUtil
 * detects.
 */
package com.fenvobex.commonlib.util;

/**
 * 各厂商推送通道的应用 id、key 和 secret（小米、魅族、OPPO），按应用分：跑腿端 IPTRunner、商家端 IPTShop、
 * 用户端 IPTUser。本项目没有厂商推送账号，值都是空的占位；拿到账号后填在这里。
 */
public class KeysUtil {
    public static final String XiaoMi_IPTRunner_APPID = "";
    public static final String XiaoMi_IPTRunner_APPKey = "";
    public static final String MeiZu_IPTRunner_APPID = "";
    public static final String MeiZu_IPTRunner_APPKey = "";
    /**
     * This vendor takes a key and a secret instead of an id and a key, so its pair of fields
     * differs from the other two in each block.
     */
    public static final String OPPO_IPTRunner_APPKey = "";
    public static final String OPPO_IPTRunner_APPSecret = "";

    public static final String XiaoMi_IPTShop_APPID = "";
    public static final String XiaoMi_IPTShop_APPKey = "";
    public static final String MeiZu_IPTShop_APPID = "";
    public static final String MeiZu_IPTShop_APPKey = "";
    public static final String OPPO_IPTShop_APPKey = "";
    public static final String OPPO_IPTShop_APPSecret = "";

    public static final String XiaoMi_IPTUser_APPID = "";
    public static final String XiaoMi_IPTUser_APPKey = "";
    public static final String MeiZu_IPTUser_APPID = "";
    public static final String MeiZu_IPTUser_APPKey = "";
    public static final String OPPO_IPTUser_APPKey = "";
    public static final String OPPO_IPTUser_APPSecret = "";
}
