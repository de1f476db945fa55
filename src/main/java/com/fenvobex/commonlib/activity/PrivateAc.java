/*
 * Shows a masked phone contact for an order: initView normalises the role passed in the intent,
 * then getPrivateNumber posts the order id and role to the server. On a complete reply it displays
 * the main number, the extension and the formatted expiry time, and only then wires the call
 * button to dial the main number. Until a full answer arrives, the button has no listener and does
 * nothing.
 */
package com.fenvobex.commonlib.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class PrivateAc extends MyBaseActivity {

    @BindView(R2.id.tv_ext_num)
    TextView tv_ext_num;//分机号
    @BindView(R2.id.tv_expire_time)
    TextView tv_expire_time;//虚拟号到期时间
    @BindView(R2.id.btn_ok)
    Button btn_ok;//拨打按钮

    /**
     * Filled from the server reply and read later by the call button's listener; it is reset to
     * empty when the reply lacks any of the three fields.
     */
    String no_p;//总机号码
    String ext_num;//虚拟号码（分机号码）
    String role;//角色

    @Override
    public int getLayout() {
        return R.layout.ac_private;
    }

    @Override
    public void initView() {
        SetTitle("隐私号保护");
        role = getIntent().getStringExtra("role");
        // Maps the caller's "consignee" role to the "receive" value that the request sends; any
        // other role is passed through unchanged.
        if (role.equals("consignee")) {//接收方统一为 receive
            role = "receive";
        }
        getPrivateNumber();
    }

    private void getPrivateNumber() {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", getIntent().getStringExtra("order_id"));
        params.put("role", role);//角色
        WebUtil.getInstance().Post(null, "Api&c=AppInteract&a=getPrivateNumber", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                try {
                    JSONObject json = JSONObject.parseObject(data);
                    String expire_time = json.getString("expire_time");//虚拟号到期时间
                    no_p = json.getString("no_p");//总机号码
                    ext_num = json.getString("ext_num");//虚拟号码（分机号码）

                    // All three values must be non-empty; if any is missing, the text views keep
                    // their layout text, no click listener is set, and a toast reports the
                    // failure.
                    if (TextUtils.isEmpty(no_p) || TextUtils.isEmpty(ext_num) || TextUtils.isEmpty(expire_time)) {
                        no_p = "";
                        XToast.error(mActivity, "获取分机号失败").show();
                        return;
                    }

                    tv_ext_num.setText("总机号:" + no_p + "\n\n分机号码:" + ext_num);
                    tv_expire_time.setText("过期时间:" + DateUtils.TimeToData(expire_time));

                    btn_ok.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Only the main number goes to the dialer; the extension is just
                            // displayed in the text above.
                            Http.callphone(mActivity, no_p);
                        }
                    });

                } catch (JSONException e) {
                    // A malformed reply is only logged, which leaves the button without a
                    // listener.
                    e.printStackTrace();
                }
            }

            // Failures are ignored here, so the screen shows no numbers and the button stays
            // inert.
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

}
