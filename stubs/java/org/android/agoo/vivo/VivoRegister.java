// Stand-in for Umeng's Vivo push channel (org.android.agoo.vivo.VivoRegister): no vendor push here, registering does nothing.
package org.android.agoo.vivo;

import android.content.Context;

public class VivoRegister {

    /**
     * The context is ignored; the real call registers with Vivo push.
     */
    public static void register(Context context) {
    }
}
