// Stand-in for Umeng's Meizu push channel (org.android.agoo.mezu.MeizuRegister): no vendor push here, registering does nothing.
package org.android.agoo.mezu;

import android.content.Context;

public class MeizuRegister {

    /**
     * All arguments are ignored; the real call registers with Meizu push.
     */
    public static void register(Context context, String appId, String appKey) {
    }
}
