// Stand-in for Umeng's Meizu push channel (org.android.agoo.mezu.MeizuPushReceiver): no Meizu push arrives here, the receiver ignores broadcasts.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    /**
     * Every intent is dropped; the real receiver handles Meizu push messages.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
