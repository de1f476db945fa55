/*
 * Writes error-level log lines under one fixed tag.
 */
package com.fenvobex.commonlib.utils;

import android.util.Log;

public class MyLogUtil {
    private static final String TAG = "MyLogUtil";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
