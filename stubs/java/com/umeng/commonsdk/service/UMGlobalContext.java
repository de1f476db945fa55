// Stand-in for Umeng common SDK (com.umeng.commonsdk.service.UMGlobalContext): gives the running application's Context.
package com.umeng.commonsdk.service;

import android.content.Context;

public class UMGlobalContext {

    /** 当前进程的 Application；取不到时为 null */
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
