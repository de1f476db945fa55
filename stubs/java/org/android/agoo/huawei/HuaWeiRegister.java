// Stand-in for Umeng's Huawei push channel (org.android.agoo.huawei.HuaWeiRegister): no vendor push here, registering does nothing.
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    /**
     * The application is ignored; the real call registers it with Huawei push.
     */
    public static void register(Application application) {
    }
}
