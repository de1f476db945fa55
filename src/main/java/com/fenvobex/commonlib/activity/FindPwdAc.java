/*
 * Resets a forgotten password using a phone number, an SMS code and a new password. Tapping tv_yzm
 * checks the phone, posts a code request and starts a 60-second countdown. mCountHandler drives
 * the countdown by posting to itself once a second, sharing countSeconds with startCountBack and
 * keeping tv_yzm disabled until the count runs out. btn_login checks all three fields in order,
 * sends the phone, the MD5 of the new password and the code, and on success returns the phone and
 * plain password to the caller. iv_eyes toggles whether the password is shown.
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.Map;

public class FindPwdAc extends MyBaseActivity {
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_pwd)
    EditText et_pwd;
    @BindView(R.id.et_yzm)
    EditText et_yzm;
    /**
     * Taken from the input fields at each click, so the success callback returns the values that
     * were actually sent.
     */
    String phone,yzm,pwd;
//    获取验证码
    @BindView(R.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R.id.iv_eyes)
    ImageView iv_eyes;
    /**
     * True while the password is shown as plain text; flipped on each tap of iv_eyes.
     */
    boolean isshowpwd = false;

    @BindView(R.id.btn_login)
    Button btn_login;

    /**
     * Seconds left before a code can be requested again; set back to 60 when the countdown ends.
     */
    int countSeconds = 60;
    /**
     * Each message with what 0 lowers countSeconds and shows it, then posts itself again after
     * 1000 ms. Starting from 60, the first message shows 59. The message after the one that
     * reaches 0 re-enables tv_yzm and resets the count, so no further message is posted.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    countSeconds--;
                    tv_yzm.setText("获取验证码(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }
            }

            super.handleMessage(msg);
        }
    };
    @Override
    public int getLayout() {
        return R.layout.ac_findpwd;
    }

    @Override
    public void initView() {
        SetTitle("找回密码");
        // Prefills the phone passed by the caller; an empty or missing extra leaves the field
        // blank.
        phone =getIntent().getStringExtra("phone");
        if(!TextUtils.isEmpty(phone)){
            et_phone.setText(phone);
        }
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            btn_login.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_bluetogray));
        }
    }

    @OnClick({R.id.btn_login,R.id.tv_yzm,R.id.iv_eyes})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            forgetPassword ();
        }else if(view.getId() == R.id.tv_yzm){
            getCode ();
        }else if(view.getId() == R.id.iv_eyes){
            // Switches between plain and masked text and updates the eye icon so it matches the
            // field.
            if(!isshowpwd){
                isshowpwd= true;
                et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                iv_eyes.setImageResource(R.mipmap.eye_open);
            }else{
                isshowpwd= false;
                et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                iv_eyes.setImageResource(R.mipmap.eye_close);
            }

        }
    }

    /**
     * Stops on an empty or badly formatted phone before any request is sent or the countdown
     * starts.
     */
    private void getCode() {
        phone = et_phone.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "手机号不能为空").show();
            return;
        }else  if (!MatchUtil.isMobile(phone)) {
            XToast.error(mActivity, "手机格式不正确").show();
            return;
        }

        //异步网络请求
        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("key","fast_login");
        urlParams.put("phone",phone);
        urlParams.put("time", DateUtils.getUnixStamp() + "");
        // The signature is the MD5 of the phone, a fresh Unix timestamp and a fixed suffix. The
        // timestamp is read again for the "time" parameter.
        urlParams.put("signture", MD5Util.MD5encode(phone+ DateUtils.getUnixStamp() + "mt"));
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=checkMSG", urlParams, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {

            }

            @Override
            public void onFail(String content, String Message) {
            }
        });
        // The countdown starts as soon as the request has been handed to Post; it does not wait
        // for either callback.
        startCountBack();
    }


    private void startCountBack() {
        // Disables tv_yzm at once and sends the first message with no delay, so the first
        // decrement is shown immediately.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText("" + countSeconds);
                mCountHandler.sendEmptyMessage(0);
            }
        });

    }



    private void forgetPassword () {
        phone = et_phone.getText().toString();
        yzm = et_yzm.getText().toString();
        pwd = et_pwd.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "手机号不能为空").show();
            return;
        }else if (!TextUtils.isEmpty(phone) && !MatchUtil.isMobile(phone)) {
            XToast.error(mActivity, "手机格式不正确").show();
            return;
        }

        // Password checks run in order: not empty, first character accepted by MatchUtil.isABCabc,
        // then at least 6 characters. For example, "1abcdef" fails the first-character check and
        // "abc" fails the length check.
        if (TextUtils.isEmpty(pwd)) {
            XToast.error(mActivity, "密码不能为空").show();
            return;
        }else if (!TextUtils.isEmpty(pwd) && !MatchUtil.isABCabc(String.valueOf(pwd.charAt(0)))){
            XToast.error(mActivity, "密码第一个必须是英文字母").show();
            return;
        }else  if (pwd.length() < 6) {
            XToast.error(mActivity, "密码长度不能小于六位").show();
            return;
        }

        if (TextUtils.isEmpty(yzm)) {
            XToast.error(mActivity, "验证码不能为空").show();
            return;
        }



        HashMap<String, String> urlParams = new HashMap<String, String>();
        urlParams.put("phone", phone);
        // Only the MD5 hash of the new password is sent to the server.
        urlParams.put("new_password",MD5Util.MD5encode(pwd));
        urlParams.put("code", yzm);

        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Login&a=forgetPassword", urlParams, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String content) {
                XToast.success(mActivity, "新密码修改成功").show();
                Map<String, String> map = new HashMap<>();
                map.put("phone", phone);
                map.put("pwd", pwd);
                // Returns the phone and the plain new password under "phone" and "pwd".
                FinishBack(map);

            }

            @Override
            public void onFail(String content, String Message) {
            }
        });
    }


}
