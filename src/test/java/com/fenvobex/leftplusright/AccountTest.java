/*
 * Robolectric tests that log in a demo user before each case and then drive the account list,
 * account history, date filter, time pickers and list dialogs through their real views. They
 * assert on visible text, toasts and the result intents each screen sets. Helpers wait until a
 * RecyclerView has laid out the expected number of rows, find picker wheels by walking a dialog's
 * view tree, and idle the main looper so posted work runs. Robolectric does not deliver results
 * between activities, so the tests follow the started screen and hand its result back with
 * receiveResult.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.activity.AccountDetailAc;
import com.fenvobex.commonlib.activity.AccountListAc;
import com.fenvobex.commonlib.activity.ChooseDateAc;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.mydialog.MyDialogList;
import com.fenvobex.commonlib.mydialog.OKDialogList;
import com.fenvobex.commonlib.util.SelectUtil;
import com.fenvobex.commonlib.util.TimeSelectUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.activity.BlanceAc;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import backend.Backend;

/**
 * The account screens (bound Alipay accounts, account history with its date filter), the time
 * pickers and the list dialogs, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The phone the tests log in with; the unbind dialog shows it and the backend keys the SMS
     * code by it.
     */
    private static final String DEMO_PHONE = "13800000000";
    /**
     * Read to learn the SMS code the app asked the backend to send.
     */
    private Backend backend;

    @Before
    public void setUp() {
        backend = AppRunner.backend();
        // The backend must exist before logging in, since the login goes through it.
        LoginTest.logInWithPassword(DEMO_PHONE, "a123456");
    }

    /** The visible rows of a list, once it shows count of them. */
    private static String rows(RecyclerView list, int count) {
        // Checks both counts: the adapter can report count before the rows are laid out, and texts
        // only reads laid-out children.
        await(() -> list.getAdapter().getItemCount() == count && list.getChildCount() == count);
        return texts(list);
    }

    private static View row(RecyclerView list, int position) {
        // A holder exists only once its row is laid out, so this waits instead of risking a null
        // holder.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The list columns of a picker dialog, left to right. */
    private static List<ListView> columns(View view) {
        List<ListView> out = new ArrayList<>();
        // Depth-first walk in child order, so the wheels come back in the order they sit in the
        // layout, usually left to right.
        if (view instanceof ListView) {
            out.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(columns(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void pick(ListView list, int position) {
        // No row view is passed; the position doubles as the item id.
        list.performItemClick(null, position, position);
        // Runs the work the item listener posted, such as refilling the next wheel.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void submitPicker(Dialog picker, String submitText) {
        // Finds the submit button by its label rather than an id, and clicks every touchable that
        // shows that text.
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && submitText.equals(((TextView) v).getText().toString())) {
                v.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the account list. Its first load is a refresh started before the list is on screen,
     * which the refresh layout runs 400 ms later.
     */
    private static AccountListAc openAccounts() {
        AccountListAc screen = launch(AccountListAc.class);
        // 400 ms covers the refresh layout's delayed first load, so the rows start loading before
        // the test reads them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return screen;
    }

    private static Dialog openUntie(AccountListAc screen, int position) {
        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        // The unbind button sits inside the row, so the row must be laid out first.
        row(list, position).findViewById(R.id.tv_untie).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void accountListPicksAnAccountAndUnbindsOneWithAnSmsCode() {
        AccountListAc pickScreen = openAccounts();
        RecyclerView list = pickScreen.findViewById(R.id.mRecyclerView);
        // Two accounts, each row read as its name then its button label.
        assertEquals("13800000000\n解绑\ndemo_user@alipay.example\n解绑\n", rows(list, 2));
        // Tapping a row, not its button, picks the account: the screen finishes with RESULT_OK and
        // returns the account in "account".
        row(list, 1).performClick();
        assertTrue(pickScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pickScreen).getResultCode());
        assertEquals("demo_user@alipay.example", shadowOf(pickScreen).getResultIntent().getStringExtra("account"));

        // A new screen is needed because the picking screen has finished.
        AccountListAc untieScreen = openAccounts();
        rows(untieScreen.findViewById(R.id.mRecyclerView), 2);
        Dialog dialog = openUntie(untieScreen, 1);
        // The dialog names the account and the bound phone the code goes to.
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("demo_user@alipay.example\n手机号：\n" + DEMO_PHONE));
        dialog.findViewById(R.id.tv_yzm).performClick();
        // The code is sent asynchronously; the success toast marks when the backend holds it.
        await(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) dialog.findViewById(R.id.et_yzm)).setText(backend.smsCode(DEMO_PHONE));
        dialog.findViewById(R.id.btn_ok).performClick();
        await(untieScreen::isFinishing);
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // The "del" extra tells the caller that an account was removed.
        assertEquals("1", shadowOf(untieScreen).getResultIntent().getStringExtra("del"));

        AccountListAc after = openAccounts();
        // A fresh load shows that the unbinding reached the backend, leaving one account.
        assertEquals("13800000000\n解绑\n", rows(after.findViewById(R.id.mRecyclerView), 1));
    }

    @Test
    public void unbindingChecksThePhoneAndTheCode() {
        AccountListAc screen = openAccounts();
        rows(screen.findViewById(R.id.mRecyclerView), 2);

        // An empty bound phone is rejected before any request is sent.
        SharedUtil.putString("bound_phone", "");
        Dialog dialog = openUntie(screen, 0);
        dialog.findViewById(R.id.tv_yzm).performClick();
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());

        // Seven digits fail the format check, which gives a different toast from the empty case.
        SharedUtil.putString("bound_phone", "1380000");
        dialog = openUntie(screen, 0);
        dialog.findViewById(R.id.tv_yzm).performClick();
        assertEquals("手机格式不正确", ShadowToast.getTextOfLatestToast());
        dialog.dismiss();

        SharedUtil.putString("bound_phone", DEMO_PHONE);
        Dialog withPhone = openUntie(screen, 0);
        withPhone.findViewById(R.id.tv_yzm).performClick();
        // Waits until a real code was sent, so the wrong one below is checked against it.
        await(() -> backend.smsCode(DEMO_PHONE) != null);
        // Always differs from the sent code: if that is "0000", "1111" is used instead.
        String wrong = backend.smsCode(DEMO_PHONE).equals("0000") ? "1111" : "0000";
        ((TextView) withPhone.findViewById(R.id.et_yzm)).setText(wrong);
        withPhone.findViewById(R.id.btn_ok).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps both the dialog and the screen open, and a reload still shows both
        // accounts.
        assertFalse(screen.isFinishing());
        assertTrue(withPhone.isShowing());
        rows(openAccounts().findViewById(R.id.mRecyclerView), 2);
    }

    @Test
    public void accountHistoryListsTheBillsPerTabAndFiltersTheCurrentPageByADay() {
        // The wallet's 账单 opens the history.
        BlanceAc wallet = launch(BlanceAc.class);
        click(wallet, R.id.tv_title02);
        AccountDetailAc detail = follow(wallet, AccountDetailAc.class);
        TabLayout tabs = detail.findViewById(R.id.tablayout);
        ViewPager pager = detail.findViewById(R.id.myviewpager);
        assertEquals(4, tabs.getTabCount());
        assertEquals("全部", tabs.getTabAt(0).getText());
        assertEquals("退款记录", tabs.getTabAt(3).getText());
        RecyclerView all = pager.getChildAt(0).findViewById(R.id.mRecyclerView);
        // Four bills, newest first, each as its title, time and signed amount.
        assertEquals("订单退款\n2026-12-01 20:30:00\n+36.00\n商城订单消费\n2026-12-01 18:05:00\n-36.00\n"
                + "跑腿订单消费\n2026-11-30 12:40:00\n-18.50\n余额充值\n2026-11-28 09:15:00\n+100.00\n", rows(all, 4));
        // Past the last page a pull for more only ends its spinner.
        SmartRefreshLayout refresh = pager.getChildAt(0).findViewById(R.id.mRefreshLayout);
        // Lets the first refresh animation end; autoLoadMore is refused while the layout is still
        // busy, and it returns true once it starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(refresh.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With no further page the layout only returns to None, and the rows stay at four.
        assertEquals(RefreshState.None, refresh.getState());
        rows(all, 4);

        // The time button opens the one-date filter, whose picker opens at once.
        click(detail, R.id.tv_title02);
        ChooseDateAc choose = follow(detail, ChooseDateAc.class);
        // A hidden end field marks the one-date mode the history asks for.
        assertEquals(View.GONE, choose.findViewById(R.id.tv_end).getVisibility());
        Dialog picker = ShadowDialog.getLatestDialog();
        List<ListView> wheels = columns(picker.getWindow().getDecorView());
        // The wheels are year, month and day. Year positions count from 1900, so 2026 is at
        // position 126. Month 11 is December, counted from 0, and day 0 is the 1st, which gives
        // 2026-12-01.
        pick(wheels.get(0), 2026 - 1900);
        pick(wheels.get(1), 11);
        pick(wheels.get(2), 0);
        submitPicker(picker, "确定");
        assertEquals("2026-12-01", ((TextView) choose.findViewById(R.id.tv_start)).getText().toString());
        click(choose, R.id.tv_ok);
        assertTrue(choose.isFinishing());
        // Hands the filter's result back to the history by hand.
        shadowOf(detail).receiveResult(choose.getIntent(), shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        // Only the two bills of 2026-12-01 remain.
        assertEquals("订单退款\n2026-12-01 20:30:00\n+36.00\n商城订单消费\n2026-12-01 18:05:00\n-36.00\n", rows(all, 2));

        // Only the page on screen got the date: the spending page shows both spendings.
        tabs.getTabAt(1).select();
        // The pager builds the second page only when its tab is selected.
        await(() -> pager.getChildCount() > 1 && pager.getCurrentItem() == 1);
        // Fragment index 1 is the spending page, the second one added.
        RecyclerView spending = detail.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.mRecyclerView);
        assertEquals("商城订单消费\n2026-12-01 18:05:00\n-36.00\n跑腿订单消费\n2026-11-30 12:40:00\n-18.50\n", rows(spending, 2));

        // Cancelling the filter screen sends "nil", which shows every day again.
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        click(detail, R.id.tv_title02);
        ChooseDateAc cancel = follow(detail, ChooseDateAc.class);
        // Closes the picker that opened on its own before tapping cancel.
        ShadowDialog.getLatestDialog().dismiss();
        click(cancel, R.id.tv_cancel);
        shadowOf(detail).receiveResult(cancel.getIntent(), shadowOf(cancel).getResultCode(), shadowOf(cancel).getResultIntent());
        // After the cancel result the first page shows all four bills again.
        rows(all, 4);
    }

    @Test
    public void aRecreatedHistoryKeepsEachTabsBills() {
        // setup takes the activity through create, start and resume, so the tab can be selected at
        // once.
        ActivityController<AccountDetailAc> screen = Robolectric.buildActivity(AccountDetailAc.class).setup();
        ((TabLayout) screen.get().findViewById(R.id.tablayout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and builds a new one from its saved state; the pager
        // should come back on tab 1 with its fragment.
        AccountDetailAc again = screen.recreate().get();
        ViewPager pager = again.findViewById(R.id.myviewpager);
        await(() -> pager.getCurrentItem() == 1 && again.getSupportFragmentManager().getFragments().size() > 1);
        RecyclerView spending = again.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.mRecyclerView);
        // Gives the restored page time to refresh before its rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("商城订单消费\n2026-12-01 18:05:00\n-36.00\n跑腿订单消费\n2026-11-30 12:40:00\n-18.50\n", rows(spending, 2));
    }

    @Test
    public void chooseDateChecksItsDates() {
        // Launched without a "type" extra, the screen asks for a start and an end date.
        ChooseDateAc range = launch(ChooseDateAc.class);
        ShadowDialog.getLatestDialog().dismiss();
        click(range, R.id.tv_ok);
        assertEquals("开始时间或结束时间为空", ShadowToast.getTextOfLatestToast());
        type(range, R.id.tv_start, "2026-12-02");
        // An end before the start is refused, and the screen stays open.
        type(range, R.id.tv_end, "2026-12-01");
        click(range, R.id.tv_ok);
        assertEquals("结束时间必须大于或者等于开始时间", ShadowToast.getTextOfLatestToast());
        assertFalse(range.isFinishing());
        type(range, R.id.tv_end, "2026-12-02");
        click(range, R.id.tv_ok);
        assertTrue(range.isFinishing());
        Intent result = shadowOf(range).getResultIntent();
        assertEquals("2026-12-02", result.getStringExtra("start"));
        // A one-day range returns the same date as both start and end.
        assertEquals("2026-12-02", result.getStringExtra("end"));

        // type 1 is the single-date mode; with no date picked it gives its own empty-date toast.
        Intent oneDay = new Intent(RuntimeEnvironment.getApplication(), ChooseDateAc.class).putExtra("type", 1);
        ChooseDateAc single = Robolectric.buildActivity(ChooseDateAc.class, oneDay).setup().get();
        ShadowDialog.getLatestDialog().dismiss();
        click(single, R.id.tv_ok);
        assertEquals("时间为空", ShadowToast.getTextOfLatestToast());
        assertFalse(single.isFinishing());
    }

    @Test
    public void selectUtilPickersGiveTheChosenTimeAndDuration() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Date[] chosen = new Date[1];
        // The listener's fourth argument is the combined Date, the only value kept.
        SelectUtil.getTimeHourSelectPicker(host, (day, hour, minute, time) -> chosen[0] = time).show();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<ListView> wheels = columns(picker.getWindow().getDecorView());
        assertEquals(Arrays.asList("今天", "明天"), Arrays.asList(wheels.get(0).getAdapter().getItem(0), wheels.get(0).getAdapter().getItem(1)));
        pick(wheels.get(0), 1);
        // The hour wheel lists all 24 hours for the chosen day.
        assertEquals(24, wheels.get(1).getAdapter().getCount());
        // Hour position 9 is 09; minute position 3 comes out as 30 in the assertion below.
        pick(wheels.get(1), 9);
        pick(wheels.get(2), 3);
        submitPicker(picker, "确定");
        assertFalse(picker.isShowing());
        Calendar expected = Calendar.getInstance();
        // Day position 1 is tomorrow, so the expected date is today plus one.
        expected.add(Calendar.DAY_OF_MONTH, 1);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        assertEquals(day.format(expected.getTime()) + " 09:30:00",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(chosen[0]));

        int[] hours = new int[1];
        SelectUtil.getDurationHourSelectPicker(host, hour -> hours[0] = hour.getValue()).show();
        Dialog duration = ShadowDialog.getLatestDialog();
        // Duration position 2 reports 3 hours: positions count from 1 hour.
        pick(columns(duration.getWindow().getDecorView()).get(0), 2);
        submitPicker(duration, "确定");
        assertEquals(3, hours[0]);
    }

    @Test
    public void timeSelectUtilWritesTheChosenSlotAndTheChosenHour() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TextView time = new TextView(host);
        new TimeSelectUtil(host, time, 30, false).ShowToday();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_tomorrow).performClick();
        ListView slots = dialog.findViewById(R.id.lv_date);
        // The slot's label is read before picking it, so the expected text does not depend on the
        // slot list.
        String slot = ((GVBean) slots.getAdapter().getItem(1)).getTxt();
        pick(slots, 1);
        dialog.findViewById(R.id.tv_ok).performClick();
        // Tomorrow is computed as now plus 24 hours, which matches the 明天 tab.
        String tomorrow = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
        // The field gets the date, the slot label and ":59" seconds appended.
        assertEquals(tomorrow + " " + slot + ":59", time.getText().toString());
        // Choosing a slot also sends a broadcast whose action is "TimeSelectUtil".
        assertEquals("TimeSelectUtil", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());

        new TimeSelectUtil(host, time, 30, false).ShowHour();
        AlertDialog hourDialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker hour = hourDialog.findViewById(R.id.np_hour);
        NumberPicker minute = hourDialog.findViewById(R.id.np_minute);
        // Calls the wheel listeners directly, moving hour 12 to 9 and minute 30 to 5, because
        // dragging a NumberPicker is not simulated.
        shadowOf(hour).getOnValueChangeListener().onValueChange(hour, 12, 9);
        shadowOf(minute).getOnValueChangeListener().onValueChange(minute, 30, 5);
        hourDialog.findViewById(R.id.tv_ok).performClick();
        // Both parts are zero-padded to two digits.
        assertEquals("09:05", time.getText().toString());
    }

    @Test
    public void listDialogsHandBackTheChosenText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TextView reason = new TextView(host);
        List<String> messages = new ArrayList<>();
        // Records each message as "what:obj", so the delayed message can be compared as text.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what + ":" + msg.obj));
        MyDialogList list = new MyDialogList(host, reason);
        list.setmTitle("选择原因");
        list.setmContents(Arrays.asList("其它", "商品少送"));
        list.setmHandler(handler);
        // The dialog is already showing here; show() is never called.
        assertTrue(list.isShowing());
        pick(list.findViewById(R.id.lv_dialog_list), 1);
        assertEquals("商品少送", reason.getText().toString());
        assertFalse(list.isShowing());
        // The message arrives after a delay, so the clock is advanced 200 ms; it carries what 500
        // and the chosen text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Arrays.asList("500:商品少送"), messages);

        List<String> answers = new ArrayList<>();
        OKDialogList ok = new OKDialogList(host);
        ok.show();
        ok.setmTitle("如需放弃，请选择原因");
        ok.setmContents(Arrays.asList("地址填写错误", "其它"));
        ok.setokClick(answers::add);
        // With nothing picked, OK still calls back with an empty string.
        ok.findViewById(R.id.tv_dialog_ok).performClick();
        pick(ok.findViewById(R.id.lv_dialog_list), 0);
        ok.findViewById(R.id.tv_dialog_ok).performClick();
        assertEquals(Arrays.asList("", "地址填写错误"), answers);
        // OK does not close this dialog; only cancel does.
        assertTrue(ok.isShowing());
        ok.findViewById(R.id.tv_dialog_cancel).performClick();
        assertFalse(ok.isShowing());
    }
}
