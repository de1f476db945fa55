/*
 * Receives a broadcast and logs its action. Unless the action is the outgoing-call action, it
 * reads the current call state from TelephonyManager, and only the off-hook state logs anything
 * further.
 */
package com.fenvobex.commonuser.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.util.Log;

public class PhoneBroadcastReceiver extends BroadcastReceiver {
    private static final String TAG = "PhoneBroadcastReceiver";


    /**
     * The public no-argument constructor lets the system instantiate the receiver.
     */
    public PhoneBroadcastReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e(TAG,"onReceive"+intent.getAction());
        // 如果是去电
        if (intent.getAction().equals("android.intent.action.NEW_OUTGOING_CALL")) {

        // 如果是来电
        } else {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            switch (tm.getCallState()) {
                case TelephonyManager.CALL_STATE_RINGING://等待接电话

                    break;
                case TelephonyManager.CALL_STATE_IDLE:// 电话挂断
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:// 通话
                    Log.e(TAG,"响铃");
                    break;
            }
        }
    }
}
