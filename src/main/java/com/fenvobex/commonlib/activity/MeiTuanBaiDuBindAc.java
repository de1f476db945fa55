/*
 * Binds a third-party seller account chosen by the "type" intent extra ("baidu" or "mt"), either
 * by account and password or by phone number and SMS code. The tv_title02 header toggles type_bind
 * between those two modes and rewrites hints, labels and field visibility to match; btn_ok then
 * posts to the endpoint of the current mode. For Baidu a captcha image is fetched at start, and
 * its baidu_token is kept in a field so bindUser can send it later. Requesting an SMS code starts
 * a 60-second countdown kept in countSeconds and driven by mCountHandler messages, during which
 * tv_yzm is disabled.
 */
package com.fenvobex.commonlib.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;

public class MeiTuanBaiDuBindAc extends MyBaseActivity {

    @BindView(R2.id.et_account)
    EditText et_account;
    @BindView(R2.id.et_pwdoryzm)
    EditText et_pwdoryzm;
    @BindView(R2.id.tv_pwdoryzm)
    TextView tv_pwdoryzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R2.id.ll_yzm)
    LinearLayout ll_yzm;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.iv_yzm)
    ImageView iv_yzm;
    @BindView(R2.id.btn_ok)
    Button btn_ok;


    @Override
    public int getLayout() {
        return R.layout.ac_mtbdbind;
    }

    @Override
    public void initView() {
        // The launching intent must carry a "type" extra; when it is absent, type is null and the
        // type.equals calls here and in onClick throw a NullPointerException.
        type = getIntent().getStringExtra("type");

        // Only Baidu shows the captcha row and loads a captcha image at start; a type other than
        // "baidu" or "mt" sets no title here.
        if (type.equals("baidu")) {
            ll_yzm.setVisibility(View.VISIBLE);
            SetTitle("百度绑定");
            getBaiduCaptcha();
        } else if (type.equals("mt")) {
            SetTitle("美团绑定");
        }
        // The header action starts with the label for switching to phone binding, because
        // type_bind starts in account mode.
        tv_title02.setText("手机绑定");
        tv_title02.setVisibility(View.VISIBLE);
        btn_ok.setText("绑定");

    }

    String account, baidu_token;
    String type;

    /**
     * Mode flag read by onClick: "account_bind" routes btn_ok to bindUser and "phone_band" routes
     * it to bindUserByPhone; only the tv_title02 branch changes it, and only to one of these two
     * values, so exactly one of the two ifs below fires.
     */
    String type_bind = "account_bind";

    @OnClick({R2.id.tv_refresh, R2.id.tv_yzm, R2.id.btn_ok, R2.id.tv_title02})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_refresh) {
            getBaiduCaptcha();
        } else if (v.getId() == R.id.tv_yzm) {
            getCode();
        } else if (v.getId() == R.id.btn_ok) {
            if (type_bind.equals("account_bind")) bindUser();
            if (type_bind.equals("phone_band")) bindUserByPhone();
        } else if (v.getId() == R.id.tv_title02) {
            if (type_bind.equals("account_bind")) {
                tv_title02.setText("账号绑定");
                type_bind = "phone_band";
                et_account.setHint("填入手机号");
                et_pwdoryzm.setHint("填入验证码");
                tv_pwdoryzm.setText("验证码");
                tv_yzm.setVisibility(View.VISIBLE);
                // Phone mode pre-fills the number stored under "phone" in SharedUtil and, for
                // Baidu, hides the captcha row; the else branch restores account mode, empties the
                // field and shows the row again.
                et_account.setText(SharedUtil.getString("phone"));
                if (type.equals("baidu")) {
                    ll_yzm.setVisibility(View.GONE);
                }
            } else {
                tv_title02.setText("手机绑定");
                type_bind = "account_bind";
                et_account.setHint("填入账号");
                et_pwdoryzm.setHint("填入密码");
                tv_pwdoryzm.setText("密    码");
                tv_yzm.setVisibility(View.GONE);
                et_account.setText("");
                if (type.equals("baidu")) {
                    ll_yzm.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    String pwd, code;

    /**
     * Requests an SMS code for the entered number. Empty or non-mobile input stops with a toast
     * before any request, and only a successful send starts the countdown.
     */
    private void getCode() {
        account = et_account.getText().toString();
        if (TextUtils.isEmpty(account)) {
            XToast.error(mActivity, "手机号不能为空",
                    Toast.LENGTH_LONG).show();
            return;
        }
        if (!TextUtils.isEmpty(account) && !MatchUtil.isMobile(account)) {
            XToast.error(mActivity, "手机格式不正确",
                    Toast.LENGTH_LONG).show();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type",type);
        map.put("phone",account);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=ThirdOrder&a=sendVerifyCode", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.error(mActivity, "发送成功").show();
                startCountBack();
            }

            @Override
            public void onFail(String result, String message) {
                XToast.error(mActivity, "发送失败").show();

            }
        });

    }

    //验证码倒计时 60秒
    int countSeconds = 60;

    /**
     * runOnUiThread lets this be called from any thread, because the view changes and the first
     * handler message then happen on the UI thread. Sending message 0 at once starts mCountHandler
     * ticking.
     */
    private void startCountBack() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Each message 0 lowers countSeconds and reposts itself one second later. Starting from 60,
     * the label shows (59) at once and reaches (0) after 59 more seconds; the next message
     * re-enables tv_yzm and resets the count to 60 for another send.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                if (countSeconds > 0) {
                    countSeconds--;
                    tv_yzm.setText("重新发送(" + countSeconds + ")");
                    mCountHandler.sendEmptyMessageDelayed(0, 1000);
                } else {
                    tv_yzm.setEnabled(true);
                    countSeconds = 60;
                    tv_yzm.setText("重新获取验证码");
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * 绑定卖家账号站点
     */
    private void bindUser() {
        // Sends "code" and "baidu_token": for baidu, code is read from the captcha field, otherwise
        // it may be null or left from phone mode; baidu_token is null until getBaiduCaptcha succeeds.
        account = et_account.getText().toString();
        pwd = et_pwdoryzm.getText().toString();
        // Account and password must both be non-empty; if either is empty, a toast is shown and
        // nothing is sent.
        if (TextUtils.isEmpty(account)) {
            XToast.error(mActivity, "账号不能为空").show();
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            XToast.error(mActivity, "密码不能为空").show();
            return;
        }


        if (type.equals("baidu")) {
            code = et_yzm.getText().toString();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("acc", account);
        map.put("pwd", pwd);
        map.put("type", type);
        map.put("code", code);
        map.put("baidu_token", baidu_token);
        pop.show();
        // On success the activity closes through FinishBack(null); onFail does nothing here, so
        // after a failed bind the form stays as filled in.
        WebUtil.getInstance().Post(pop, "Api&c=ThirdOrder&a=bindUser", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "成功").show();
                FinishBack(null);

            }

            @Override
            public void onFail(String result, String message) {
            }
        });
    }


    /**
     * captcha_code is sent by bindUserByPhone; captchaUrl holds the last image address loaded into
     * iv_yzm.
     */
    String captcha_code, captchaUrl;

    /**
     * Phone mode reads the number from et_account and the SMS code from et_pwdoryzm, the same
     * fields that account mode uses for the account and password.
     */
    private void bindUserByPhone() {
        account = et_account.getText().toString();
        code = et_pwdoryzm.getText().toString();
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", account);
        map.put("type", type);
        map.put("code", code);
        map.put("captcha_code", captcha_code);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=ThirdOrder&a=bindUserByPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                XToast.success(mActivity, "成功").show();
                FinishBack(null);

            }

            @Override
            public void onFail(String result, String message) {
            }
        });
    }

    /**
     * 获取百度滑块验证码
     */
    private void getBaiduCaptcha() {

        // Called at start and by tv_refresh, with no popup and no parameters. The response's
        // captchaUrl is loaded into iv_yzm with Glide and baidu_token is stored for bindUser; a
        // parse failure only prints the stack trace and keeps the earlier values.
        WebUtil.getInstance().Post(null, "Api&c=ThirdOrder&a=getBaiduCaptcha", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject object = JSONObject.parseObject(result);
                    captchaUrl = object.getString("captchaUrl");
                    baidu_token = object.getString("baidu_token");
                    Glide.with(mActivity).load(captchaUrl).into(iv_yzm);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String result, String message) {
            }
        });
    }


}
