/*
 * Robolectric tests for the errand screens outside the order forms. They cover the saved address
 * list with its map picker, rating a runner, complaints, the pay-code scanner, the errand home's
 * tiles, and the order lists in the home's pagers with each row's buttons. setUp starts the
 * backend, logs the demo user in and seeds the city and location prefs. Helpers build ListView
 * rows straight from the adapter, reach pager pages through the tags FragmentPagerAdapter gives
 * them, and click the right button of the newest shown dialog. The last test reads the backend's
 * answers over HTTP with the session saved in prefs, to check balances and prices.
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
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonuser.activity.BanForMeAc;
import com.fenvobex.commonuser.activity.BuyForMeAc;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.NewPJRunnerAc;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.adapter.MyOrderAdapter;
import com.fenvobex.commonuser.activity.QRCodeScanAc;
import com.fenvobex.commonuser.activity.SendForMeAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.leftplusright.activity.PaoTuiHomeAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.TouSuAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The errand side: saved addresses, complaints, rating the runner, the pay-code scanner. */
@RunWith(RobolectricTestRunner.class)
public class ErrandTest {

    /**
     * Runs before each test, so each one starts logged in, placed in the same district and with no
     * toast left over.
     */
    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // Located in 汉中市汉台区, next to 古汉台.
        SharedUtil.putString("city_name", "汉中市");
        SharedUtil.putString("city_id", "610700");
        SharedUtil.putString("district_name", "汉台区");
        SharedUtil.putString("district_id", "610702");
        SharedUtil.putString("gdlat", "33.068100");
        SharedUtil.putString("gdlng", "107.028700");
        ShadowToast.reset();
    }

    /**
     * Builds the row view from the adapter instead of looking for an attached child, so no layout
     * is needed. Each call makes a fresh view, which means clicks on it run that row's listeners,
     * but later changes to the list are not seen through it.
     */
    private static View row(Activity screen, int i) {
        ListView list = screen.findViewById(R.id.lv);
        return list.getAdapter().getView(i, null, list);
    }

    private static int rows(Activity screen) {
        ListView list = screen.findViewById(R.id.lv);
        // For a list with footers, getCount includes the footer views, so they are subtracted to
        // leave only data rows; before the adapter is set the count is 0.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getFooterViewsCount();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Confirms the question on screen (a loading dialog may have opened over it). */
    private static void confirm() {
        // Idles first so that a dialog posted by the click before it is actually shown.
        shadowOf(Looper.getMainLooper()).idle();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the newest dialog back and clicks the first one that is showing and has the
        // right button. A loading dialog, which has no such button, or an already dismissed dialog
        // is skipped this way.
        for (int i = shown.size() - 1; i >= 0; i--) {
            View ok = shown.get(i).findViewById(R.id.dialog_my_btn_right);
            if (ok != null && shown.get(i).isShowing()) {
                ok.performClick();
                break;
            }
        }
        // Idles again so that the confirmed action's request and its list refresh run before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addressesAreAddedFromTheMapSearchEditedMadeDefaultAndDeleted() {
        SelectAddressAc list = launch(SelectAddressAc.class);
        // The demo user starts with two saved addresses; the default is at the top.
        await(() -> rows(list) == 2);
        assertTrue(texts(row(list, 0)).contains("古汉台[2号楼]~东大街26号"));

        click(list, R.id.btn_ok);
        MapSelectAddressAc add = follow(list, MapSelectAddressAc.class);
        click(add, R.id.ll_show_search);
        type(add, R.id.et_search, "汉中站");
        RecyclerView places = add.findViewById(R.id.mRecyclerView);
        await(() -> places.getAdapter().getItemCount() > 0);
        // Idling lets the list lay out its rows, so the view holder at position 0 exists.
        shadowOf(Looper.getMainLooper()).idle();
        places.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        await(() -> add.findViewById(R.id.ll_manaddr).getVisibility() == View.VISIBLE);
        assertEquals("汉中站", text(add, R.id.tv_address));
        type(add, R.id.et_man, "王五");
        type(add, R.id.et_phone, "13600000005");
        click(add, R.id.tv_title02);
        await(add::isFinishing);
        // The picker's result goes back to the list, which reloads and shows three rows.
        shadowOf(list).receiveResult(new Intent(list, MapSelectAddressAc.class), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        await(() -> rows(list) == 3);

        row(list, 1).findViewById(R.id.ll_edit).performClick();
        MapSelectAddressAc edit = follow(list, MapSelectAddressAc.class);
        // Editing opens the picker already filled in with the second row's saved contact phone.
        assertEquals("13700000003", text(edit, R.id.et_phone));
        type(edit, R.id.et_detail, "候车室");
        click(edit, R.id.tv_title02);
        await(edit::isFinishing);
        shadowOf(list).receiveResult(new Intent(list, MapSelectAddressAc.class), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // The edited detail appears in brackets after the place name.
        await(() -> rows(list) == 3 && texts(row(list, 1)).contains("汉中站[候车室]"));

        // The new default moves to the top and hides its own "set default".
        row(list, 1).findViewById(R.id.ll_default).performClick();
        await(() -> texts(row(list, 0)).contains("张三"));
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.ll_default).getVisibility());

        // Deletes the top row, which is the default set just above, so the contact name checked
        // below must be gone.
        row(list, 0).findViewById(R.id.ll_delete).performClick();
        confirm();
        await(() -> rows(list) == 2);
        assertFalse(texts(list.findViewById(R.id.lv)).contains("张三"));
    }

    @Test
    public void theMapScreenNeedsAPlaceAndAMobileNumber() {
        SelectAddressAc list = launch(SelectAddressAc.class);
        click(list, R.id.btn_ok);
        MapSelectAddressAc add = follow(list, MapSelectAddressAc.class);
        // Saving before any place is chosen is refused with a toast.
        click(add, R.id.tv_title02);
        assertEquals("地址必选", ShadowToast.getTextOfLatestToast());

        await(() -> rows(list) == 2);
        row(list, 0).findViewById(R.id.ll_edit).performClick();
        MapSelectAddressAc edit = follow(list, MapSelectAddressAc.class);
        // A five-digit phone is refused, and the editor stays open.
        type(edit, R.id.et_phone, "12345");
        click(edit, R.id.tv_title02);
        assertEquals("手机号码不能为空或格式错误", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    /** NewPJRunnerAc as the rate button opens it. */
    @Test
    public void theRunnerIsRatedWithStarsAndALabelOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPJRunnerAc.class).putExtra("order_id", "91004");
        // Two ratings of the same order: the first is accepted and the second gets the state
        // refusal, which shows an order can be rated once.
        for (String answer : new String[]{"评价成功", "订单当前状态不能进行此操作"}) {
            NewPJRunnerAc rate = Robolectric.buildActivity(NewPJRunnerAc.class, intent).setup().get();
            click(rate, R.id.tv_ok);
            // Saving before any star or label is chosen is refused.
            assertEquals("请至少选择一项内容", ShadowToast.getTextOfLatestToast());
            RecyclerView labels = rate.findViewById(R.id.reclv_history);
            await(() -> {
                ((ViewGroup) rate.findViewById(R.id.rb_pingjia)).getChildAt(4).performClick();
                return labels.getAdapter() != null;
            });
            shadowOf(Looper.getMainLooper()).idle();
            // The first label is chosen, which together with the five stars lets the rating be
            // saved.
            labels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ansertag).performClick();
            click(rate, R.id.tv_ok);
            await(() -> answer.equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    /** TouSuAc as an order on its way opens it (OrderUtil's complaint button). */
    @Test
    public void aComplaintNeedsWordsAndIsTakenOnceForAnOrderOnItsWay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TouSuAc.class).putExtra("order_id", "91002");
        TouSuAc complain = Robolectric.buildActivity(TouSuAc.class, intent).setup().get();
        click(complain, R.id.btn_ok);
        assertEquals("投诉内容不能为空", ShadowToast.getTextOfLatestToast());
        type(complain, R.id.et_remark, "跑腿半小时没取货");
        click(complain, R.id.btn_ok);
        await(complain::isFinishing);

        // A second complaint on the same order is refused by the backend, and that screen stays
        // open.
        TouSuAc again = Robolectric.buildActivity(TouSuAc.class, intent).setup().get();
        type(again, R.id.et_remark, "还是没到");
        click(again, R.id.btn_ok);
        await(() -> "订单当前状态不能进行此操作".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    /** QRCodeScanAc as the errand home's scan button opens it: only a UnionPay order's code closes it. */
    @Test
    public void theScannerReturnsOnlyAUnionPayOrder() {
        // This first scene text is not an order code, so the scanner stays open.
        QRCodeView.setSceneText("https://www.errands.example/");
        assertFalse(launch(QRCodeScanAc.class).isFinishing());
        QRCodeView.setSceneText("unionPay:90001");
        QRCodeScanAc scanner = launch(QRCodeScanAc.class);
        await(scanner::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        // The order id after the prefix of the second code comes back as the order_id extra with
        // RESULT_OK.
        assertEquals("90001", shadowOf(scanner).getResultIntent().getStringExtra("order_id"));
    }

    @Test
    public void theErrandHomeShowsTheCitysTilesAndATileOpensItsForm() {
        PaoTuiHomeAc home = launch(PaoTuiHomeAc.class);
        GridView tiles = home.findViewById(R.id.gv_center);
        // This city's home has five tiles, one of them for moving.
        await(() -> tiles.getAdapter().getCount() == 5);
        assertTrue(texts(tiles).contains("拉货搬家"));
        // The tile view is built from the adapter, and clicking its top layout runs the tile's
        // listener.
        tiles.getAdapter().getView(1, null, tiles).findViewById(R.id.ll_top).performClick();
        follow(home, BuyForMeAc.class);
    }

    /** Logged out, a tile asks for login first and opens its form once that succeeds. */
    @Test
    public void aTileAsksALoggedOutUserToLogInFirst() {
        // An empty userid counts as logged out for the home.
        SharedUtil.putString("userid", "");
        PaoTuiHomeAc home = launch(PaoTuiHomeAc.class);
        GridView tiles = home.findViewById(R.id.gv_center);
        await(() -> tiles.getAdapter().getCount() == 5);
        tiles.getAdapter().getView(2, null, tiles).findViewById(R.id.ll_top).performClick();
        ShadowActivity.IntentForResult login = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MallLoginAc.class.getName(), login.intent.getComponent().getClassName());
        // The login screen is started for result with request code 3.
        assertEquals(3, login.requestCode);
        // A successful login result makes the home open the form of the tile that was tapped; tile
        // 2 is the do-for-me form.
        shadowOf(home).receiveResult(login.intent, Activity.RESULT_OK, null);
        follow(home, BanForMeAc.class);
    }

    /** Page i of the tab pager inside fragment parent, selected. */
    private static Fragment page(Fragment parent, int i) {
        // The tag built below is the one FragmentPagerAdapter gives its pages, "android:switcher:"
        // followed by the pager id and the position. The lookup works only for pagers backed by
        // that adapter, and only once the page exists, which setCurrentItem plus an idle brings
        // about.
        ViewPager pager = parent.getView().findViewById(R.id.myviewpager);
        pager.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        return parent.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
    }

    private static RecyclerView orders(Fragment parent, int i) {
        return page(parent, i).getView().findViewById(R.id.mRecyclerView);
    }

    /**
     * Clicks the home's second bottom tab, takes page 0 of the home pager, then page 0 of that
     * page's own pager, and finally the state tab inside it.
     */
    private static RecyclerView ordersTab(PaoTuiHomeAc home, int state) {
        click(home, R.id.ll_two);
        Fragment paoTui = home.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_home + ":0");
        return orders(page(paoTui, 0), state);
    }

    /** The orders a list shows once it has loaded (it loads from an animated pull). */
    private static List<OrderInfoBean> loaded(RecyclerView list) {
        // Each poll moves the clock forward 100 ms, so the pull animation finishes and the load it
        // starts can fill the adapter.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        // Relies on every order list using MyOrderAdapter; any other adapter makes this cast fail.
        return ((MyOrderAdapter) list.getAdapter()).getList();
    }

    /** The row of an order in a list. */
    private static View row(RecyclerView list, String orderId) {
        List<OrderInfoBean> orders = loaded(list);
        int i = 0;
        // There is no bound, so an order id the list does not hold ends in an
        // IndexOutOfBoundsException.
        while (!orders.get(i).getOrder_id().equals(orderId)) {
            i++;
        }
        // The list is laid out 20000 px tall, so every loaded row gets a view holder, not just the
        // ones a phone screen would show.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void ordersAreListedByStateAndOneOpens() {
        PaoTuiHomeAc home = launch(PaoTuiHomeAc.class);
        RecyclerView doing = ordersTab(home, 1);
        // Tab 1 lists only orders in state "2".
        for (OrderInfoBean order : loaded(doing)) {
            assertEquals("2", order.getState());
        }
        View row = row(doing, "91002");
        assertTrue(texts(row).contains("12.00"));
        row.findViewById(R.id.ll_click).performClick();
        SendOrderDetailAc detail = follow(home, SendOrderDetailAc.class);
        await(() -> texts(detail.getWindow().getDecorView()).contains("汉中站~火车站路"));
        // The runner's phone is masked: the call goes through a private number.
        click(detail, R.id.tv_runnername);
        // The private-number screen is opened with the receive role.
        assertEquals("receive", follow(detail, PrivateAc.class).getIntent().getStringExtra("role"));
    }

    @Test
    public void aRecreatedOrderListKeepsItsState() {
        ActivityController<PaoTuiHomeAc> home = Robolectric.buildActivity(PaoTuiHomeAc.class).setup();
        loaded(ordersTab(home.get(), 1));
        // recreate destroys and rebuilds the activity, so the tabs are walked again on the new
        // instance, and its list must still hold only state-2 orders.
        for (OrderInfoBean order : loaded(ordersTab(home.recreate().get(), 1))) {
            assertEquals("2", order.getState());
        }
    }

    /**
     * A depth-first, pre-order search that returns the first view passing the test, the root
     * included, or null if no view passes.
     */
    private static View find(View root, Predicate<View> test) {
        if (test.test(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The order rows' buttons: hurry, add price, finish (then rate), re-order, cancel. */
    @Test
    public void orderRowsHurryAddPriceFinishReorderAndCancel() throws Exception {
        PaoTuiHomeAc home = launch(PaoTuiHomeAc.class);
        RecyclerView all = ordersTab(home, 0);
        // 91001 waits for a runner, 91002 is on its way 30 minutes, 91003 asks to finish, 91005 is finished.
        row(all, "91002").findViewById(R.id.tv_cui).performClick();
        // Hurrying asks for confirmation first; the toast comes only once the request has been
        // answered.
        confirm();
        await(() -> "消息已送达，请耐心等待".equals(ShadowToast.getTextOfLatestToast()));

        row(all, "91001").findViewById(R.id.tv_addprice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) find(dialog, v -> v instanceof EditText)).setText("3");
        find(dialog, v -> v instanceof TextView && ((TextView) v).getText().toString().equals("确定")).performClick();
        // The extra 300 ms lets the dialog's delayed start of PayAc happen before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent pay = shadowOf(home).getNextStartedActivity();
        assertEquals(PayAc.class.getName(), pay.getComponent().getClassName());
        assertEquals("3", pay.getStringExtra("price_add"));
        assertEquals("add_price", pay.getStringExtra("operate"));
        // PayAc is built from the captured intent, so the price_add and operate extras reach it
        // unchanged.
        PayAc payAc = Robolectric.buildActivity(PayAc.class, pay).setup().get();
        await(() -> text(payAc, R.id.tv_yue).startsWith("余额"));
        click(payAc, R.id.tv_pay);
        await(payAc::isFinishing);               // paid from the balance: the fare goes from 9.00 to 12.00
        // The backend is asked directly, so the new fare is checked at its source, not on a
        // screen.
        String info = asUser("c=Order&a=getOrderInfo&order_id=91001");
        assertTrue(info, info.contains("\"price\":\"12.00\""));

        // 91003 came late: finishing shows the compensation, which counts down into rating the runner.
        row(all, "91003").findViewById(R.id.tv_finish).performClick();
        confirm();
        await(() -> ShadowDialog.getLatestDialog().isShowing() && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("跑腿超时完成,系统赔付您2元"));
        // Each poll moves the clock forward one second until the compensation dialog's countdown
        // starts the rating screen.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(home).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(NewPJRunnerAc.class.getName());
        });
        // getNextStartedActivity consumes the rating intent, so the re-order click below is the
        // next start in the queue.
        assertEquals("91003", shadowOf(home).getNextStartedActivity().getStringExtra("order_id"));

        row(all, "91005").findViewById(R.id.tv_rebulid).performClick();
        // Re-ordering opens the send form with the finished order's id, so the form can fill
        // itself from it.
        assertEquals("91005", follow(home, SendForMeAc.class).getIntent().getStringExtra("order_id"));

        row(all, "91001").findViewById(R.id.tv_cancel).performClick();
        confirm();
        // A cancelled order's row shows the delete button in place of its other actions.
        await(() -> row(all, "91001").findViewById(R.id.tv_delete).getVisibility() == View.VISIBLE);
        // the fare and the added price both go back: 20.00 - 3.00 added + 2.00 compensation + 12.00
        assertTrue(asUser("c=Finance&a=getUserBalance").contains("\"balance\":\"31.00\""));
    }

    /** What the backend answers the signed-in user for this call. */
    private static String asUser(String call) throws Exception {
        // Builds a GET from the saved ip, then "Mall&", the call, and the session's user id and
        // token, and reads the whole answer as UTF-8.
        return new String(new java.net.URL(SharedUtil.getString("ip") + "Mall&" + call + "&user_id="
                + SharedUtil.getString("userid") + "&user_token=" + SharedUtil.getString("usertoken")).openStream().readAllBytes(), "UTF-8");
    }
}
