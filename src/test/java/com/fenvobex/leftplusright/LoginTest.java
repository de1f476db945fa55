/*
 * Drives the login screens against a fresh backend before each test and checks the outcome through
 * toasts, finished screens and saved preferences. openLogin and logInWithPassword are shared
 * helpers, and PayTest logs in through the latter. sendCode reads the code the backend recorded
 * for a phone. Each test follows one path: password, SMS registration, password reset, third-party
 * binding or face login.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.launch;
import static com.fenvobex.leftplusright.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.activity.BindPhoneAc;
import com.fenvobex.commonlib.activity.FindPwdAc;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Logging in through MallLoginAc (BaseLoginAc) and its neighbours against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String DEMO_PHONE = "13800000000";
    private Backend backend;

    @Before
    public void setUp() {
        backend = AppRunner.backend();
    }

    /** Opens the login screen with the agreement ticked and the given tab (0 SMS, 1 password). */
    static MallLoginAc openLogin(int tab) {
        MallLoginAc login = launch(MallLoginAc.class);
        // Idles the main looper so work posted during setup runs before the agreement row is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        click(login, R.id.ll_agree);
        ((TabLayout) login.findViewById(R.id.tablayout)).getTabAt(tab).select();
        return login;
    }

    static MallLoginAc logInWithPassword(String phone, String password) {
        // Toasts are reset so the wait below ends on this attempt's toast, not on one left by an
        // earlier step.
        ShadowToast.reset();
        MallLoginAc login = openLogin(1);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_pwd, password);
        click(login, R.id.btn_login);
        // Returns on either outcome: a finished screen means success and a toast means refusal, so
        // callers check isFinishing themselves.
        await(() -> login.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
        return login;
    }

    private String sendCode(Activity screen, String phone) {
        type(screen, R.id.et_phone, phone);
        click(screen, R.id.tv_yzm);
        // Waits until the backend has recorded a code for this phone, so the code is not read
        // before the request arrives.
        await(() -> backend.smsCode(phone) != null);
        return backend.smsCode(phone);
    }

    @Test
    public void passwordLoginClosesTheLoginAndKeepsTheUser() {
        MallLoginAc login = logInWithPassword(DEMO_PHONE, "a123456");
        assertTrue(login.isFinishing());
        assertTrue(UserUtil.isLogin());
        assertEquals("10001", SharedUtil.getString("userid"));
        assertEquals(DEMO_PHONE, SharedUtil.getString("bound_phone"));
    }

    @Test
    public void passwordLoginChecksItsInputsAndTheServerRefusesAWrongPassword() {
        MallLoginAc login = openLogin(1);
        click(login, R.id.btn_login);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_phone, DEMO_PHONE);
        // Three characters fail the six-character minimum with an immediate toast, so no await is
        // needed here.
        type(login, R.id.et_pwd, "a12");
        click(login, R.id.btn_login);
        assertEquals("密码长度不能小于6位", ShadowToast.getTextOfLatestToast());

        type(login, R.id.et_pwd, "b654321");
        click(login, R.id.btn_login);
        // A well-formed but wrong password goes to the server, so the refusal arrives
        // asynchronously and must be awaited.
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(UserUtil.isLogin());
    }

    @Test
    public void smsLoginRegistersANewPhoneWhosePasswordThenLogsIn() {
        String phone = "13912345678";
        MallLoginAc login = openLogin(0);
        click(login, R.id.tv_yzm);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        String code = sendCode(login, phone);

        // Picks a code certain to differ from the real one: 1111 if the real code is 0000,
        // otherwise 0000.
        type(login, R.id.et_yzm, code.equals("0000") ? "1111" : "0000");
        click(login, R.id.btn_login);
        // Waits for any toast other than the send confirmation, which is the answer to the wrong
        // code.
        await(() -> !"发送成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserUtil.isLogin());

        type(login, R.id.et_yzm, code);
        click(login, R.id.btn_login);
        // After the right code a MyDialog appears, and its right button lets the login finish.
        await(() -> ShadowDialog.getLatestDialog() instanceof MyDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_my_btn_right).performClick();
        await(login::isFinishing);
        assertTrue(UserUtil.isLogin());

        String password = SharedUtil.getString("pwd_noMD5");
        // For 13912345678, substring(5) is 345678, so the saved password must be one character
        // followed by 345678, seven characters in all.
        assertEquals(phone.substring(5), password.substring(1));
        // Clearing the user info makes the next step a real password login with the saved
        // password.
        UserUtil.DelUserInfo();
        assertTrue(logInWithPassword(phone, password).isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() {
        MallLoginAc login = openLogin(1);
        type(login, R.id.et_phone, DEMO_PHONE);
        click(login, R.id.tv_forgetpwd);
        FindPwdAc find = follow(login, FindPwdAc.class);
        String code = sendCode(find, DEMO_PHONE);
        // 1abcdef starts with a digit and is refused before the code field is filled.
        type(find, R.id.et_pwd, "1abcdef");
        click(find, R.id.btn_login);
        assertEquals("密码第一个必须是英文字母", ShadowToast.getTextOfLatestToast());
        type(find, R.id.et_pwd, "z765432");
        type(find, R.id.et_yzm, code);
        click(find, R.id.btn_login);
        await(find::isFinishing);

        // The login screen gets the new password back and logs in with it.
        shadowOf(login).receiveResult(find.getIntent(),
                shadowOf(find).getResultCode(), shadowOf(find).getResultIntent());
        click(login, R.id.btn_login);
        await(login::isFinishing);
        assertTrue(UserUtil.isLogin());

        UserUtil.DelUserInfo();
        // The old password must now fail and the new one succeed, which shows the reset reached
        // the server.
        assertFalse(logInWithPassword(DEMO_PHONE, "a123456").isFinishing());
        assertTrue(logInWithPassword(DEMO_PHONE, "z765432").isFinishing());
    }

    @Test
    public void thirdPartyLoginBindsAPhoneOnceThenLogsInDirectly() {
        // Makes the WEIXIN sign-in return this uid, so both attempts below present the same
        // account.
        UMShareAPI.setSignedInUid(SHARE_MEDIA.WEIXIN, "wx-uid-1");
        MallLoginAc login = openLogin(0);
        click(login, R.id.iv_weixin);
        // peek rather than get, so that follow can still take the started intent afterwards.
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        BindPhoneAc bind = follow(login, BindPhoneAc.class);
        type(bind, R.id.et_yzm, sendCode(bind, DEMO_PHONE));
        click(bind, R.id.btn_login);
        await(bind::isFinishing);
        assertEquals("10001", SharedUtil.getString("userid"));

        UserUtil.DelUserInfo();
        MallLoginAc again = openLogin(0);
        click(again, R.id.iv_weixin);
        // With the uid already bound, the second attempt finishes the login without opening
        // BindPhoneAc.
        await(again::isFinishing);
        assertEquals("10001", SharedUtil.getString("userid"));
    }

    @Test
    public void faceLoginLogsTheRecognisedUserIn() {
        MallLoginAc login = openLogin(0);
        // Feeds the recognised user id straight into loginWithFace.
        login.loginWithFace("10001");
        await(login::isFinishing);
        assertEquals("10001", SharedUtil.getString("userid"));
    }
}
