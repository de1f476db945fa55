// Stand-in for BGAQRCode-Android (cn.bingoogolapple.qrcode.core.BGAQRCodeUtil): the debug-log switch.
package cn.bingoogolapple.qrcode.core;

import android.util.Log;

/**
 * Static flag gating d's debug logging.
 */
public class BGAQRCodeUtil {
    private static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static boolean isDebug() {
        return debug;
    }

    static void d(String msg) {
        if (debug) {
            Log.d("BGAQRCode", msg);
        }
    }
}
