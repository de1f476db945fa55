// Stand-in for Umeng's Xiaomi push channel (org.android.agoo.xiaomi.MiPushRegistar): no vendor push here, registering does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    /**
     * All arguments are ignored; the real call registers with Xiaomi push.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
