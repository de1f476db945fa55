/*
 * Lets the user request a verification code for a phone number and then bind that phone, followed
 * by a third-party login that uses the uid and third_type from the launching Intent. Tapping
 * tv_yzm calls getCode, which checks the number, posts the code request and starts a 60-second
 * countdown driven by mCountHandler messages. A text watcher on the code field enables btn_login,
 * whose click calls bindPhone. On success bindPhone stores the user id, token and phone in
 * SharedUtil, then calls loginWithThrid, which saves the first response as user info once its own
 * request succeeds.
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneAc extends MyBaseActivity {

    @BindView(R2.id.et_phone)   EditText et_phone;
    @BindView(R2.id.et_yzm)     EditText et_yzm;
    @BindView(R2.id.tv_yzm)     TextView tv_yzm;
    @BindView(R2.id.btn_login)  Button btn_login;

    /**
     * Shared between the click paths: getCode and bindPhone both re-read phone from the field,
     * while yzm is set only by the code field's watcher, so bindPhone sends the last text typed
     * there. uid and third_type are read once in initView.
     */
    String phone,yzm,uid,third_type;

    /**
     * Seconds left on the resend countdown; the handler counts it down and puts it back to 60 when
     * it reaches zero.
     */
    int countSeconds = 60;

    /**
     * Each message with what 0 lowers the count and posts the next one 1000 ms later. Starting
     * from 60, the first message shows 59 at once; the message that sees 1 shows 0, and one second
     * later the else branch re-enables tv_yzm.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {

                    --countSeconds;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);

                } else {

                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_yzm.setEnabled(true);
                    // Resetting here lets the next startCountBack begin again from 60.
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");

                }
            }
            super.handleMessage(msg);
        }
    };


    @Override
    public int getLayout() {
        return R.layout.ac_bindphone;
    }

    @Override
    public void initView() {
        SetTitle("绑定手机");
        // Stays disabled until the code field holds non-blank text.
        btn_login.setEnabled(false);

        uid = getIntent().getStringExtra("uid");
        third_type = getIntent().getStringExtra("third_type");

        //输入框联动
        et_yzm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so a code made only of spaces counts as empty and keeps the button
                // disabled.
                yzm = et_yzm.getText().toString().trim();

                if(!TextUtils.isEmpty(yzm)){
                    btn_login.setEnabled(true);
                    btn_login.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                }else {
                    btn_login.setEnabled(false);
                    btn_login.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                }
            }
        });
    }

    @OnClick({R2.id.btn_login,R2.id.tv_yzm})
    public void onClick(View view){

        if(view.getId() == R.id.btn_login){

            bindPhone();

        }else if(view.getId() == R.id.tv_yzm){

            getCode();
        }
    }


//region  业务逻辑

    private void getCode(){
        // Input is checked in order: empty, then format through MatchUtil.isMobile, and each
        // failure shows a toast and returns before any request.
        HashMap<String, String> map = new HashMap<>();
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "手机号不能为空").show();
            return;
        } else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            XToast.error(mActivity, "手机格式不正确").show();
            return;
        }
        map.put("key", "fast_login");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp() +"");
        // The signature is the MD5 of the phone, a Unix stamp and a fixed suffix; the stamp comes
        // from a second getUnixStamp call, separate from the one used for time.
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));

        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "发送成功").show();

            }

            @Override
            public void onFail(String code, String msg) {
                XToast.error(mActivity, "发送失败").show();
            }
        });

        // Runs right after the asynchronous Post is issued, so the button locks whether or not the
        // send later succeeds.
        startCountBack();
    }

    private void startCountBack() {
        // The view changes and the first message run on the UI thread. Disabling tv_yzm stops
        // further clicks from starting a second message chain while one is running.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    private void bindPhone() {
        // Read again here, without the checks getCode applies; btn_login is enabled only by a
        // non-empty code.
        phone = et_phone.getText().toString();

        HashMap<String,String> map = new HashMap<>();
        map.put("bound_phone",phone);
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));//设备型号
        map.put("city_id",SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps",  SharedUtil.getString("gps"));
        map.put("code",yzm);//验证码

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=fastLoginWithPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {

                // The response is parsed into UserInfoBean; the token is written only when
                // present, so otherwise the stored value is left as it was.
                UserInfoBean info = JSONObject.parseObject(result, UserInfoBean.class);
                SharedUtil.putString("userid", info.getUser_id());
                if(info.getUser_token() != null){
                    SharedUtil.putString("usertoken", info.getUser_token());
                }
                SharedUtil.putString("bound_phone",phone); //把绑定的手机存放到本地

                //绑定成功后，再请求第三方登录
                loginWithThrid(result);
            }

            @Override
            public void onFail(String code, String msg) {
                // Only this failure message is handled: the phone, code and a register flag go
                // back through FinishBack. Any other failure gets no reaction here.
                if( msg.equals("1111")){
                    Map<String, String> map = new HashMap<>();
                    map.put("register", "1");
                    map.put("phone",  phone);
                    map.put("yzm", yzm);

                    FinishBack(map);
                }
            }
        });

    }


    /**
     * data is the bindPhone response. The signature hashes uid with a Unix stamp, while timestamp
     * is computed separately from System.currentTimeMillis.
     */
    private void loginWithThrid(String data){
        HashMap map = new HashMap<>();
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));//设备型号
        map.put("uid", uid);//第三方ID
        map.put("third_type", third_type);
        map.put("city_id",SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps",  SharedUtil.getString("gps"));
        map.put("signature", MD5Util.MD5encode(uid + DateUtils.getUnixStamp()));
        map.put("timestamp", System.currentTimeMillis() / 1000 + "");
        map.put("del", "k");

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=loginWithThrid", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity,"绑定成功").show();
                // Saves the earlier bindPhone response, not this call's result.
                new UserUtil(mActivity).SaveUserInfo(data,1);
            }

            // Failures are ignored, so the bound phone and user id stored by bindPhone stay in
            // SharedUtil.
            @Override
            public void onFail(String code, String msg) {

            }
        });

    }

//endregion
}
