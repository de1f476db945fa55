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
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.BlackNameAc;
import com.fenvobex.commonuser.activity.BlanceAc;
import com.fenvobex.commonuser.activity.CouponAc;
import com.fenvobex.commonuser.activity.LogisticsAc;
import com.fenvobex.commonuser.activity.MyInfoAc;
import com.fenvobex.commonuser.activity.MyYeWuYuanAc;
import com.fenvobex.commonuser.activity.PingJiaAllAc;
import com.fenvobex.commonuser.activity.TiChengAc;
import com.fenvobex.commonuser.fragment.BaseMyFrag;
import com.unionpay.UPPayAssistEx;
import com.unionpay.uppay.PayActivity;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import butterknife.ButterKnife;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The user's own pages (commonuser) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserPagesTest {

    /** A "my" page on BaseMyFrag's own views and its full label list, standing in for the app's subclasses. */
    public static class MyPage extends BaseMyFrag {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            LinearLayout root = new LinearLayout(getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout wallet = new LinearLayout(getContext());
            wallet.setId(R.id.ll_myqianbao);
            root.addView(wallet);
            for (int id : new int[]{R.id.tv_name, R.id.tv_phone, R.id.tv_blance, R.id.tv_quan, R.id.tv_message}) {
                TextView text = new TextView(getContext());
                text.setId(id);
                (id == R.id.tv_blance ? wallet : root).addView(text);
            }
            View head = new MyCircleImageView(getContext());
            head.setId(R.id.iv_headportrait);
            root.addView(head);
            View grid = new MyGridView(getContext());
            grid.setId(R.id.gv_product);
            root.addView(grid);
            ButterKnife.bind(this, root);
            return root;
        }

        @Override
        public int getSubLayout() {
            return 0;
        }

        @Override
        public void subLoazyLoad() {
            for (int i = 0; i < strnameAll.length; i++) {
                GVBean bean = new GVBean();
                bean.setTxt(strnameAll[i]);
                bean.setImg(imgAll[i]);
                list.add(bean);
            }
            adapter.addData(list);
        }

        @Override
        public void onSubItemClick(String itemName) {
        }

        String text(int id) {
            return ((TextView) getView().findViewById(id)).getText().toString();
        }

        /** Taps the grid entry with this label. */
        void tap(String label) {
            for (int i = 0; i < adapter.getList().size(); i++) {
                if (((GVBean) adapter.getList().get(i)).getTxt().equals(label)) {
                    gv_product.performItemClick(null, i, i);
                }
            }
        }
    }

    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        ShadowToast.reset();
    }

    private static MyPage openMyPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyPage page = new MyPage();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The texts of a list once its refresh (run 400 ms after the screen opens) has brought rows. */
    private static String rows(View root) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        RecyclerView list = root.findViewById(R.id.mRecyclerView);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return texts(list);
    }

    /** A call to the backend from outside the app (the wallet's notice), or an app call as the signed-in user. */
    private static String post(String action, String... fields) throws IOException {
        StringBuilder body = new StringBuilder("user_id=" + SharedUtil.getString("userid") + "&user_token=" + SharedUtil.getString("usertoken"));
        for (int i = 0; i < fields.length; i += 2) {
            body.append('&').append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        HttpURLConnection http = (HttpURLConnection) new URL(SharedUtil.getString("ip") + "Mall&" + action).openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void theMyPageShowsTheUserAndMyInfoAcRefreshesTheProfile() {
        MyPage page = openMyPage();
        await(() -> page.text(R.id.tv_blance).equals("20.00") && !page.text(R.id.tv_message).equals("-"));
        assertEquals("演示用户", page.text(R.id.tv_name));
        assertEquals("13800000000", page.text(R.id.tv_phone));
        assertEquals("12", page.text(R.id.tv_quan));
        assertEquals("3", page.text(R.id.tv_message));

        SharedUtil.putString("nick2", "旧昵称");
        MyInfoAc info = launch(MyInfoAc.class);
        await(() -> text(info, R.id.tv_nick).equals("演示用户"));
        assertEquals("13800000000", text(info, R.id.tv_phone));
        assertEquals("普通会员", text(info, R.id.tv_level));
    }

    @Test
    public void theWalletShowsTheBalanceAndAPaidRechargeRaisesIt() throws IOException {
        MyPage page = openMyPage();
        page.ll_myqianbao.performClick();
        BlanceAc wallet = follow(page.getActivity(), BlanceAc.class);
        RecyclerView steps = wallet.findViewById(R.id.reclv_history);
        await(() -> text(wallet, R.id.tv_balance).equals("¥\t20.0") && steps.getAdapter() != null);
        steps.measure(0, 0);
        steps.layout(0, 0, 1080, 600);
        assertEquals("充50元\n送5元\n充100元\n送15元\n充200元\n送40元\n其它金额\n无赠送\n", texts(steps));
        steps.findViewHolderForAdapterPosition(1).itemView.performClick();
        click(wallet, R.id.btn_ok);

        Intent toPay = shadowOf(wallet).getNextStartedActivityForResult().intent;
        assertEquals(1, toPay.getIntExtra("order_type", 0));
        PayAc pay = Robolectric.buildActivity(PayAc.class, toPay).setup().get();
        assertEquals(View.GONE, pay.findViewById(R.id.ll_yue).getVisibility());
        click(pay, R.id.ll_yunshanfu);
        click(pay, R.id.tv_pay);
        await(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        Intent plugin = shadowOf(pay).getNextStartedActivityForResult().intent;
        // The wallet tells the server the trade was paid, then answers the app.
        assertTrue(post("c=Finance&a=rechargeNotify", "out_trade_no", plugin.getStringExtra("tn")).contains("Success"));
        assertTrue(post("c=Finance&a=rechargeNotify", "out_trade_no", plugin.getStringExtra("tn")).contains("交易不存在"));
        UPPayAssistEx.setPayResult("success");
        PayActivity screen = Robolectric.buildActivity(PayActivity.class, plugin).setup().get();
        UPPayAssistEx.setPayResult("cancel");
        shadowOf(pay).receiveResult(plugin, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue(pay.isFinishing());
        shadowOf(wallet).receiveResult(toPay, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        await(() -> text(wallet, R.id.tv_balance).equals("¥\t135.0"));
    }

    @Test
    public void rechargeNeedsAnAmountOfAtLeastOneYuan() {
        BlanceAc wallet = launch(BlanceAc.class);
        await(() -> ((RecyclerView) wallet.findViewById(R.id.reclv_history)).getAdapter() != null);
        click(wallet, R.id.btn_ok);
        assertEquals("金额不能为空", ShadowToast.getTextOfLatestToast());
        type(wallet, R.id.et_money, "0.5");
        click(wallet, R.id.btn_ok);
        assertEquals("金额不能小于1元", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(wallet).getNextStartedActivityForResult());
    }

    @Test
    public void couponsListErrandVouchersAndTheShopCouponsStillValid() {
        CouponAc coupons = launch(CouponAc.class);
        assertTrue(rows(coupons.findViewById(R.id.myviewpager)).contains("代送满10减5"));
        ((ViewPager) coupons.findViewById(R.id.myviewpager)).setCurrentItem(1);
        View shops = ((ViewPager) coupons.findViewById(R.id.myviewpager)).getChildAt(1);
        assertEquals("左右童书馆\n满30元可用\n", rows(shops).substring(0, 12));
    }

    @Test
    public void myReviewsListWhatIWroteToRunnersAndShops() {
        PingJiaAllAc reviews = launch(PingJiaAllAc.class);
        ViewPager pager = reviews.findViewById(R.id.myviewpager);
        String runners = rows(pager.getChildAt(0));
        assertTrue(runners.indexOf("骑手老王") < runners.indexOf("骑手小张"));
        assertTrue(runners.contains("送得很快，态度好") && runners.contains("迟到了半小时"));
        pager.setCurrentItem(1);
        String shops = rows(pager.getChildAt(1));
        assertTrue(shops.contains("左右童书馆") && shops.contains("绘本很新，包装仔细"));
    }

    @Test
    public void aBlacklistedRiderIsTakenOffTheList() {
        MyPage page = openMyPage();
        page.tap("骑手黑名单");
        BlackNameAc black = follow(page.getActivity(), BlackNameAc.class);
        assertEquals("骑手老王\n已接0单\n取消拉黑\n骑手小李\n已接0单\n取消拉黑\n", rows(black.getWindow().getDecorView()));
        RecyclerView list = black.findViewById(R.id.mRecyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_del).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        await(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("骑手小李\n已接0单\n取消拉黑\n", rows(launch(BlackNameAc.class).getWindow().getDecorView()));
    }

    @Test
    public void aCourierAndTrackingNumberGoOnTheOrder() throws IOException {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("order_id", "90001");
        LogisticsAc form = Robolectric.buildActivity(LogisticsAc.class, intent.setClassName("com.fenvobex.leftplusright", LogisticsAc.class.getName())).setup().get();
        click(form, R.id.btn_ok);
        assertEquals("请选择快递公司", ShadowToast.getTextOfLatestToast());
        await(() -> {
            click(form, R.id.tv_logistics_name);
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        Dialog picker = ShadowDialog.getLatestDialog();
        ListView companies = (ListView) picker.getWindow().getDecorView().findViewWithTag(null);
        picker.getWindow().getDecorView().findViewById(R.id.rv_topbar);
        for (View v : picker.getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        assertEquals("顺丰速运", text(form, R.id.tv_logistics_name));
        click(form, R.id.btn_ok);
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_logistics_code, "SF1234567890");
        click(form, R.id.btn_ok);
        await(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        String order = post("c=Order&a=getOrderInfo", "order_id", "90001");
        assertTrue(order.contains("\"express_name\":\"顺丰速运\"") && order.contains("\"express_code\":\"SF1234567890\""));
    }

    @Test
    public void theSalesmanSeesMembersSetsTheTeamRateAndSeesAMembersOrders() {
        MyPage page = openMyPage();
        page.tap("推广详情");
        MyYeWuYuanAc members = follow(page.getActivity(), MyYeWuYuanAc.class);
        await(() -> text(members, R.id.tv_deduct_sum).equals("收入:¥\t4.70"));
        ListView list = members.findViewById(R.id.lv);
        assertTrue(texts(list).startsWith("赵六\n20003 (直接团员)\n13900000003\n"));
        assertTrue(texts(list).contains("李大爷的外孙女小……\n20002 (间接团员)\n13900000002\n"));

        click(members, R.id.img_search);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("5.0", ((TextView) dialog.findViewById(R.id.tv_rate)).getText().toString());
        for (int i = 0; i < 6; i++) {
            dialog.findViewById(R.id.iv_jia).performClick();
        }
        assertEquals("9.0", ((TextView) dialog.findViewById(R.id.tv_rate)).getText().toString());
        dialog.findViewById(R.id.iv_jian).performClick();
        dialog.findViewById(R.id.tv_ok).performClick();
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        MyYeWuYuanAc after = launch(MyYeWuYuanAc.class);
        await(() -> text(after, R.id.tv_deduct_sum).equals("收入:¥\t3.80"));

        ListView rows = after.findViewById(R.id.lv);
        rows.getAdapter().getView(2, null, rows).findViewById(R.id.ll_click).performClick();
        TiChengAc orders = follow(after, TiChengAc.class);
        await(() -> orders.<ListView>findViewById(R.id.lv).getAdapter().getCount() > 2);
        assertTrue(texts(orders.findViewById(R.id.lv)).startsWith("订单编号:93002\n"));
    }
}
