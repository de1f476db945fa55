/*
 * Full-screen transparent form that collects a phone number and an address and submits both in one
 * request. Validation runs on the trimmed text, phone first, and stops at the first empty field
 * with a toast, so an empty form reports only the phone. On success it shows a toast and closes
 * itself. On failure nothing happens, and the form stays open with its input.
 */
package com.fenvobex.leftplusright.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;

import java.util.HashMap;

public class GanTongRenGongDialog extends Dialog{

    public GanTongRenGongDialog(@NonNull Context context) {
        this(context, R.style.common_dialog_transparent);
    }

    public GanTongRenGongDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Must come before setContentView, because Android only accepts window features before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_gantong_rengong);
        // Colour 0 is fully transparent, so only the layout itself appears over the screen behind
        // it.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // -1 for both sizes is MATCH_PARENT, so the form window covers the whole screen.
        getWindow().setLayout(-1, -1);

        final EditText et_phone = (EditText) findViewById(R.id.et_phone);
        final EditText et_address = (EditText) findViewById(R.id.et_address);
        ImageView iv_submit = (ImageView) findViewById(R.id.iv_submit);
        iv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = et_phone.getText().toString().trim();
                // Only emptiness is checked; any non-blank text, digits or not, is sent as the
                // phone.
                if (TextUtils.isEmpty(phone)) {
                    XToast.error(getContext(), "手机号码不能为空").show();
                    return;
                }
                String address = et_address.getText().toString().trim();
                if (TextUtils.isEmpty(address)) {
                    XToast.error(getContext(), "地址不能为空").show();
                    return;
                }
                HashMap<String, String> params = new HashMap<>();
                params.put("phone", phone);
                params.put("address", address);
                WebUtil.getInstance().Post(null, "Mall&c=Share&a=addShareInfo", params, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        XToast.error(GanTongRenGongDialog.this.getContext(), "执行成功").show();
                        GanTongRenGongDialog.this.dismiss();
                    }

                    @Override
                    public void onFail(String message, String data) {

                    }
                });
            }
        });
    }
}
