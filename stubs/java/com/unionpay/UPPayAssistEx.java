// Stand-in for the UnionPay payment plug-in (a billing service, not rebuilt): startPay opens the plug-in's
// screen for result as the real one does, and that screen answers pay_result "cancel" unless a test's own
// call sets another result.
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {
    /** The request code the plug-in's result comes back under. */
    public static final int PAY_REQUEST_CODE = 10;

    private static String result = "cancel";

    /** For tests only: what the plug-in answers next ("success", "fail" or "cancel"). */
    public static void setPayResult(String payResult) {
        result = payResult;
    }

    public static String payResult() {
        return result;
    }

    public static int startPay(Context context, String spId, String sysProvider, String tn, String mode) {
        Intent intent = new Intent(context, PayActivity.class);
        intent.putExtra("tn", tn);
        intent.putExtra("mode", mode);
        ((Activity) context).startActivityForResult(intent, PAY_REQUEST_CODE);
        return 0;
    }
}
