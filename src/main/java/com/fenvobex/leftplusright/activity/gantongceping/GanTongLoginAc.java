/*
 * Logs a parent into the assessment by phone number. An empty field is rejected on the device.
 * Otherwise the number is posted, and on success the child-info form opens and this screen closes.
 */
package com.fenvobex.leftplusright.activity.gantongceping;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.leftplusright.R;

import java.util.HashMap;

/**
 * 感统测评登录：家长用手机号登录测评，之后填写孩子信息。
 */
public class GanTongLoginAc extends MyBaseActivity {
    private EditText et_phone;

    @Override
    public int getLayout() {
        return R.layout.ac_gantong_login;
    }

    @Override
    public void initView() {
        SetTitle(getString(R.string.lr_gantong));
        et_phone = findViewById(R.id.et_phone);
        findViewById(R.id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
    }

    private void login() {
        // Trimmed so that input of only spaces counts as empty.
        String phone = et_phone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            XToast.error(mContext, "手机号码不能为空").show();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("parent_phone", phone);
        // Only parent_phone is sent. The response body is never read; success alone moves on.
        WebUtil.getInstance().Post(pop, "Mall&c=Student&a=login", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                startActivity(new Intent(mContext, GanTongSetInfoAc.class));
                // Finishing drops the login screen from the back stack, so back from the info form
                // does not return here.
                finish();
            }

            // Nothing here reacts to a failure, so the user stays on this screen.
            @Override
            public void onFail(String e, String code) {
            }
        });
    }
}
