/*
 * Static key/value store over one private SharedPreferences file, fetched anew from the library's
 * application context on every call. Writes use apply(), which updates the in-memory copy at once.
 * A get right after a put in the same process therefore already sees the new value, even before it
 * reaches disk.
 */
package com.fenvobex.commonlib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenvobex.commonlib.LibHeroInitializer;

/**
 * 本地配置：所有键都存在应用 Context 的同一个 SharedPreferences 文件里。
 * 取不到的字符串返回 ""（调用方直接 equals），取不到的数字返回 0。
 */
public class SharedUtil {
    private static final String FILE_NAME = "config";

    private static SharedPreferences sp() {
        // Needs LibHeroInitializer.appContext to be set before the first call. MODE_PRIVATE keeps
        // the file readable only by this app.
        return LibHeroInitializer.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply() returns at once and writes in the background, so the caller never learns whether
        // the disk write failed.
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return sp().getLong(key, 0);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
