// Stand-in for Alibaba HTTPDNS SDK's helper (com.alibaba.pdns.PdnsUtil), not served: where the SDK's log lives and the SDK version.
package com.alibaba.pdns;

import android.app.ActivityThread;
import android.content.Context;

import java.io.File;

public class PdnsUtil {
    private static final String VERSION_NAME = "1.0.0";

    /** The directory of the SDK's log file, "pdns" under the app's own external files (or files) directory. */
    public static File getLogDir() {
        Context context = ActivityThread.currentApplication();
        File root = context.getExternalFilesDir(null);
        File dir = new File(root != null ? root : context.getFilesDir(), "pdns");
        dir.mkdirs();
        return dir;
    }

    /** The SDK's version name, written into each log entry. */
    public static String getVersionName() {
        return VERSION_NAME;
    }
}
