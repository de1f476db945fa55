/*
 * Runs a phone login screen with an SMS-code tab and a password tab, QQ and WeChat sign-in, face
 * login, and automatic registration of unknown phones. Clicks and tab changes set shared fields
 * such as loginway, phone, yzm, pwd, uid, third_type, del and isRegAndBindPhone. login() then
 * checks that input, builds a form map and posts it through WebUtil; network callbacks read those
 * same fields and may call login() again. A successful login goes through saveData, which stores
 * the user id and token in SharedUtil and then calls the subclass's dowork(). A device id must be
 * stored under "miei" before any login request is sent.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.UserInfoBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareUtil;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.MD5Util;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

/**
 * Subclasses supply initAc (run once from initView), dowork (run after login data is saved or the
 * bind screen finishes) and goToRegister (used when an unbound account hits the app-name branch in
 * login's failure handler).
 */
public abstract class BaseLoginAc extends MyBaseActivity {

    @BindView(R2.id.et_phone)
    public EditText et_phone;
    @BindView(R2.id.et_pwd)
    public EditText et_pwd;
    @BindView(R2.id.iv_clear)
    ImageView iv_clear;
    @BindView(R2.id.btn_login)
    public Button btn_login;
    @BindView(R2.id.btn_facelogin)
    public Button btn_facelogin;

    @BindView(R2.id.ll_third)
    public LinearLayout ll_third;

    @BindView(R2.id.iv_qiye)
    ImageView iv_qiye;
    @BindView(R2.id.ll_qiye)
    public LinearLayout ll_qiye;

    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    /**
     * Titles are added in list order, so position 0 is the SMS tab and position 1 the password
     * tab; the tab listener and every getTabAt(0) or getTabAt(1) call depend on that order.
     */
    List<String> listTitle;
    @BindView(R2.id.ll_pwd)
    LinearLayout ll_pwd;
    @BindView(R2.id.ll_yzm)
    LinearLayout ll_yzm;
    @BindView(R2.id.et_yzm)
    EditText et_yzm;
    @BindView(R2.id.tv_yzm)
    TextView tv_yzm;
    @BindView(R2.id.iv_eyes)
    ImageView iv_eyes;

    @BindView(R2.id.tv_yuyin)
    TextView tv_yuyin;

    @BindView(R2.id.iv_agree)
    ImageView iv_agree;
    @BindView(R2.id.tv_register)
    public TextView tv_register;

    int loginway = 1;//1快捷登录  2密码登录  3三方登录  4手机注册并登录
    /**
     * Each login() or getCode() call overwrites these, and later network callbacks and register()
     * read them. uid and third_type stay set after a third-party attempt, and del is only set to
     * "k" on the bind-retry path.
     */
    String phone, yzm, pwd, third_type = "", uid = "", del = "";
    boolean isshowpwd = false;
    public boolean isagree = false;//用户协议是否选中

    /**
     * A string flag, "0" or "1". It is sent as is_enterprise, mirrored into SharedUtil, and with
     * "1" lets saveData store the enterprise ids.
     */
    String is_enterprise = "0";


    /**
     * Holds the "register" extra returned by the bind-phone screen. Empty means the binding is
     * finished; "1" starts the register-and-bind flow.
     */
    String register = "";

    /**
     * True while a phone registered from the bind screen still needs its third-party login. While
     * set, login success calls login() again instead of saving, and register() stores the token
     * itself; the loginway 4 branch clears it.
     */
    boolean isRegAndBindPhone = false;

    MyDialog dialog;

    /**
     * Seconds left on the resend countdown; the handler puts it back to 60 once it reaches 0.
     */
    int countSeconds = 60;
    /**
     * Created during field initialisation on the activity's main thread, so what 0 messages run
     * there. Each message shows the current count and posts another one a second later until the
     * count hits 0. Trace: 60 becomes 59 and shows "重新发送(59)"; the voice-code link appears once
     * the count is below 30, that is from 29 down.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    if (countSeconds > 0) {
                        --countSeconds;
                        tv_yzm.setText("重新发送(" + countSeconds + ")");
                        mCountHandler.sendEmptyMessageDelayed(0, 1000);
                        if (countSeconds < 30)
                            tv_yuyin.setVisibility(View.VISIBLE);
                        else
                            tv_yuyin.setVisibility(View.GONE);
                    } else {
                        // Countdown finished: the send button is usable again and the voice option
                        // stays visible.
                        tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_orange_btn);
                        tv_yzm.setEnabled(true);
                        countSeconds = 60;
                        tv_yzm.setText("发送");
                        tv_yuyin.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Dialog text built in registerDialog from the generated nick, phone and password.
     */
    String Content;

    /**
     * Holds 24 lowercase letters, without l and o. registerDialog picks one at random as the first
     * character of the generated password.
     */
    String[] abc = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m", "n", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
    /**
     * Filled by registerDialog and read by register(), so the dialog must run before register().
     */
    String new_pwd = "", new_nick = "";


    @Override
    public int getLayout() {
        return R.layout.ac_login;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        initData();
        initAc();
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon shows only while the phone field has text.
                if (TextUtils.isEmpty(et_phone.getText().toString()))
                    iv_clear.setVisibility(View.GONE);
                else
                    iv_clear.setVisibility(View.VISIBLE);

            }
        });

        // getImei runs here only when the permission is granted; on denial nothing happens here,
        // but onResume and login still call getImei and fall back.
        PermissionsUtil.requestPermission(mContext, new PermissionListener() {
            @Override
            public void permissionGranted(String[] permission) {
                getImei();
            }

            @Override
            public void permissionDenied(String[] permission) {

            }
        }, PermissionsUtil.ReadPhoneStatePermissions, false, null);


    }

    /**
     * Stores a device id under "miei". It tries the telephony device id first, then ANDROID_ID,
     * and uses a random UUID if that is empty too. A SecurityException, thrown when the
     * phone-state permission is missing, goes straight to the ANDROID_ID fallback. The UUID is
     * made fresh on each call, so without another id the stored value changes every time this
     * runs.
     */
    private void getImei() {
        //得到IMEI
        String imei = "";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
            imei = telephonyManager.getDeviceId();
            if (TextUtils.isEmpty(imei))
                imei = Settings.System.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);

        } catch (SecurityException e) {
            e.printStackTrace();
            imei = Settings.System.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        }

        if (imei.equals("")) {
            imei = UUID.randomUUID().toString();
        }
        SharedUtil.putString("miei", imei);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity comes to the foreground, for example after the permission
        // dialog closes.
        getImei();
    }

    public void initData() {

        listTitle = new ArrayList<>();
        listTitle.add("短信登录");
        listTitle.add("密码登录");

        // Runs after the current UI work. The listener is attached after the tabs are added, so
        // the automatic selection of the first tab fires no callback and loginway keeps its
        // starting value 1.
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listTitle.size(); i++) {
                    tablayout.addTab(tablayout.newTab().setText(listTitle.get(i)));
                }
                tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        switch (tab.getPosition()) {
                            case 0://快捷登录
                                ll_yzm.setVisibility(View.VISIBLE);
                                ll_pwd.setVisibility(View.GONE);
                                loginway = 1;
                                btn_login.setText("注册/登录");
                                break;
                            case 1://密码登录
                                ll_yzm.setVisibility(View.GONE);
                                ll_pwd.setVisibility(View.VISIBLE);
                                loginway = 2;
                                btn_login.setText("登录");
                                break;

                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });

                // A stored phone fills the phone field. Only if a plain-text password is stored
                // too is tab 1 selected, and that selection goes through the listener into
                // password mode with loginway 2.
                final String boundPhone = SharedUtil.getString("bound_phone");
                final String boundPwd = SharedUtil.getString("pwd_noMD5");
                if (!TextUtils.isEmpty(boundPhone)) {
                    et_phone.setText(boundPhone);
                    if (!TextUtils.isEmpty(boundPwd)) {
                        et_pwd.setText(boundPwd);
                        tablayout.getTabAt(1).select();
                    }
                }
            }
        });


        // Runs each time initData runs, so the agreement box must be ticked again before login()
        // will send anything.
        isagree = false;
        iv_agree.setImageResource(R.mipmap.check_off);


    }


    @OnClick({R2.id.btn_login, R2.id.tv_yzm, R2.id.iv_eyes,
            R2.id.tv_forgetpwd//忘记密码
            , R2.id.ll_xieyi//服务使用协议
            , R2.id.ll_yinsi//隐私政策
            , R2.id.ll_qiye//企业登录
            , R2.id.tv_yuyin
            , R2.id.iv_qq
            , R2.id.iv_weixin
            , R2.id.iv_clear
            , R2.id.ll_agree
    })
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            login();
        } else if (view.getId() == R.id.ll_agree) {
            if (!isagree) {
                isagree = true;
                iv_agree.setImageResource(R.mipmap.check_on);
            } else {
                isagree = false;
                iv_agree.setImageResource(R.mipmap.check_off);
            }
        } else if (view.getId() == R.id.tv_yzm) {
            getCode();
        } else if (view.getId() == R.id.iv_eyes) {
            eyesOpen();
        } else if (view.getId() == R.id.tv_forgetpwd) {
            intent = new Intent(mActivity, FindPwdAc.class);
            intent.putExtra("phone", et_phone.getText().toString());
            // Request code 2 is handled in onActivityResult, which refills the form with the phone
            // and new password sent back.
            startActivityForResult(intent, 2);
        } else if (view.getId() == R.id.ll_xieyi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", "http://api.courier.example/index.php?m=Api&c=Common&a=contract");
            intent.putExtra("title", "服务协议");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_yinsi) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", "http://www.courier.example/index.php?m=Wap&c=Index&a=hide");
            intent.putExtra("title", "隐私政策");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_yuyin) {
            sendVoiceCode();
        } else if (view.getId() == R.id.iv_clear) {
            et_phone.setText("");
        } else if (view.getId() == R.id.ll_qiye) {
            // Turning enterprise mode on switches to the SMS tab, matching the toast; both states
            // are saved so they are there for later reads.
            if (is_enterprise.equals("0")) {
                //点击选中
                iv_qiye.setImageResource(R.mipmap.check_on);
                is_enterprise = "1";
                tablayout.getTabAt(0).select();
                XToast.success(mContext, "子账号请使用验证码登录").show();
                SharedUtil.putString("is_enterprise", "1");
            } else {
                //点击未选中
                iv_qiye.setImageResource(R.mipmap.check_off);
                is_enterprise = "0";
                SharedUtil.putString("is_enterprise", "0");
            }
        } else if (view.getId() == R.id.iv_qq) {
            // On a returned third-party uid: third_type becomes "1" for QQ or "2" for WeChat and
            // loginway 3, then login() runs. It skips the phone checks but still needs the
            // agreement and a device id.
            UMShareUtil.getInstance().WXQQlogin(mActivity, SHARE_MEDIA.QQ, new UMShareUtil.GetWXQQUid() {
                @Override
                public void getUid(String uidfromthird) {
                    third_type = "1";
                    uid = uidfromthird;
                    loginway = 3;
                    login();
                }
            });
        } else if (view.getId() == R.id.iv_weixin) {
            UMShareUtil.getInstance().WXQQlogin(mActivity, SHARE_MEDIA.WEIXIN, new UMShareUtil.GetWXQQUid() {
                @Override
                public void getUid(String uidfromthird) {
                    third_type = "2";
                    uid = uidfromthird;
                    loginway = 3;
                    login();
                }
            });
        }
    }

    /**
     * Does nothing here; a subclass may override it.
     */
    protected void chooseCity() {

    }

    /**
     * Toggles the password between shown and masked and swaps the eye icon to match isshowpwd.
     */
    private void eyesOpen() {
        if (!isshowpwd) {
            isshowpwd = true;
            et_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            iv_eyes.setImageResource(R.mipmap.eye_open);
        } else {
            isshowpwd = false;
            et_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            iv_eyes.setImageResource(R.mipmap.eye_close);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passed to the share SDK before the resultCode check, so QQ and WeChat authorisation
        // results reach it whatever the result.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case 2:
                    //忘记密码返回 填充手机号和密码
                    UserUtil.DelUserInfo();
                    phone = data.getStringExtra("phone");
                    pwd = data.getStringExtra("pwd");
                    SharedUtil.putString("bound_phone", phone);
                    SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                    SharedUtil.putString("pwd_noMD5", pwd);
                    et_phone.setText(phone);
                    et_pwd.setText(pwd);

                    tablayout.getTabAt(1).select();
                    break;
                // Result from BindPhoneAc. An empty register extra means binding is done, so
                // dowork runs. "1" sets the bind flag, takes the phone and code, and shows the
                // registration dialog. Any other value does nothing.
                case 10:
                    register = data.getStringExtra("register");
                    if (TextUtils.isEmpty(register))
                        dowork();
                    else {
                        if(register.equals("1")) {//1是未注册
                            isRegAndBindPhone = true;
                            phone = data.getStringExtra("phone");
                            yzm = data.getStringExtra("yzm");
                            registerDialog();
                        }
                    }

                    break;
            }
        }

    }

    /**
     * Checks only that the phone is not empty, with no format check. signture is the MD5 of phone,
     * current Unix stamp and a fixed suffix. A failure is silent.
     */
    private void sendVoiceCode() {
        phone = et_phone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "手机号不能为空").show();
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("key", "fast_login");
        map.put("time", DateUtils.getUnixStamp() + "");
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=sendVoiceCode", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                XToast.success(mActivity, "请接电话,记住4位数字").show();
            }

            @Override
            public void onFail(String res_code, String res_error) {
            }
        });

    }

    /**
     * Checks that the phone is present and valid, then asks for an SMS code. The countdown starts
     * only on success, so after a failure the send button stays enabled.
     */
    private void getCode() {
        phone = et_phone.getText().toString();

        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "手机号不能为空").show();
            return;
        }

        if (!TextUtils.isEmpty(phone)) {
            if (!MatchUtil.isMobile(phone)) {
                XToast.error(mActivity, "手机格式不正确").show();
                return;
            }
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("key", "fast_login");
        map.put("phone", phone);
        map.put("time", DateUtils.getUnixStamp() + "");
        map.put("signture", MD5Util.MD5encode(phone + DateUtils.getUnixStamp() + "mt"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=checkMSG", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                XToast.success(mActivity, "发送成功").show();
                startCountBack();


            }

            @Override
            public void onFail(String res_code, String res_error) {
            }
        });
    }


    public abstract void initAc();

    //人脸登录，token = MD5("face" + 整点时间戳 + 用户id)
    public void loginWithFace(String user_id) {
        // The current time string is cut to its first 13 characters and ":00:00" is appended
        // before conversion. When those characters are the date and hour, every call in the same
        // hour gives the same value, so the token stays the same through that hour.
        long time = DateUtils.TimeToLong(DateUtils.getNowTime().substring(0, 13) + ":00:00");
        getImei();
        // Stops before any request if no device id could be stored.
        if (TextUtils.isEmpty(SharedUtil.getString("miei"))) {
            XToast.error(mContext, "获取手机信息设备唯一标识（IMEI）失败").show();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("user_id", user_id);
        map.put("token", MD5Util.MD5encode("face" + time + user_id));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));

        map.put("gps", SharedUtil.getString("gps"));


        WebUtil.getInstance().Post(null, "Api&c=Login&a=loginWithFace", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                // Face login saves with flag 0, the same as third-party login.
                saveData(s, 0);

            }

            @Override
            public void onFail(String res_code, String res_error) {
            }
        });


    }

    /**
     * Stores the login result and then calls dowork. When the app name equals the literal checked
     * here, the response goes to SaveShopInfo. Otherwise it is parsed as a UserInfoBean; the id
     * and token are stored, and the enterprise id and nick too, but only in enterprise mode and
     * when the response has an enterprise id. The flag i is passed on to UserUtil.getUserInfo, and
     * dowork runs once that finishes.
     */
    public void saveData(String s, int i) {
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) //商家端
            new UserUtil(mActivity).SaveShopInfo(s, new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    dowork();
                }
            });
        else {
            UserInfoBean userInfoBean = JSONObject.parseObject(s, UserInfoBean.class);

            SharedUtil.putString("userid", userInfoBean.getUser_id());
            SharedUtil.putString("usertoken", userInfoBean.getUser_token());

            if (is_enterprise.equals("1") && !TextUtils.isEmpty(userInfoBean.getEnterprise_user_id())) {
                SharedUtil.putString("enterprise_user_id", userInfoBean.getEnterprise_user_id());
                SharedUtil.putString("enterprise_nick", userInfoBean.getEnterprise_nick());

            }
            new UserUtil(mActivity).getUserInfo(new UserUtil.GetUserInfoFinish() {
                @Override
                public void doOther() {
                    dowork();
                }
            }, i);
        }
    }

    public abstract void dowork();
    public abstract void goToRegister();

    // 启动倒计时
    private void startCountBack() {
        // Posted to the UI thread so the view changes run there whatever thread the network
        // callback uses. The button is greyed out and disabled and shows the starting count;
        // message 0 then starts the one-second ticks.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_yzm.setBackgroundResource(R.drawable.lc_shape_kuang_gray_btn);
                tv_yzm.setEnabled(false);
                tv_yzm.setText(countSeconds + "");
                mCountHandler.sendEmptyMessage(0);
            }
        });
    }

    /**
     * Sends one login request for the current loginway. It reads the three inputs, checks them per
     * mode and builds the request map; callbacks may change loginway, del or isRegAndBindPhone and
     * call this method again.
     */
    private void login() {

        // The keyboard is closed first; the three inputs are trimmed so spaces alone count as
        // empty.
        ActivityUtil.closeKeyBoard(mContext, et_phone);
        phone = et_phone.getText().toString().trim();
        yzm = et_yzm.getText().toString().trim();
        pwd = et_pwd.getText().toString().trim();
        String url = "";


        switch (loginway) {
            case 1://1快捷登录
                if (TextUtils.isEmpty(phone)) {
                    XToast.error(mActivity, "请输入手机号").show();
                    return;
                }
                if (TextUtils.isEmpty(yzm)) {
                    XToast.error(mActivity, "验证码不能为空").show();
                    return;
                }
                url = "Api&c=Login&a=fastLoginWithPhone";
                break;
            case 2://2密码登录
                if (phone.equals("")) {
                    XToast.error(mActivity, "请输入手机号").show();
                    return;
                }
                if (pwd.equals("")) {
                    XToast.error(mActivity, "密码不能为空").show();
                    return;
                }
                // Passwords shorter than six characters are rejected before any request is sent.
                if (pwd.length() < 6) {
                    XToast.error(mActivity, "密码长度不能小于6位").show();
                    return;
                }
                url = "Api&c=Login&a=loginWithPhone";
                break;
            // Third-party modes skip the input checks. Mode 4 also clears isRegAndBindPhone, so
            // its success goes on to saveData instead of calling login() again.
            case 3://3三方登录
                url = "Api&c=Login&a=loginWithThrid";

                break;
            case 4:
                isRegAndBindPhone = false;
                url = "Api&c=Login&a=loginWithThrid";
                break;
        }
        // Placed after the switch, so the agreement is required for every login mode.
        if (!isagree) {//未同意协议，提示
            XToast.success(mActivity, "未勾选《用户协议》与 《隐私政策》").show();
            return;
        }
        getImei();
        if (TextUtils.isEmpty(SharedUtil.getString("miei"))) {
            XToast.error(mContext, "获取手机信息设备唯一标识（IMEI）失败").show();
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("bound_phone", phone);
        // The password is hashed even when empty, so SMS and third-party logins send the hash of
        // an empty string.
        map.put("password", MD5Util.MD5encode(pwd));
        map.put("login_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));


        // Runner-only block. A stored literal "null", and for gps the exact string checked here,
        // count as missing. If the city or district is missing and there is no gps, the city list
        // opens and this login attempt ends without a request.
        if (Http.isIPTRunner()) {//跑者端需要
            String mCityId = SharedUtil.getString("city_id");
            String city_id = mCityId.equals("null") ? null : mCityId;
            String mDistrictName = SharedUtil.getString("district_name");
            String district_name = mDistrictName.equals("null") ? null : mDistrictName;

            String mGps = SharedUtil.getString("gps");
            String gps = mGps.equals("null") || mGps.equals("4.9E-324,4.9E-324") ? null : mGps;

            if ((TextUtils.isEmpty(city_id) || TextUtils.isEmpty(district_name)) && TextUtils.isEmpty(gps)) {
                intent = new Intent(this, CityListAc.class);
                startActivity(intent);
                return;
            }

            map.put("city_id", city_id);
            map.put("district_name", district_name);
            map.put("gps", gps);
        }


        map.put("code", yzm);
        map.put("uid", uid);
        map.put("third_type", third_type);
        map.put("del", del);
        map.put("is_enterprise", is_enterprise);
        // Signed with the MD5 of uid plus the current Unix stamp; timestamp is sent separately in
        // seconds.
        map.put("signature", MD5Util.MD5encode(uid + DateUtils.getUnixStamp()));
        map.put("timestamp", System.currentTimeMillis() / 1000L + "");

        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew"))
            map.put("seller_login", "1");

        // The progress dialog is shown here and passed to Post.
        pop.show();
        WebUtil.getInstance().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                // The phone is saved whenever present, so initData can prefill it on the next
                // launch.
                if (!TextUtils.isEmpty(phone))
                    SharedUtil.putString("bound_phone", phone);
                if (!isRegAndBindPhone) {
                    if (!TextUtils.isEmpty(pwd)) {
                        SharedUtil.putString("pwd", MD5Util.MD5encode(pwd));
                        SharedUtil.putString("pwd_noMD5", pwd);
                    } else {
                        SharedUtil.putString("pwd", "");
                        SharedUtil.putString("pwd_noMD5", "");
                    }

                    // Modes 3 and 4 save with flag 0, and modes 1 and 2 with flag 1.
                    if (loginway > 2) //三方登录
                        saveData(s, 0);
                    else
                        saveData(s, 1);
                } else {//从手机此时进入，再登录一次
                    // Register-and-bind path: the next call runs mode 4, which clears the flag and
                    // finishes with saveData(s, 0).
                    loginway = 4;
                    login();
                }
            }

            @Override
            public void onFail(String res_code, String res_error) {
                // SMS login for a phone the server does not know opens the auto-registration
                // dialog.
                if (loginway == 1 && res_error.equals("1111")) {//1111	未注册的手机（1）
                    registerDialog();
                } else if (res_error.equals("-1")) {//提示 手机未绑定 进入
                    if (!ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
                        if (!isRegAndBindPhone) {
                            intent = new Intent(mActivity, BindPhoneAc.class);
                            intent.putExtra("uid", uid);
                            intent.putExtra("third_type", third_type);
                            startActivityForResult(intent, 10);
                        } else {
                            loginway = 3;
                            del = "k";
                            login();
                        }
                    } else {
                        goToRegister();
                    }


                }
            }
        });
    }

    private void registerDialog() {
        // Picks a random letter and builds the nick and password from the phone. Example: phone
        // "10000123456" with letter "k" gives password "k123456" (substring(5) is the last six
        // characters) and nick suffix "3456" (substring(7) is the last four). The phone must be at
        // least 7 characters long or substring throws.
        Random random = new SecureRandom();
        String letter = abc[random.nextInt(abc.length)];

        new_pwd = letter + phone.substring(5);
        new_nick = (ActivityUtil.getAppLastName().equals("ipaotuirunner") ? "跑男" : "用户") + phone.substring(7);


        Content = "您的手机号尚未注册，系统已为您自动生成帐号\n用户名：" + new_nick + "\n账号：" + phone + "\n密码：" + new_pwd + "\n(字母" + letter + "加您手机后6位)";

        dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        // The left button only closes the dialog; register() runs only on OK.
        dialog.setmTvBtnLeftDismiss(true);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                register();
            }
        });
    }

    /**
     * Posts the generated nick, the hashed generated password, the SMS code and the stored
     * location and device values. On failure nothing happens.
     */
    private void register() {

        HashMap<String, String> map = new HashMap<>();
        map.put("nick", new_nick);
        map.put("phone", phone);
        map.put("code", yzm);
        map.put("password", MD5Util.MD5encode(new_pwd));
        map.put("register_system", SharedUtil.getString("device_system"));
        map.put("miei", SharedUtil.getString("miei"));
        map.put("device_model", SharedUtil.getString("device_model"));
        map.put("city_id", SharedUtil.getString("city_id"));
        map.put("district_name", SharedUtil.getString("district_name"));
        map.put("gps", SharedUtil.getString("gps"));
        map.put("township", SharedUtil.getString("township"));
        map.put("timestamp", System.currentTimeMillis() / 1000L + "");
        WebUtil.getInstance().Post(null, "Api&c=Register&a=regWithPhone", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String s) {
                XToast.success(mActivity, "恭喜你，注册成功").show();

                // The generated credentials are saved and put into the form so the user can see
                // and reuse them.
                SharedUtil.putString("bound_phone", phone);
                SharedUtil.putString("pwd", MD5Util.MD5encode(new_pwd));
                SharedUtil.putString("pwd_noMD5", new_pwd);
                et_phone.setText(phone);
                et_pwd.setText(new_pwd);
                et_yzm.setText(yzm);


                // Bind-flow trace: the token is stored, then login() runs in SMS mode. Because
                // isRegAndBindPhone is still true, its success calls login() in mode 4. That
                // clears the flag and sends the third-party login with the saved uid and
                // third_type, which ends in saveData(s, 0).
                if (isRegAndBindPhone) {//如果从绑定手机界面注册+登录
                    UserInfoBean userInfoBean = JSONObject.parseObject(s, UserInfoBean.class);
                    SharedUtil.putString("userid", userInfoBean.getUser_id());
                    SharedUtil.putString("usertoken", userInfoBean.getUser_token());


                    tablayout.getTabAt(0).select();
                    loginway = 1;
                    login();

                } else {

                    // A normal registration returns user data directly, so it is saved with flag 1
                    // and no second login.
                    saveData(s, 1);
                }
            }

            @Override
            public void onFail(String res_code, String res_error) {
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Releases the share helper and undoes the EventBus registration made in initView.
        super.onDestroy();
        UMShareUtil.getInstance().onDestroy(mContext);
        EventBus.getDefault().unregister(this);
    }

}
