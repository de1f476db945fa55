/*
 * Drives the app's share and invite screens under Robolectric, along with order statistics,
 * private numbers, city picking and seller binding. Each test logs in through LoginTest, then
 * launches or follows activities with the AppRunner helpers while the backend returned by
 * AppRunner.backend() answers their requests. setUp clears the saved pictures so that a test sees
 * only images it writes itself with savePicture. openShare, inviteCodeOn, toast and pickDate run
 * the main looper or wait on a condition until the asynchronous replies have reached the views.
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
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.activity.AreaAc;
import com.fenvobex.commonlib.activity.CityListAc;
import com.fenvobex.commonlib.activity.MeiTuanBaiDuBindAc;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.commonlib.activity.ShareAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.activity.YaoQingMaAc;
import com.fenvobex.commonlib.bean.NameIdBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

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
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;

import backend.Backend;

/** Share and invite, the WeChat card, order statistics, private numbers, city picking, seller binding. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * Most tests log in as this account with password a123456; the invite test has FRIEND bind
     * this account's code.
     */
    private static final String DEMO = "13800000000";
    private static final String FRIEND = "13900000001"; // seeded in stubs/server/data/backend/share.json
    /**
     * Read only to fetch the SMS code the backend issued for a phone, so a test can type it back
     * into the form.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = AppRunner.backend();
        // The directory must exist before savePicture writes into it, because FileOutputStream
        // cannot create missing parent directories.
        new File(ActivityUtil.mSavePath).mkdirs();
        // Deleting these pictures means any of them found later was written during the current
        // test, so the poster check cannot pass on a file left by an earlier test.
        for (String name : new String[]{"leftplusright_10001.png", "leftplusright_mynew10001.png", "xcx_share.png"}) {
            new File(ActivityUtil.mSavePath, name).delete();
        }
    }

    /** A picture where an earlier download would have put it (the app's image hosts can't be had). */
    private static void savePicture(String name) throws IOException {
        // The picture's content is never checked; only a decodable PNG at the expected path
        // matters, so a 40 by 40 black square is enough.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF000000);
        try (FileOutputStream out = new FileOutputStream(new File(ActivityUtil.mSavePath, name))) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static ShareAc openShare() {
        ShareAc share = launch(ShareAc.class);
        // The list loads when the pull-to-refresh animation started on opening has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView money = share.findViewById(R.id.tv_money);
        // A non-empty reward total means the getUserShare reply has been applied to the page.
        await(() -> money.getText().length() > 0);
        return share;
    }

    /**
     * Waits for the getInviteCode reply; the backend makes the six-character code on the first
     * request and returns the same one afterwards.
     */
    private static String inviteCodeOn(YaoQingMaAc invite) {
        TextView code = invite.findViewById(R.id.tv_your_invite_code);
        await(() -> code.getText().length() > 0);
        return code.getText().toString();
    }

    private static void toast(String text) {
        // Calling equals on the expected text handles a null latest toast, so the wait keeps
        // polling instead of throwing.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void sharePageSharesTheLinkAndTheQrPoster() throws IOException {
        LoginTest.logInWithPassword(DEMO, "a123456");
        savePicture("leftplusright_10001.png");
        ShareAc share = openShare();
        // No one has bound this account's code yet, so getUserShare sums no referrals and reports
        // a total of 0.00.
        assertTrue(texts(share.getWindow().getDecorView()).contains("您已赢得0.00元推荐奖励"));
        assertEquals(View.GONE, share.findViewById(R.id.iv_qq).getVisibility());

        click(share, R.id.iv_pengyouquan);
        toast("分享取消");

        click(share, R.id.iv_qcode);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The QR dialog builds its poster from the picture saved as leftplusright_10001.png and
        // writes the result under this name.
        File poster = new File(ActivityUtil.mSavePath, "leftplusright_mynew10001.png");
        await(poster::exists);
        // Resetting here clears the cancel toast from the earlier moments share, so the next check
        // can only pass on a toast raised by the poster share.
        ShadowToast.reset();
        dialog.findViewById(R.id.tv_sharecode).performClick();
        assertFalse(dialog.isShowing());
        toast("分享取消");
    }

    @Test
    public void weChatShareBuildsTheMiniProgramCardForTheWeChatSdk() throws IOException {
        LoginTest.logInWithPassword(DEMO, "a123456");
        ShareAc share = openShare();
        // The cover is saved after the page opens but before the click, and toasts are reset, so
        // the null check below covers only what the click itself raises.
        savePicture("xcx_share.png");
        ShadowToast.reset();
        click(share, R.id.iv_weixin);
        // The card is made from the cover and handed to WeChat's SDK, which finds no WeChat here
        // and sends nothing; the loading dialog closes and nothing is reported.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LoadingDialog);
        // The latest dialog is the loading dialog, and it has already closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFriendBindsTheInviteCodeAndShowsOnTheInvitersSharePage() {
        LoginTest.logInWithPassword(DEMO, "a123456");
        ShareAc share = openShare();
        click(share, R.id.tv_title02);
        YaoQingMaAc mine = follow(share, YaoQingMaAc.class);
        // Only the code generated for DEMO is kept; the friend must type exactly this code,
        // because the backend matches codes exactly.
        String code = inviteCodeOn(mine);
        click(mine, R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clipboard.getText().toString());

        // Clears the stored session so the next login replaces DEMO with FRIEND.
        UserUtil.DelUserInfo();
        LoginTest.logInWithPassword(FRIEND, "a123456");
        ShareAc friendShare = openShare();
        click(friendShare, R.id.tv_title02);
        YaoQingMaAc bind = follow(friendShare, YaoQingMaAc.class);
        // Waits for the friend's own code to load before typing, because the page compares the
        // typed code against it.
        inviteCodeOn(bind);
        type(bind, R.id.tv_who_invite_you, code);
        click(bind, R.id.tv_bind);
        // The bind page finishes itself once setInviteId succeeds.
        await(bind::isFinishing);
        assertEquals("绑定邀请码成功", ShadowToast.getTextOfLatestToast());

        // Bound once: the page shows the inviter's code and takes no other.
        YaoQingMaAc again = launch(YaoQingMaAc.class);
        TextView bound = again.findViewById(R.id.tv_yibangding);
        await(() -> bound.getText().toString().equals("我已绑定"));
        assertEquals(code, ((TextView) again.findViewById(R.id.tv_who_invite_you)).getText().toString());
        assertFalse(again.findViewById(R.id.tv_who_invite_you).isEnabled());
        assertEquals(View.INVISIBLE, again.findViewById(R.id.tv_bind).getVisibility());

        UserUtil.DelUserInfo();
        LoginTest.logInWithPassword(DEMO, "a123456");
        ShareAc inviter = openShare();
        RecyclerView list = inviter.findViewById(R.id.mRecyclerView);
        // One referral exists, so the first page of ten holds exactly one item.
        await(() -> list.getAdapter().getItemCount() == 1);
        String screen = texts(inviter.getWindow().getDecorView());
        // The total sums the reward stored with each referral, and one binding yields 8.00.
        assertTrue(screen, screen.contains("您已赢得8.00元推荐奖励"));
        assertTrue(screen, screen.contains("小右"));

        // The next page is empty, so the pull after it says there is no more.
        SmartRefreshLayout refresh = inviter.findViewById(R.id.mRefreshLayout);
        // The first load-more asks for the next page, which the backend returns empty because one
        // referral fills only page 0. The second pull is the one that reports there is no more
        // data.
        for (int pull = 0; pull < 2; pull++) {
            // Lets any running refresh or load animation end before the next load-more starts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            refresh.autoLoadMore();
            await(() -> {
                // Steps the looper in 100 ms slices until the load-more has fully settled back to
                // the idle state.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return refresh.getState() == RefreshState.None;
            });
        }
        toast("没有更多数据了");
        // The empty page added nothing to the list.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void inviteCodeMustBeGivenAndNotOnesOwn() {
        LoginTest.logInWithPassword(DEMO, "a123456");
        YaoQingMaAc invite = launch(YaoQingMaAc.class);
        String own = inviteCodeOn(invite);
        // With an empty field the page rejects the bind itself and sends nothing.
        click(invite, R.id.tv_bind);
        assertEquals("请输入邀请码", ShadowToast.getTextOfLatestToast());
        type(invite, R.id.tv_who_invite_you, own);
        // Typing one's own code is refused on the client: the field is cleared and the page stays
        // open. The backend refuses it with the same message too.
        assertEquals("", ((TextView) invite.findViewById(R.id.tv_who_invite_you)).getText().toString());
        assertEquals("不能绑定自己的邀请码", ShadowToast.getTextOfLatestToast());
        assertFalse(invite.isFinishing());
    }

    @Test
    public void webPagesOpenFromTheLoginAndOrderStatisticsCountTheChosenDays() {
        MallLoginAc login = LoginTest.openLogin(0);
        click(login, R.id.ll_xieyi);
        WebAc page = follow(login, WebAc.class);
        assertEquals("http://mall.partner-a.example/index.php?m=Api&c=Common&a=contract",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());

        LoginTest.logInWithPassword(DEMO, "a123456");
        // With the tobe extra set to 1, the page shows order counts and totals instead of loading
        // a web page.
        WebAc stats = Robolectric.buildActivity(WebAc.class,
                new Intent(RuntimeEnvironment.getApplication(), WebAc.class).putExtra("tobe", 1)).setup().get();
        TextView num = stats.findViewById(R.id.tv_num);
        TextView money = stats.findViewById(R.id.tv_money);
        // The backend counts the caller's orders from bdate 00:00 up to, but not including, edate
        // 00:00, and returns the count and the summed price.
        await(() -> num.getText().toString().equals("2"));
        assertEquals("37.50", money.getText().toString());

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);
        pickDate(stats, R.id.tv_start, day);
        // Moving the start back three days takes in one more seeded order, so the count goes from
        // 2 to 3 and the total from 37.50 to 67.50; that order's price is 30.00.
        await(() -> num.getText().toString().equals("3"));
        assertEquals("67.50", money.getText().toString());
        assertEquals("开始时间:" + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day.getTime()),
                ((TextView) stats.findViewById(R.id.tv_start)).getText().toString());

        // The start may not be after the end.
        day.add(Calendar.DAY_OF_MONTH, 10);
        pickDate(stats, R.id.tv_start, day);
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
    }

    private static void pickDate(Activity activity, int id, Calendar day) {
        click(activity, id);
        // The click is expected to have opened a date picker, which is then the latest dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the date listener and any request it posts before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void privateNumberShowsTheExtensionAndDialsTheSwitchboard() {
        LoginTest.logInWithPassword(DEMO, "a123456");
        // The backend keys an extension on caller, order_id and role, so reusing this intent
        // reuses the same key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivateAc.class)
                .putExtra("order_id", "501").putExtra("role", "consignee");
        PrivateAc numberPage = Robolectric.buildActivity(PrivateAc.class, intent).setup().get();
        TextView ext = numberPage.findViewById(R.id.tv_ext_num);
        await(() -> ext.getText().length() > 0);
        // Extensions are numbered from 1001, and this is the first one the backend issues. The
        // switchboard number comes from the seed data.
        assertEquals("总机号:4000001234\n\n分机号码:1001", ext.getText().toString());
        // The expire time is now plus the configured valid hours, shown as a formatted date, so
        // only its leading "20" is stable.
        assertTrue(((TextView) numberPage.findViewById(R.id.tv_expire_time)).getText().toString().startsWith("过期时间:20"));

        click(numberPage, R.id.btn_ok);
        // Pressing the button only opens the dialer with the switchboard number; nothing is called
        // here.
        Intent dial = shadowOf(numberPage).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000001234", dial.getDataString());

        // The same order and party keep their extension until it expires.
        PrivateAc again = Robolectric.buildActivity(PrivateAc.class, intent).setup().get();
        TextView ext2 = again.findViewById(R.id.tv_ext_num);
        await(() -> ext2.getText().length() > 0);
        assertEquals(ext.getText().toString(), ext2.getText().toString());
    }

    @Test
    public void cityListPicksACityAndThenOneOfItsDistricts() {
        CityListAc cities = launch(CityListAc.class);
        ListView list = cities.findViewById(R.id.lv_letter_list);
        int position = -1;
        // position stays -1 if the city is absent; if the name appears more than once, the last
        // match wins.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((NameIdBean) list.getAdapter().getItem(i)).getName().equals("汉中市")) {
                position = i;
            }
        }
        assertEquals(8, list.getAdapter().getCount());
        list.performItemClick(null, position, position);
        AreaAc area = follow(cities, AreaAc.class);
        ListView districts = area.findViewById(R.id.lv_area);
        // The district adapter is set only after the getDistrictByCity reply, so the wait checks
        // for null before counting its 11 entries.
        await(() -> districts.getAdapter() != null && districts.getAdapter().getCount() == 11);
        assertEquals("汉台区", ((TextView) districts.getAdapter().getView(0, null, districts)).getText().toString());
        districts.performItemClick(null, 0, 0);
        assertTrue(area.isFinishing());

        // Robolectric does not deliver the result by itself; receiveResult uses the started intent
        // to find the request and passes AreaAc's result code and data to CityListAc.
        shadowOf(cities).receiveResult(area.getIntent(), shadowOf(area).getResultCode(), shadowOf(area).getResultIntent());
        assertTrue(cities.isFinishing());
        // Choosing a district stores both the city and the district ids and names in SharedUtil.
        assertEquals("610700", SharedUtil.getString("city_id"));
        assertEquals("汉台区", SharedUtil.getString("district_name"));
        assertEquals("610702", SharedUtil.getString("district_id"));
        assertEquals("汉中市", SharedUtil.getString("city_name"));
    }

    private static MeiTuanBaiDuBindAc openBind(String type) {
        // The type extra picks which seller platform the page binds; "mt" and "baidu" are used
        // here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeiTuanBaiDuBindAc.class).putExtra("type", type);
        return Robolectric.buildActivity(MeiTuanBaiDuBindAc.class, intent).setup().get();
    }

    @Test
    public void sellerAccountsAreBoundByPasswordOrByPhoneCode() {
        LoginTest.logInWithPassword(DEMO, "a123456");
        MeiTuanBaiDuBindAc baidu = openBind("baidu");
        View captcha = baidu.findViewById(R.id.iv_yzm);
        // The account bind carries the token of the captcha on screen.
        await(() -> captcha.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        type(baidu, R.id.et_account, "zuoyou_bd");
        type(baidu, R.id.et_pwdoryzm, "bd123456");
        click(baidu, R.id.btn_ok);
        await(baidu::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // The page returns RESULT_OK to its caller after a successful bind.
        assertEquals(Activity.RESULT_OK, shadowOf(baidu).getResultCode());

        MeiTuanBaiDuBindAc mt = openBind("mt");
        // tv_title02 switches the form from password to phone code, which changes the second
        // field's label.
        click(mt, R.id.tv_title02);
        assertEquals("验证码", ((TextView) mt.findViewById(R.id.tv_pwdoryzm)).getText().toString());
        type(mt, R.id.et_account, DEMO);
        click(mt, R.id.tv_yzm);
        // smsCode stays null until the backend has sent a code to this phone.
        await(() -> backend.smsCode(DEMO) != null);
        type(mt, R.id.et_pwdoryzm, backend.smsCode(DEMO));
        click(mt, R.id.btn_ok);
        await(mt::isFinishing);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sellerBindingChecksTheAccountPasswordAndPhone() {
        LoginTest.logInWithPassword(DEMO, "a123456");
        MeiTuanBaiDuBindAc mt = openBind("mt");
        // Checks run in order: the account is checked before the password, so each click reports
        // only the first empty field.
        click(mt, R.id.btn_ok);
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());
        type(mt, R.id.et_account, "zuoyou_mt");
        click(mt, R.id.btn_ok);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        click(mt, R.id.tv_title02);
        // Clears the account so the phone-code mode reports the missing phone number.
        type(mt, R.id.et_account, "");
        click(mt, R.id.tv_yzm);
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(mt, R.id.et_account, "1380000");
        click(mt, R.id.tv_yzm);
        assertEquals("手机格式不正确", ShadowToast.getTextOfLatestToast());
        // The seven-digit number fails the format check on the client, so no code request reaches
        // the backend.
        assertNull(backend.smsCode("1380000"));
    }
}
