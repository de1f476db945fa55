/*
 * Covers the user's own pages: the "my" tab, profile, wallet recharge through the UnionPay plugin,
 * coupons, reviews, the blacklist, shipping details and the salesman's team. setUp logs in the
 * demo account before each test, so every page is logged in unless a test clears userid. Helpers
 * lay out lists so their rows exist, read the intents a screen started, and call the backend
 * directly with the stored ip, userid and usertoken. That direct call plays the wallet's payment
 * notice and reads stored orders back. Results between screens are passed back by hand with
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.activity.AccountDetailAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.fragment.MyFM;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.BlackNameAc;
import com.fenvobex.commonuser.activity.BlanceAc;
import com.fenvobex.commonuser.activity.CouponAc;
import com.fenvobex.commonuser.activity.LogisticsAc;
import com.fenvobex.commonuser.activity.MyInfoAc;
import com.fenvobex.commonuser.activity.MyYeWuYuanAc;
import com.fenvobex.commonuser.activity.NewPJRunnerAc;
import com.fenvobex.commonuser.activity.PingJiaAllAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.activity.TiChengAc;
import com.fenvobex.leftplusright.activity.PaoTuiHomeAc;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The user's own pages (commonuser) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserPagesTest {

    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // Resetting the toasts clears the toast left by the login, so the first toast check in a
        // test sees a new one.
        ShadowToast.reset();
    }

    /** The app's own "my" page: MyFM on the errand home's 我的 tab. */
    private static MyFM openMyPage() {
        // ll_four is the tab that shows MyFM; the fragment is then found among the attached
        // fragments.
        PaoTuiHomeAc home = launch(PaoTuiHomeAc.class);
        click(home, R.id.ll_four);
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFM) {
                return (MyFM) f;
            }
        }
        throw new AssertionError("no 我的 tab");
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** Taps the entry with this label in the "my" page's grid. */
    private static void tap(MyFM page, String label) {
        // Every entry whose label matches is clicked, using its position in page.list as both
        // position and id.
        for (int i = 0; i < page.list.size(); i++) {
            if (page.list.get(i).getTxt().equals(label)) {
                page.gv_product.performItemClick(null, i, i);
            }
        }
        // Running the posted work lets the click start its screen before the test follows it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The texts of a list once its refresh (run 400 ms after the screen opens) has brought rows. */
    private static String rows(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView list = root.findViewById(R.id.mRecyclerView);
        // Waits until the adapter is set and has at least one row.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A 5000 px height gives long lists room, so all of their rows are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return texts(list);
    }

    /** The texts of a list view's rows (its footer left out). */
    private static String items(ListView list) {
        StringBuilder out = new StringBuilder();
        // The last adapter item is the footer and is left out; getView with a null convertView
        // builds a fresh row for each item.
        for (int i = 0; i < list.getAdapter().getCount() - 1; i++) {
            out.append(texts(list.getAdapter().getView(i, null, list)));
        }
        return out.toString();
    }

    /** The intent that started the given screen; the other screens started are passed over. */
    private static Intent started(Activity from, Class<?> cls) {
        Intent found = null;
        // Drains every intent the screen started, so when several match the last one wins, and
        // null means none matched.
        for (ShadowActivity.IntentForResult next; (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            found = next.intent.getComponent().getClassName().equals(cls.getName()) ? next.intent : found;
        }
        return found;
    }

    /** A call to the backend from outside the app (the wallet's notice) or to read an order back, as the user. */
    private static String post(String action) throws IOException {
        String me = "&user_id=" + SharedUtil.getString("userid") + "&user_token=" + SharedUtil.getString("usertoken");
        // The stored ip is followed by "Mall&", the action and the user's id and token, and the
        // reply is read whole as UTF-8 text.
        return new String(new URL(SharedUtil.getString("ip") + "Mall&" + action + me).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void theMyPageShowsTheUserAndMyInfoAcRefreshesTheProfile() {
        MyFM page = openMyPage();
        // tv_message matching "-?" means it is empty or still a dash, so the wait lasts until a
        // real count is shown.
        await(() -> text(page, R.id.tv_blance).equals("20.00") && !text(page, R.id.tv_message).matches("-?"));
        assertEquals("演示用户 13800000000 13 3", text(page, R.id.tv_name) + " " + text(page, R.id.tv_phone) + " "
                + text(page, R.id.tv_quan) + " " + text(page, R.id.tv_message));

        // A stale stored nickname makes it visible that MyInfoAc shows the server's nickname
        // instead.
        SharedUtil.putString("nick2", "旧昵称");
        page.getView().findViewById(R.id.ll_myinfo).performClick();
        MyInfoAc info = follow(page.getActivity(), MyInfoAc.class);
        await(() -> text(info, R.id.tv_nick).equals("演示用户"));
        assertEquals("13800000000 普通会员", text(info, R.id.tv_phone) + " " + text(info, R.id.tv_level));
    }

    @Test
    public void loggedOutTheMyPageShowsDashesAndTheWalletStaysShut() {
        // An empty userid is enough for the page to count as logged out.
        SharedUtil.putString("userid", "");
        MyFM page = openMyPage();
        assertEquals("未登录---", text(page, R.id.tv_name) + text(page, R.id.tv_blance) + text(page, R.id.tv_quan) + text(page, R.id.tv_message));
        // Clearing the started list means the wallet click is the only thing checked.
        shadowOf(page.getActivity()).clearNextStartedActivities();
        page.ll_myqianbao.performClick();
        assertNull(shadowOf(page.getActivity()).getNextStartedActivity());
    }

    @Test
    public void theWalletShowsTheBalanceAndAPaidRechargeRaisesIt() throws IOException {
        MyFM page = openMyPage();
        page.ll_myqianbao.performClick();
        BlanceAc wallet = follow(page.getActivity(), BlanceAc.class);
        RecyclerView steps = wallet.findViewById(R.id.reclv_history);
        // The wait lasts until the balance is loaded and the recharge options have an adapter.
        await(() -> text(wallet, R.id.tv_balance).equals("¥\t20.0") && steps.getAdapter() != null);
        // measure(0, 0) passes UNSPECIFIED specs, and layout then sets a 1080x600 area.
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 600);
        assertEquals("充50元\n送5元\n充100元\n送15元\n充200元\n送40元\n其它金额\n无赠送\n", texts(steps));
        // Position 1 is the option to pay 100 yuan and receive 15 yuan.
        steps.findViewHolderForAdapterPosition(1).itemView.performClick();
        click(wallet, R.id.btn_ok);

        Intent toPay = started(wallet, PayAc.class);
        // order_type 1 is what the wallet passes for a recharge.
        assertEquals(1, toPay.getIntExtra("order_type", 0));
        PayAc pay = Robolectric.buildActivity(PayAc.class, toPay).setup().get();
        // Paying from the balance is hidden when the payment is itself a recharge.
        assertEquals(View.GONE, pay.findViewById(R.id.ll_yue).getVisibility());
        click(pay, R.id.ll_yunshanfu);
        click(pay, R.id.tv_pay);
        await(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        // The plugin intent carries the trade number in its "tn" extra.
        Intent plugin = started(pay, PayActivity.class);
        // The wallet tells the server the trade is paid (once), then answers the app.
        assertTrue(post("c=Finance&a=rechargeNotify&out_trade_no=" + plugin.getStringExtra("tn")).contains("Success"));
        // A second notice for the same trade is refused, because it has already been paid.
        assertTrue(post("c=Finance&a=rechargeNotify&out_trade_no=" + plugin.getStringExtra("tn")).contains("交易不存在"));
        // The plugin's result is set to success only while its screen is built, then set back.
        UPPayAssistEx.setPayResult("success");
        PayActivity screen = Robolectric.buildActivity(PayActivity.class, plugin).setup().get();
        UPPayAssistEx.setPayResult("cancel");
        // The plugin result goes to PayAc, and PayAc's result goes to the wallet, in that order.
        shadowOf(pay).receiveResult(plugin, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(wallet).receiveResult(toPay, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        // 20 + 100 paid + 15 given = 135.
        await(() -> text(wallet, R.id.tv_balance).equals("¥\t135.0"));
        // the recharge and its gift head the bills behind 账单
        click(wallet, R.id.tv_title02);
        AccountDetailAc bills = follow(wallet, AccountDetailAc.class);
        RecyclerView all = ((ViewPager) bills.findViewById(R.id.myviewpager)).getChildAt(0).findViewById(R.id.mRecyclerView);
        // The first bill shows 100 + 15 = +115.00 as one line.
        await(() -> all.getChildCount() > 0 && texts(all.getChildAt(0)).matches("余额充值\n[-0-9: ]+\n\\+115.00\n"));
    }

    @Test
    public void aRechargeNeedsAnAmountOfAtLeastOneYuan() {
        BlanceAc wallet = launch(BlanceAc.class);
        // The recharge options must be loaded before OK is clicked.
        await(() -> ((RecyclerView) wallet.findViewById(R.id.reclv_history)).getAdapter() != null);
        click(wallet, R.id.btn_ok);
        assertEquals("金额不能为空", ShadowToast.getTextOfLatestToast());
        // 0.5 is below the one-yuan minimum.
        type(wallet, R.id.et_money, "0.5");
        click(wallet, R.id.btn_ok);
        assertEquals("金额不能小于1元", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // A lone "." is refused with the minimum message, not the empty one.
        type(wallet, R.id.et_money, ".");
        click(wallet, R.id.btn_ok);
        assertEquals("金额不能小于1元", ShadowToast.getTextOfLatestToast());
        // None of the refused amounts started the pay screen.
        assertNull(shadowOf(wallet).getNextStartedActivityForResult());
    }

    @Test
    public void couponsListErrandVouchersAndTheShopCouponsStillValid() {
        ViewPager pager = launch(CouponAc.class).findViewById(R.id.myviewpager);
        // The first tab lists the errand vouchers.
        assertTrue(rows(pager).contains("代送满10减5"));
        pager.setCurrentItem(1);
        String shops = rows(pager.getChildAt(1));
        // Two occurrences of 有效期至 split the text into three parts, so exactly two shop coupons are
        // shown.
        assertTrue(shops.startsWith("汉中面皮店\n满30元可用\n") && shops.contains("城固蜜桔果园") && shops.split("有效期至").length == 3);
    }

    @Test
    public void myReviewsListWhatIWroteToRunnersAndShops() throws IOException {
        // The runner of order 91004 is rated 4 stars for 包装完好, as the order's rate button opens NewPJRunnerAc.
        Intent toRate = new Intent(RuntimeEnvironment.getApplication(), NewPJRunnerAc.class).putExtra("order_id", "91004");
        // The rating screen is opened straight from an intent with the order id.
        NewPJRunnerAc rate = Robolectric.buildActivity(NewPJRunnerAc.class, toRate).setup().get();
        RecyclerView labels = rate.findViewById(R.id.reclv_history);
        await(() -> {
            ((ViewGroup) rate.findViewById(R.id.rb_pingjia)).getChildAt(3).performClick();
            return labels.getAdapter() != null && labels.getAdapter().getItemCount() == 3;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The label at adapter position 2 is the one chosen.
        labels.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_ansertag).performClick();
        click(rate, R.id.tv_ok);
        await(() -> "评价成功".equals(ShadowToast.getTextOfLatestToast()));
        MyFM page = openMyPage();
        tap(page, "我的评价");
        ViewPager pager = follow(page.getActivity(), PingJiaAllAc.class).findViewById(R.id.myviewpager);
        // The first tab lists the runner reviews, the new one before the older one.
        assertTrue(rows(pager.getChildAt(0)).matches("(?s)王师傅\n[-0-9: ]+\n包装完好\n王师傅\n.*准时送达,态度好\n"));
        pager.setCurrentItem(1);
        // The second tab lists the shop reviews.
        assertTrue(rows(pager.getChildAt(1)).matches("(?s)汉中面皮店\n.*面皮筋道，辣子香\n"));
    }

    @Test
    public void aRiderIsBlacklistedAndTakenOffTheList() throws IOException {
        // The order detail's button puts the runner of order 91002 on the blacklist (OrderUtil); no page of this app lists the blacklist.
        Intent toDetail = new Intent(RuntimeEnvironment.getApplication(), SendOrderDetailAc.class).putExtra("order_id", "91002");
        SendOrderDetailAc detail = Robolectric.buildActivity(SendOrderDetailAc.class, toDetail).setup().get();
        // Waits until the order's route is shown before the blacklist button is used.
        await(() -> texts(detail.getWindow().getDecorView()).contains("汉中站~火车站路"));
        click(detail, R.id.tv_blackname);
        // This confirms the MyDialog that asks before blacklisting.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        await(() -> "加入成功".equals(ShadowToast.getTextOfLatestToast()));
        BlackNameAc black = launch(BlackNameAc.class);
        // Two runners are on the list after adding this one.
        assertEquals("王师傅\n已接2单\n取消拉黑\n李师傅\n已接2单\n取消拉黑\n", rows(black.getWindow().getDecorView()));
        ((RecyclerView) black.findViewById(R.id.mRecyclerView)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_del).performClick();
        // Running the posted work lets the confirm dialog appear before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        await(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        // A newly launched list no longer shows the removed runner.
        assertEquals("李师傅\n已接2单\n取消拉黑\n", rows(launch(BlackNameAc.class).getWindow().getDecorView()));
    }

    @Test
    public void aCourierAndTrackingNumberGoOnTheOrder() throws IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogisticsAc.class).putExtra("order_id", "90001");
        LogisticsAc form = Robolectric.buildActivity(LogisticsAc.class, intent).setup().get();
        // Without a courier, the courier check comes before the tracking-number check.
        click(form, R.id.btn_ok);
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast());
        // Clicks the courier field on each poll until its dialog shows, which happens once the
        // company list has loaded.
        await(() -> {
            click(form, R.id.tv_logistics_name);
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        // The touchable at index 1 in the dialog's list selects the courier checked on the next
        // line.
        ShadowDialog.getLatestDialog().findViewById(R.id.rv_topbar).getTouchables().get(1).performClick();
        assertEquals("顺丰速运", text(form, R.id.tv_logistics_name));
        click(form, R.id.btn_ok);
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_logistics_code, "SF1234567890");
        click(form, R.id.btn_ok);
        await(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // Reading the order back shows the courier and number were stored on the server.
        String order = post("c=Order&a=getOrderInfo&order_id=90001");
        assertTrue(order.contains("\"express_name\":\"顺丰速运\"") && order.contains("\"express_code\":\"SF1234567890\""));
    }

    @Test
    public void theSalesmanSeesMembersSetsTheTeamRateBelowHisOwnAndSeesAMembersOrders() {
        // No page of this app lists 推广详情: the salesman's page is started by its intent.
        MyYeWuYuanAc members = launch(MyYeWuYuanAc.class);
        // Income before the team rate is changed.
        await(() -> text(members, R.id.tv_deduct_sum).equals("收入:¥\t4.70"));
        // The regex checks the direct and indirect members and a +1.50 share.
        assertTrue(items(members.findViewById(R.id.lv)).matches("(?s)赵六\n20003 \\(直接团员\\)\n13900000003\n.*"
                + "李大爷的外孙女小……\n20002 \\(间接团员\\)\n.*\\+1.50\n.*"));

        click(members, R.id.img_search);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView rate = dialog.findViewById(R.id.tv_rate);
        assertEquals("5.0", rate.getText().toString());
        // Six taps from 5.0 end at 9.0, so the rate does not go above that value.
        for (int i = 0; i < 6; i++) {
            dialog.findViewById(R.id.iv_jia).performClick();
        }
        assertEquals("9.0", rate.getText().toString());
        dialog.findViewById(R.id.iv_jian).performClick();
        dialog.findViewById(R.id.tv_ok).performClick();
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        MyYeWuYuanAc after = launch(MyYeWuYuanAc.class);
        // The new team rate lowers the salesman's income to 3.80.
        await(() -> text(after, R.id.tv_deduct_sum).equals("收入:¥\t3.80"));

        ListView list = after.findViewById(R.id.lv);
        type(after, R.id.et_search, "王");
        click(after, R.id.tv_search);
        // A search for the given character leaves one member, since "团员" occurs once and splitting
        // gives two parts.
        await(() -> items(list).startsWith("王小明") && items(list).split("团员").length == 2);
        list.getAdapter().getView(0, null, list).findViewById(R.id.ll_click).performClick();
        TiChengAc orders = follow(after, TiChengAc.class);
        // More than two adapter items means the two orders plus the footer that items() leaves
        // out.
        await(() -> ((ListView) orders.findViewById(R.id.lv)).getAdapter().getCount() > 2);
        // Both orders of the member are listed with the salesman's share of each.
        assertTrue(items(orders.findViewById(R.id.lv)).matches("(?s)代我买\n订单编号:93002\n.*\\+1.20\n代送/取\n订单编号:93001\n.*\\+2.00\n"));
    }
}
