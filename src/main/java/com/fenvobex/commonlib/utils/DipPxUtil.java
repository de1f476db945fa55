/*
 * Converts dp to pixels and reads the screen width from the application context's display metrics.
 */
package com.fenvobex.commonlib.utils;

import android.util.DisplayMetrics;

import com.fenvobex.commonlib.LibHeroInitializer;

public class DipPxUtil {

    private static DisplayMetrics metrics() {
        return LibHeroInitializer.appContext.getResources().getDisplayMetrics();
    }

    /** dp 转像素，四舍五入 */
    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel for positive input. At density
        // 2.75, 10 dp gives 27.5 + 0.5 = 28.
        return (int) (dp * metrics().density + 0.5f);
    }

    /** 屏幕宽度（像素） */
    public static int getScreenWidth() {
        return metrics().widthPixels;
    }
}
