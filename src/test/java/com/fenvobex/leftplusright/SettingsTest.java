/*
 * Covers the settings screen and the screens it opens: cache and download clearing, version check,
 * password change, feedback, agreement pages, permissions, logout, the remark editor and the
 * messages list. All of these run against the AppRunner backend. SettingAc is a concrete
 * BaseSettingAc that sends its login to MallLoginAc with request code 98. The helpers log in the
 * demo account, confirm the MyDialog on screen, read texts, lay out lists so that their rows
 * exist, and advance the looper clock for animated refreshes. Results between activities are
 * handed back by hand with receiveResult, because Robolectric does not deliver them itself.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.launch;
import static com.fenvobex.leftplusright.AppRunner.texts;
import static com.fenvobex.leftplusright.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fenvobex.commonlib.activity.AboutIPTAc;
import com.fenvobex.commonlib.activity.BasePermissionAc;
import com.fenvobex.commonlib.activity.BaseSettingAc;
import com.fenvobex.commonlib.activity.ChangePwdAc;
import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.activity.MyMessageAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.activity.YiJianListAc;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.SwitchView;
import com.fenvobex.commonmall.activity.MallLoginAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The settings screens (BaseSettingAc and the screens it opens) and the messages screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * This is the account that the password tests log in with, using a123456 and b654321.
     */
    private static final String DEMO_PHONE = "13800000000";

    /**
     * BaseSettingAc is abstract; its app subclass (commonmall MallSettingAc) is not in the build
     * yet. This one does what MallSettingAc does: the login is MallLoginAc.
     */
    public static class SettingAc extends BaseSettingAc {
        /**
         * Has no setup of its own; the tests only need what BaseSettingAc does.
         */
        @Override
        public void initAc() {
        }

        /**
         * The identity argument is ignored, so every login request opens MallLoginAc.
         */
        @Override
        public void goToLogin(int identity) {
            startActivityForResult(new Intent(mContext, MallLoginAc.class), 98);
        }
    }

    @Before
    public void setUp() {
        // The returned backend is not kept; the call is made for its effect before each test.
        AppRunner.backend();
    }

    private static void logIn() {
        LoginTest.logInWithPassword(DEMO_PHONE, "a123456");
        // This fails early if the login did not store a user.
        assertTrue(UserUtil.isLogin());
    }

    private static String text(Activity activity, int id) {
        // Reads the text of the view with that id in the given activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Confirms the MyDialog on screen. */
    private static void confirmDialog() {
        // dialog_my_btn_right is the MyDialog button the tests use to confirm, and idling runs the
        // work the click posts.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Like AppRunner.await, but lets the main looper's clock run on, for screens whose request
     * starts from an animation (SmartRefreshLayout.autoRefresh).
     */
    private static void awaitAnimated(BooleanSupplier condition) {
        // Each poll first moves the main looper clock on by 100 ms, so an animation-started
        // refresh can fire its request.
        AppRunner.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** The texts of a list's rows, laid out at phone size (lists make rows only in layout). */
    private static String rows(View list) {
        // Exact 1080x1920 specs give the list a phone-sized area, and layout() then creates the
        // rows that texts reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return texts(list);
    }

    private static void write(File file, int bytes) throws IOException {
        // mkdirs creates nested folders such as img/; its boolean result is not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bytes are all zero, because only the file size matters to the cache total.
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void cacheSizeIsShownAndCacheAndDownloadsAreCleared() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File cached = new File(app.getCacheDir(), "img/1.jpg");
        // 2048 bytes is 2048 / 1024 = 2.0 KB, which is the text expected in tv_cache.
        write(cached, 2048);
        File apk = new File(ActivityUtil.mSavePath, "old.apk");
        // This file is removed by the clear-files row, while its folder remains.
        write(apk, 100);

        SettingAc settings = launch(SettingAc.class);
        assertEquals("2.0KB", text(settings, R.id.tv_cache));
        click(settings, R.id.ll_clearhuancun);
        confirmDialog();
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // The same screen updates its total after the clear, with no relaunch.
        assertEquals("0.0KB", text(settings, R.id.tv_cache));
        assertFalse(cached.exists());

        click(settings, R.id.ll_clearfile);
        confirmDialog();
        assertFalse(apk.exists());
        // The clear removes files but keeps the save directory itself.
        assertTrue(new File(ActivityUtil.mSavePath).isDirectory());
    }

    @Test
    public void versionRowChecksForUpdatesAndOffersANewerVersion() {
        SettingAc settings = launch(SettingAc.class);
        // The installed version 1.0.0 matches the server's, so the row reads as up to date.
        assertEquals("1.0.0(已是最新)", text(settings, R.id.tv_version));
        click(settings, R.id.ll_version);
        await(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        Application app = RuntimeEnvironment.getApplication();
        // Lowering the installed versionName to 0.9.0 makes the server's version the newer one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9.0";
        click(settings, R.id.ll_version);
        // The check stores the result as the string "true" under is_update.
        await(() -> SharedUtil.getString("is_update").equals("true"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // A newly launched SettingAc reads the stored flag and shows the update text.
        assertEquals("有新版本,请更新", text(launch(SettingAc.class), R.id.tv_version));
    }

    @Test
    public void passwordIsChangedAndTheLoginOpens() {
        logIn();
        SettingAc settings = launch(SettingAc.class);
        click(settings, R.id.ll_changepwd);
        ChangePwdAc change = follow(settings, ChangePwdAc.class);
        type(change, R.id.et_oldpwd, "a123456");
        type(change, R.id.et_newpwd, "b654321");
        type(change, R.id.et_newpwd2, "b654321");
        click(change, R.id.btn_ok);
        await(change::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());

        // The settings screen reacts to ChangePwdAc's result by starting the login, but only once
        // the result is passed in here.
        shadowOf(settings).receiveResult(change.getIntent(),
                shadowOf(change).getResultCode(), shadowOf(change).getResultIntent());
        follow(settings, MallLoginAc.class);
        // Clearing the stored user makes the next two logins go through the server.
        UserUtil.DelUserInfo();
        // With the old password the login screen stays open; with the new one it finishes.
        assertFalse(LoginTest.logInWithPassword(DEMO_PHONE, "a123456").isFinishing());
        assertTrue(LoginTest.logInWithPassword(DEMO_PHONE, "b654321").isFinishing());
    }

    @Test
    public void passwordChangeRefusesEmptyMismatchedAndWrongOldPasswords() {
        logIn();
        SettingAc settings = launch(SettingAc.class);
        click(settings, R.id.ll_changepwd);
        ChangePwdAc change = follow(settings, ChangePwdAc.class);
        // All three fields are still empty when OK is clicked.
        click(change, R.id.btn_ok);
        assertEquals("输入的密码不能为空", ShadowToast.getTextOfLatestToast());

        type(change, R.id.et_oldpwd, "a123456");
        type(change, R.id.et_newpwd, "b654321");
        // The confirmation differs from the new password in its last digit.
        type(change, R.id.et_newpwd2, "b654322");
        click(change, R.id.btn_ok);
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());

        // et_newpwd still holds b654321, so only the old password and the confirmation are
        // retyped.
        type(change, R.id.et_oldpwd, "x111111");
        type(change, R.id.et_newpwd2, "b654321");
        click(change, R.id.btn_ok);
        // Waits for the pop to close, which marks the end of the refused request.
        await(() -> !change.pop.isShow());
        assertFalse(change.isFinishing());
        UserUtil.DelUserInfo();
        // The old password still logs in, so the refused change left nothing behind.
        assertTrue(LoginTest.logInWithPassword(DEMO_PHONE, "a123456").isFinishing());
    }

    @Test
    public void feedbackIsSentAndItsAnswersAreListed() {
        logIn();
        SettingAc settings = launch(SettingAc.class);
        click(settings, R.id.ll_yijian);
        EditAc edit = follow(settings, EditAc.class);
        assertEquals("意见反馈", text(edit, R.id.tv_title));
        type(edit, R.id.et_remark, "希望增加晚上的课程");
        // The counter counts characters: the nine characters of the text out of 200.
        assertEquals("9/200", text(edit, R.id.tv_number));
        click(edit, R.id.btn_ok);
        await(edit::isFinishing);

        click(settings, R.id.ll_yijian);
        EditAc again = follow(settings, EditAc.class);
        click(again, R.id.tv_title02);
        YiJianListAc results = follow(again, YiJianListAc.class);
        View list = results.findViewById(R.id.mRecyclerView);
        // YiJianListAc loads through an animated refresh, so the looper clock has to keep moving.
        awaitAnimated(() -> rows(list).contains("希望增加晚上的课程"));
        String shown = rows(list);
        // The trailing "\n" matches the whole row, and the order shows the newest feedback first.
        assertTrue(shown.indexOf("希望增加晚上的课程\n") < shown.indexOf("希望课程能增加周末的时间段。"));
        assertTrue(shown.contains("暂无回复，请耐心等待"));
        assertTrue(shown.contains("感谢建议，周末上午的课程已经开放预约。"));
    }

    @Test
    public void settingsNeedALoginForPasswordAndFeedbackAndFeedbackNeedsText() {
        SettingAc settings = launch(SettingAc.class);
        // btn_ok doubles as the login/logout button, and its text follows the login state.
        assertEquals("请登录", text(settings, R.id.btn_ok));
        click(settings, R.id.ll_changepwd);
        assertEquals("未登录", ShadowToast.getTextOfLatestToast());
        // Resetting the toast makes the next assertion check a new toast, not the one left from
        // the row above.
        ShadowToast.reset();
        click(settings, R.id.ll_yijian);
        assertEquals("未登录", ShadowToast.getTextOfLatestToast());
        // Neither row started any screen while logged out.
        assertNull(shadowOf(settings).getNextStartedActivity());

        logIn();
        // The same SettingAc instance now sees the login without being relaunched.
        click(settings, R.id.ll_yijian);
        EditAc edit = follow(settings, EditAc.class);
        click(edit, R.id.btn_ok);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void aboutRowIsHiddenInThisAppAndTheAboutScreenShowsTheApp() {
        assertEquals(View.GONE, launch(SettingAc.class).findViewById(R.id.ll_about).getVisibility());
        // texts joins every text on the screen with "\n", which is why the checks include line
        // endings.
        String shown = texts(launch(AboutIPTAc.class).getWindow().getDecorView());
        assertTrue(shown.contains("关于左加右\n"));
        assertTrue(shown.contains("左加右\n"));
        assertTrue(shown.contains("4000000000"));
        assertTrue(shown.contains("样例软件工作室 版权所有"));
    }

    @Test
    public void agreementAndPrivacyOpenThisAppsPages() {
        SettingAc settings = launch(SettingAc.class);
        click(settings, R.id.ll_xieyi);
        WebAc agreement = follow(settings, WebAc.class);
        assertEquals("用户协议", text(agreement, R.id.tv_title));
        // The URL is the last one the WebView loaded for the agreement row.
        assertEquals("http://mall.partner-a.example/index.php?m=Api&c=Common&a=contract",
                shadowOf((WebView) agreement.findViewById(R.id.webView)).getLastLoadedUrl());

        click(settings, R.id.ll_yinsi);
        WebAc privacy = follow(settings, WebAc.class);
        assertEquals("隐私政策", text(privacy, R.id.tv_title));
        assertEquals("http://www.partner-a.example/index.php?m=Wap&c=Index&a=hide_zjy",
                shadowOf((WebView) privacy.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void permissionSwitchesShowTheStateAndOpenTheSystemPages() {
        // The permission row is hidden in settings, so BasePermissionAc is launched directly.
        assertEquals(View.GONE, launch(SettingAc.class).findViewById(R.id.ll_popwindow).getVisibility());
        BasePermissionAc permissions = launch(BasePermissionAc.class);
        SwitchView sound = permissions.findViewById(R.id.sv_pop0);
        // The sound switch starts on; turning it off stores "1" under bobao.
        assertTrue(sound.isOpened());
        click(permissions, R.id.sv_pop0);
        assertFalse(sound.isOpened());
        assertEquals("1", SharedUtil.getString("bobao"));

        click(permissions, R.id.sv_pop2);
        Intent next = shadowOf(permissions).getNextStartedActivity();
        // sv_pop2 opens the system page for this app's notification settings.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, next.getAction());

        ((SeekBar) permissions.findViewById(R.id.sb_volume)).setProgress(3);
        // Moving the seek bar sets the volume that PermissionUtil reads back.
        assertEquals(3, PermissionUtil.getCurrentVolume(permissions));
    }

    @Test
    public void logOutClearsTheUserAndOpensTheLogin() {
        logIn();
        SettingAc settings = launch(SettingAc.class);
        assertEquals("退出当前账号", text(settings, R.id.btn_ok));
        click(settings, R.id.btn_ok);
        // Logging out clears the user at once, before the login screen is followed.
        assertFalse(UserUtil.isLogin());
        follow(settings, MallLoginAc.class);
    }

    @Test
    public void remarkEditorReturnsTheEditedText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAc.class);
        // The "edit" extra both fills the editor and carries the edited text back in the result.
        intent.putExtra("edit", "放门口");
        EditAc edit = Robolectric.buildActivity(EditAc.class, intent).setup().get();
        assertEquals("填写备注", text(edit, R.id.tv_title));
        assertEquals("放门口", text(edit, R.id.et_remark));
        type(edit, R.id.et_remark, "放门口，谢谢");
        // "放门口，谢谢" is six characters, so the counter reads 6/200.
        assertEquals("6/200", text(edit, R.id.tv_number));
        click(edit, R.id.btn_ok);
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("放门口，谢谢", shadowOf(edit).getResultIntent().getStringExtra("edit"));
    }

    @Test
    public void messagesAreListedByTabAndMarkedRead() {
        logIn();
        MyMessageAc messages = launch(MyMessageAc.class);
        View list = messages.findViewById(R.id.lv);
        // The tab shown first lists order messages, and the system notice is not among them.
        await(() -> rows(list).contains("订单已发货"));
        assertTrue(rows(list).contains("课时提醒"));
        assertFalse(rows(list).contains("系统通知\n"));

        // The left tab lists the system messages, which start out unread.
        click(messages, R.id.tv_left);
        await(() -> rows(list).contains("左加右 1.0.0 版本上线"));
        assertEquals(View.VISIBLE, list.findViewById(R.id.v_unread).getVisibility());
        // tv_title02 marks the current tab's messages as read, and their unread dot turns
        // INVISIBLE.
        click(messages, R.id.tv_title02);
        await(() -> rows(list).contains("版本上线") && list.findViewById(R.id.v_unread).getVisibility() == View.INVISIBLE);

        // Only the left tab was marked read.
        click(messages, R.id.tv_right);
        await(() -> rows(list).contains("订单已发货"));
        // The right tab's messages still show their unread dot.
        assertEquals(View.VISIBLE, list.findViewById(R.id.v_unread).getVisibility());
    }

    @Test
    public void aCallAnswered1004LogsTheUserOut() {
        logIn();
        // The session was taken over on another device: this device's token is no longer valid.
        SharedUtil.putString("usertoken", "taken-over");
        MyMessageAc messages = launch(MyMessageAc.class);
        await(() -> !UserUtil.isLogin());
        assertTrue(messages.isFinishing());
        // The logout leaves an empty string as the token, not a missing value.
        assertEquals("", SharedUtil.getString("usertoken"));
    }
}
