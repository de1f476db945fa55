// Stand-in for Umeng's Oppo push channel (org.android.agoo.oppo.OppoRegister): no vendor push here, registering does nothing.
package org.android.agoo.oppo;

import android.content.Context;

public class OppoRegister {

    /**
     * All arguments are ignored; the real call registers with Oppo push.
     */
    public static void register(Context context, String appKey, String appSecret) {
    }
}
