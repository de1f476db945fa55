/*
 * Drives the mall screens end to end under Robolectric. Each test signs in, seeds a saved delivery
 * address, opens screens through AppRunner's launch, click and follow helpers, and polls for text
 * that arrives from the backend. The helpers find controls by the text of the row around them,
 * hand activity results back by hand, and advance the main looper's clock while polling, since
 * many screens load asynchronously or run timers. Some tests start from orders made straight over
 * HTTP by post and order rather than through the screens. Tests share state through SharedUtil,
 * which setUp rewrites before each test.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.launch;
import static com.fenvobex.leftplusright.AppRunner.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.photopicker.PhotoPickerAc;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MSGoodsAc;
import com.fenvobex.commonmall.activity.MSOrderDetailAc;
import com.fenvobex.commonmall.activity.MallOrderCancelAc;
import com.fenvobex.commonmall.activity.MallOrderDetailAc;
import com.fenvobex.commonmall.activity.MallOrderOKAc;
import com.fenvobex.commonmall.activity.MapShopAc;
import com.fenvobex.commonmall.activity.MiaoShaAc;
import com.fenvobex.commonmall.activity.MyFavoritesAc;
import com.fenvobex.commonmall.activity.NewPJShopAc;
import com.fenvobex.commonmall.activity.PTGoodsAc;
import com.fenvobex.commonmall.activity.PTOkAc;
import com.fenvobex.commonmall.activity.PTOrderDetailAc;
import com.fenvobex.commonmall.activity.PinTuanAc;
import com.fenvobex.commonmall.activity.SearchAc;
import com.fenvobex.commonmall.activity.SellerAc;
import com.fenvobex.commonmall.activity.SellerHomeAc;
import com.fenvobex.commonmall.activity.SellerPJAc;
import com.fenvobex.commonmall.activity.ShopZhizhaoAc;
import com.fenvobex.commonmall.fragment.LeftRightOrderShopFM;
import com.fenvobex.commonmall.fragment.MyFM;
import com.fenvobex.commonmall.fragment.PTMSOrderFM;
import com.fenvobex.commonmall.fragment.SearchGoodsFrag;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.leftplusright.activity.MallHomeAc;
import com.fenvobex.leftplusright.fragment.LeftRightMallIndexFM;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mall (commonmall) through its screens, against the backend stand-in's MallCtl and PtMsCtl. */
@RunWith(RobolectricTestRunner.class)
public class MallTest {

    /**
     * Order matters here: the backend is brought up before signing in, the address keys are
     * written after, and recorded toasts are cleared last so a toast from sign-in can't satisfy a
     * later toast check.
     */
    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // A saved delivery address, as SelectAddressAc leaves it for the checkouts.
        for (String p : new String[]{"mall_", "pt_"}) {
            // Each field is written once per prefix, e.g. mall_phone and pt_phone, so both
            // checkout kinds find a complete address under their own keys.
            SharedUtil.putString(p + "addr_id", "1");
            SharedUtil.putString(p + "name", "演示用户");
            SharedUtil.putString(p + "nick", "演示用户");
            SharedUtil.putString(p + "phone", "13800000000");
            SharedUtil.putString(p + "address", "汉台区北大街1号");
        }
        ShadowToast.reset();
    }

    /**
     * Returns the first fragment in the activity's own fragment manager that is an instance of
     * cls, subclasses included. Child fragments aren't searched, and if none matches the
     * AssertionError fails the test.
     */
    private static <T extends Fragment> T page(FragmentActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The innermost view under root that shows the text and holds a view with this id. */
    private static View row(View root, String text, int id) {
        // A subtree that lacks either the id or the text can't contain the row, so the search
        // stops there. texts gives one string, so this is a substring match.
        if (root.findViewById(id) == null || !texts(root).contains(text)) {
            return null;
        }
        // Depth-first, children in order: the first child whose subtree holds both the text and
        // the id is searched further, which yields the deepest such view.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View inner = row(((ViewGroup) root).getChildAt(i), text, id);
            if (inner != null) {
                return inner;
            }
        }
        // Reached when no single child holds both, e.g. a shop row with the name in one TextView
        // and the ll_seller button in another, so the row itself is the smallest view holding
        // both.
        return root;
    }

    /** Clicks the view with this id inside the row that shows the text. */
    private static void clickIn(Activity activity, String text, int id) {
        // If no row matches, row returns null and this line throws a NullPointerException, failing
        // the test. findViewById returns the first view with the id inside that row, and idling
        // the looper runs whatever the click posted.
        row(activity.getWindow().getDecorView(), text, id).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the finished screen's result back to the one that started it. */
    private static void back(Activity to, Activity from) {
        // Robolectric finds the request code by matching this intent against the ones `to`
        // started, so `to` must have started an activity of `from`'s class. `from` must already
        // have set its result.
        shadowOf(to).receiveResult(new Intent(to, from.getClass()), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(Activity activity) {
        // All text under the window's decor view, dialogs excluded.
        return texts(activity.getWindow().getDecorView());
    }

    /** Waits for the condition, letting the app's clock run (pull-to-refresh starts from an animation). */
    private static void until(BooleanSupplier condition) {
        // Each check passed to AppRunner.await first moves the fake main-looper clock by 50 ms, so
        // delayed callbacks, countdowns and animations advance between checks.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    private static void awaitText(Activity activity, String text) {
        until(() -> shown(activity).contains(text));
    }

    private static MallHomeAc home() {
        MallHomeAc home = launch(MallHomeAc.class);
        // The first shop's name shows only once the home list has loaded, so callers get a
        // populated home.
        awaitText(home, "汉中面皮店");
        return home;
    }

    @Test
    public void browseAndFilterSellers() {
        MallHomeAc home = home();
        assertTrue(shown(home).contains("城固蜜桔果园"));
        LeftRightMallIndexFM index = page(home, LeftRightMallIndexFM.class);
        // Opens the filter popup; its list is read from the fragment's popup field, not from the
        // window's view tree.
        click(home, R.id.ll_shaixuan01);
        ListView filters = index.shuaixuanPopuWindow.getContentView().findViewById(R.id.lv);
        filters.performItemClick(null, 1, 1); // 支持自取
        // Both conditions are needed: the orchard's row must have gone and the noodle shop must
        // still be listed, so an empty list in the middle of a reload doesn't pass.
        until(() -> !shown(home).contains("城固蜜桔果园") && shown(home).contains("汉中面皮店"));
        assertTrue(shown(home).contains("西乡茶社"));
    }

    /** SellerAc of the first shop, opened from its row on the mall home. */
    private static SellerAc shop(MallHomeAc home) {
        // ll_seller is clicked inside the row that shows this shop, so other shops' rows are
        // skipped.
        clickIn(home, "汉中面皮店", R.id.ll_seller);
        SellerAc shop = follow(home, SellerAc.class);
        // The shop's goods come in separately, so the helper waits until one of them, 热面皮, shows.
        awaitText(shop, "热面皮");
        return shop;
    }

    /** Pays the order PayAc was opened for from the balance and hands the result back. */
    private static void payFromBalance(Activity from) {
        // The payment screen may be started only after a network reply, so this waits until `from`
        // has actually started something.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        PayAc pay = follow(from, PayAc.class);
        // Paying before the balance label has loaded would act on an empty balance, so this waits
        // for the 余额 text first.
        await(() -> ((TextView) pay.findViewById(R.id.tv_yue)).getText().toString().startsWith("余额"));
        click(pay, R.id.tv_pay);
        await(pay::isFinishing);
        back(from, pay);
    }

    @Test
    public void fillTheCartCheckOutAndPayFromBalance() {
        MallHomeAc home = home();
        assertTrue(shown(home).contains("¥\t3.0"));   // the original delivery fee, struck out
        SellerAc shop = shop(home);
        // only the discounted 菜豆腐 (12 of 15, 2 a day) shows a discount
        assertTrue(shown(shop).contains("8.0折\n限购2份") && !shown(shop).contains("10.0折"));
        // One 热面皮 at 8 plus 1 packing gives the 9.00 cart total checked next.
        clickIn(shop, "热面皮", R.id.iv_jia);
        assertEquals("¥ 9.00", ((TextView) shop.findViewById(R.id.tv_price)).getText().toString());
        // A sized drink goes in at the chosen size's price: 大杯 6 + 0.5 packing
        ListView goods = shop.findViewById(R.id.lv_right);
        View drink = null;
        // Builds each adapter row directly until one mentions 酸梅汤. The loop has no bound, so
        // without that goods getView runs past the list.
        for (int i = 0; drink == null; i++) {
            View item = goods.getAdapter().getView(i, null, goods);
            drink = texts(item).contains("酸梅汤") ? item : null;
        }
        // tv_sub opens the size dialog for the drink instead of adding it straight away.
        drink.findViewById(R.id.tv_sub).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView sizes = ShadowDialog.getLatestDialog().findViewById(R.id.reclv_sub);
        // A RecyclerView creates its item views only when measured and laid out. Without this,
        // texts finds nothing and findViewHolderForAdapterPosition returns null.
        sizes.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        sizes.layout(0, 0, 1080, 1000);
        assertEquals("小杯\n大杯\n", texts(sizes));
        // Position 1 is 大杯, the second size shown above.
        sizes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_ansertag).performClick();
        // The root of the RecyclerView is the dialog's own decor, so the dialog's price and OK
        // button are found there, not in the shop.
        View dialog = sizes.getRootView();
        assertEquals("¥\t6", ((TextView) dialog.findViewById(R.id.tv_price)).getText().toString());
        dialog.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 9.00 from 热面皮 plus 大杯 6 plus 0.5 packing gives 15.50.
        assertEquals("¥ 15.50", ((TextView) shop.findViewById(R.id.tv_price)).getText().toString());
        click(shop, R.id.tv_ok);
        MallOrderOKAc ok = follow(shop, MallOrderOKAc.class);
        // 14 goods + 1.5 packing + the original 3 delivery, 1 of it off: the 2 charged
        awaitText(ok, "实付金额  17.5");
        click(ok, R.id.tv_ok);
        payFromBalance(ok);
        // The checkout finishes itself once the payment result has come back to it.
        assertTrue(ok.isFinishing());
        // Passing the checkout's result back to the shop leads the shop to open the order detail
        // checked next.
        back(shop, ok);
        awaitText(follow(shop, MallOrderDetailAc.class), "待商家接单");
    }

    /** Posts to the backend stand-in as the signed-in app does (for the orders a test starts from); answers "data". */
    private static JSONObject post(String action, String... fields) throws Exception {
        // Every request carries the stored user id and token. Further fields come as name, value
        // pairs: values are URL-encoded, names aren't, and an odd count throws
        // ArrayIndexOutOfBoundsException.
        StringBuilder body = new StringBuilder("user_id=" + SharedUtil.getString("userid") + "&user_token=" + SharedUtil.getString("usertoken"));
        for (int i = 0; i < fields.length; i += 2) {
            body.append('&').append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        // "Order.addQuasiOrder" splits into c=Order and a=addQuasiOrder, so the action needs
        // exactly one dot.
        String[] ca = action.split("\\.");
        // The stored ip is used as a prefix that this appends Mall&c=…&a=… to, so it must end
        // where that query text can follow.
        HttpURLConnection http = (HttpURLConnection) new URL(SharedUtil.getString("ip") + "Mall&c=" + ca[0] + "&a=" + ca[1]).openConnection();
        // Turning on output makes HttpURLConnection send a POST with the body written below.
        http.setDoOutput(true);
        http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        JSONObject reply = JSON.parseObject(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        // Fails with the reply's info as the message unless State is "Success", so a refused step
        // stops the test here, not later.
        assertEquals(reply.getString("info"), "Success", reply.getString("State"));
        return reply.getJSONObject("data");
    }

    /** A mall order of one goods, paid from the balance or not; answers its id. */
    static String order(String sellerId, String goodsId, int num, boolean pay) throws Exception {
        // Two steps: a quasi order for one goods line, given as a JSON array, then a real order
        // made from the quasi order's id.
        String quasi = post("Order.addQuasiOrder", "seller_id", sellerId, "addr_id", "1",
                "goods", "[{\"goods_id\":\"" + goodsId + "\",\"num\":" + num + "}]").getString("quasi_order_id");
        String id = post("Order.addOrder", "quasi_order_id", quasi).getJSONObject("order").getString("order_id");
        if (pay) {
            // With pay set, the prepay call is made with the fixed pay_type and order_type values,
            // and the tests afterwards see the order waiting for the shop, not for payment.
            post("My.getOrderPrepayInfo", "order_id", id, "pay_type", "0", "order_type", "3");
        }
        return id;
    }

    private static void confirmDialog() {
        // Taps the right-hand button of the most recent dialog, which the cancel and finish
        // prompts use to confirm.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows tab i of the view pager inside the fragment. */
    private static void tab(Fragment fragment, int i) {
        ((ViewPager) fragment.getView().findViewById(R.id.myviewpager)).setCurrentItem(i);
        // Idling lets the new page's fragment load and draw before the caller polls its text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void seeCancelFinishRemindAndReviewOrders() throws Exception {
        // An unpaid order at 1002 for the 待付款 tab and a paid one at 1001 for the later tabs.
        order("1002", "201", 1, false);
        order("1001", "101", 2, true);
        MallHomeAc home = home();
        ((ViewPager) home.findViewById(R.id.myviewpager)).setCurrentItem(1);
        LeftRightOrderShopFM orders = page(home, LeftRightOrderShopFM.class);
        // Tab 0 of the order fragment is 待付款, so the unpaid orchard order shows there first.
        until(() -> texts(orders.getView()).contains("城固蜜桔果园"));   // 待付款
        // the list refreshes after a cancel only once its first refresh has closed, on the clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Cancel asks for confirmation, and the row leaves the list only after the confirmed
        // cancel and a refresh.
        clickIn(home, "城固蜜桔果园", R.id.tv_cancel);
        confirmDialog();
        until(() -> !texts(orders.getView()).contains("城固蜜桔果园"));

        Thread.sleep(2100);                  // the shop takes the paid order
        tab(orders, 2);                      // 待收货
        until(() -> texts(orders.getView()).contains("汉中面皮店"));
        // The remind button answers only with a toast, so the check waits on the latest toast
        // text.
        clickIn(home, "汉中面皮店", R.id.tv_remind);
        until(() -> "已发送给商家".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming 确认收货 moves the order to 已完成, the tab opened next.
        clickIn(home, "汉中面皮店", R.id.tv_finish);
        confirmDialog();
        tab(orders, 3);                      // 已完成
        until(() -> texts(orders.getView()).contains("汉中面皮店"));
        clickIn(home, "汉中面皮店", R.id.tv_pingjia);
        NewPJShopAc review = follow(home, NewPJShopAc.class);
        awaitText(review, "汉中面皮店");
        // Child 4 of each rating bar is its fifth star, so every score is set to the top.
        for (int rating : new int[]{R.id.rb_pingjia, R.id.rb_quality, R.id.rb_taste, R.id.rb_pack}) {
            ((ViewGroup) review.findViewById(rating)).getChildAt(4).performClick();
        }
        RecyclerView tags = review.findViewById(R.id.reclv_history);
        until(() -> {   // the tags show once the tag table has come: rating again after it has
            ((ViewGroup) review.findViewById(R.id.rb_pingjia)).getChildAt(4).performClick();
            return tags.getAdapter() != null && tags.getAdapter().getItemCount() > 0;
        });
        // AT_MOST lets the list take the height of its content, up to 1920; laying it out at that
        // measured height creates its tag views.
        tags.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        tags.layout(0, 0, 1080, tags.getMeasuredHeight());
        // Picks the first tag so the review is sent with one.
        tags.getChildAt(0).findViewById(R.id.tv_ansertag).performClick();
        click(review, R.id.tv_ok);
        await(review::isFinishing);
        // Reopening the shop and its reviews checks that the new review, signed with the demo
        // user's name, is listed.
        SellerAc shop = shop(home);
        click(shop, R.id.rl_sellerpj);
        awaitText(follow(shop, SellerPJAc.class), "演示用户");
    }

    @Test
    public void flashSaleFromGoodsToPaidOrder() {
        MallHomeAc home = home();
        // The flash-sale entry sits on the mall home.
        click(home, R.id.iv_miaosha);
        MiaoShaAc sale = follow(home, MiaoShaAc.class);
        awaitText(sale, "秒杀面皮套餐");
        clickIn(sale, "秒杀面皮套餐", R.id.ll_detail);
        MSGoodsAc goods = follow(sale, MSGoodsAc.class);
        awaitText(goods, "秒杀面皮套餐");
        click(goods, R.id.tv_buy);
        PTOkAc ok = follow(goods, PTOkAc.class);
        // Flash-sale orders go through PTOkAc, the same checkout as group buys.
        awaitText(ok, "实付金额  8.0");      // 5 + 1 packing + 2 delivery
        click(ok, R.id.tv_ok);
        payFromBalance(ok);
        // The checkout's result goes back to the goods screen, which then opens the flash-sale
        // order detail.
        back(goods, ok);
        awaitText(follow(goods, MSOrderDetailAc.class), "秒杀面皮套餐");
    }

    @Test
    public void aSaleToComeCountsDownToItsStart() {
        MallHomeAc home = home();
        click(home, R.id.iv_miaosha);
        MiaoShaAc sale = follow(home, MiaoShaAc.class);
        ((ViewPager) sale.findViewById(R.id.myviewpager)).setCurrentItem(1);
        awaitText(sale, "秒杀蜜桔");
        clickIn(sale, "秒杀蜜桔", R.id.ll_detail);
        MSGoodsAc goods = follow(sale, MSGoodsAc.class);
        // The prefix 01:5 matches any time left from 01:59:59 down to 01:50:00, so up to ten
        // minutes of polling on the moved clock still pass.
        until(() -> ((TextView) goods.findViewById(R.id.tv_time)).getText().toString().startsWith("距开始:01:5"));   // starts in 2 h
    }

    /** Lists the system makes again (after a rotation) keep the kind of rows they were made for. */
    @Test
    public void recreatedListsKeepTheirSaleKeywordAndOrderKind() {
        MallHomeAc home = home();
        click(home, R.id.iv_miaosha);
        // Built from the intent the home screen started, so this controller owns the activity and
        // can recreate it.
        ActivityController<MiaoShaAc> sale = Robolectric.buildActivity(MiaoShaAc.class, shadowOf(home).getNextStartedActivity()).setup();
        ((ViewPager) sale.get().findViewById(R.id.myviewpager)).setCurrentItem(1);
        awaitText(sale.get(), "秒杀蜜桔");
        // recreate destroys and rebuilds the activity; the fragment manager restores its
        // fragments, and the list at index 1 must reload the same sale kind.
        MiaoShaAc saleAgain = sale.recreate().get();
        // Index 1 relies on the restored fragments keeping their page order.
        until(() -> texts(saleAgain.getSupportFragmentManager().getFragments().get(1).getView()).contains("秒杀蜜桔"));

        ActivityController<SearchAc> search = Robolectric.buildActivity(SearchAc.class).setup();
        EditText box = search.get().findViewById(R.id.et_search);
        box.setText("面皮");
        // Sends the IME search action the way the keyboard's search key does, starting the search
        // without a button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitText(search.get(), "热面皮");
        SearchAc searchAgain = search.recreate().get();
        RecyclerView found = page(searchAgain, SearchGoodsFrag.class).getView().findViewById(R.id.mRecyclerView);
        // After recreation the restored goods fragment must search the same keyword again and find
        // exactly that one goods.
        until(() -> found.getAdapter().getItemCount() == 1);   // 热面皮, the one goods named so

        ActivityController<MallHomeAc> mall = Robolectric.buildActivity(MallHomeAc.class).setup();
        ((ViewPager) mall.get().findViewById(R.id.myviewpager)).setCurrentItem(2);
        until(() -> texts(page(mall.get(), PTMSOrderFM.class).getView()).contains("蜜桔拼团五斤装"));
        MallHomeAc mallAgain = mall.recreate().get();
        // The restored order page must load the same kind of orders, so the group-buy order is
        // listed again.
        until(() -> texts(page(mallAgain, PTMSOrderFM.class).getView()).contains("蜜桔拼团五斤装"));
    }

    @Test
    public void groupBuyFromGoodsToPaidOrder() {
        MallHomeAc home = home();
        click(home, R.id.iv_pintuan);
        PinTuanAc groups = follow(home, PinTuanAc.class);
        awaitText(groups, "蜜桔拼团五斤装");
        // tv_buy in a group-buy row opens the goods page, not a checkout.
        clickIn(groups, "蜜桔拼团五斤装", R.id.tv_buy);
        PTGoodsAc goods = follow(groups, PTGoodsAc.class);
        awaitText(goods, "拼友甲");
        clickIn(goods, "拼友甲", R.id.tv_buy);   // join 拼友甲's group
        PTOkAc ok = follow(goods, PTOkAc.class);
        // Joining the group goes through the same PTOkAc checkout and balance payment as the flash
        // sale.
        awaitText(ok, "实付金额  15.0");
        click(ok, R.id.tv_ok);
        payFromBalance(ok);
        back(goods, ok);
        awaitText(follow(goods, PTOrderDetailAc.class), "拼团成员:(2人团)");   // full: 拼团成功
    }

    @Test
    public void favourites() {
        MallHomeAc home = home();
        SellerAc shop = shop(home);
        // Tapping the heart favourites the shop; the toast 收藏成功 confirms the backend accepted it.
        click(shop, R.id.iv_collect);
        await(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        ((ViewPager) home.findViewById(R.id.myviewpager)).setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = page(home, MyFM.class).getView().findViewById(R.id.gv_product);
        await(() -> grid.getChildCount() > 0);
        // Clicks the grid cell whose text is 店铺收藏, wherever it sits among the cells.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (texts(grid.getChildAt(i)).contains("店铺收藏")) {
                grid.performItemClick(grid.getChildAt(i), i, i);
            }
        }
        MyFavoritesAc favourites = follow(home, MyFavoritesAc.class);
        awaitText(favourites, "汉中面皮店");
        assertTrue(shown(favourites).contains("349.7m"));   // from 古汉台, located at the app's start
        // The favourites row must show the current delivery fee and the struck-out original fee.
        assertTrue(shown(favourites).contains("配送:2.0元") && shown(favourites).contains("¥\t3.0"));
    }

    @Test
    public void searchWithHistory() {
        MallHomeAc home = home();
        click(home, R.id.et_search);
        SearchAc search = follow(home, SearchAc.class);
        EditText box = search.findViewById(R.id.et_search);
        box.setText("面皮");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        awaitText(search, "热面皮");                // goods tab
        // Closing the search screen keeps the keyword in history; a fresh search screen shows it.
        click(search, R.id.iv_search_close);
        SearchAc again = launch(SearchAc.class);
        assertTrue(shown(again).contains("面皮"));   // history
        RecyclerView history = again.findViewById(R.id.reclv_history);
        // The first history tag is the latest keyword; tapping it runs the search again without
        // typing.
        history.getChildAt(0).findViewById(R.id.tv_ansertag).performClick();
        awaitText(again, "热面皮");
    }

    @Test
    public void shopInfoLicenceAndMap() {
        // The shop screen is opened from the home list exactly as the other tests do.
        SellerAc shop = shop(home());
        click(shop, R.id.ll_sellerhome);
        SellerHomeAc info = follow(shop, SellerHomeAc.class);
        assertTrue(shown(info).contains("汉台区北大街12号"));
        click(info, R.id.ll_zhizhao);
        // follow fails unless the licence screen was started; the map link is checked the same
        // way.
        follow(info, ShopZhizhaoAc.class);
        click(info, R.id.tv_address);
        follow(info, MapShopAc.class);
    }

    /** MallOrderOKAc as SellerAc opens it for a cart of one goods of the first shop (self_extraction 1). */
    private static MallOrderOKAc checkout(String goodsId, String name, String price, int num) {
        // One cart line as SellerAc would pass it: packing fee 1 each and sub id 0, so no size is
        // chosen.
        GoodsListBean line = new GoodsListBean();
        line.setGoods_id(goodsId);
        line.setGoods_name(name);
        line.setPrice(price);
        line.setPacking_fee("1");
        line.setSub_id("0");
        line.setNum(num);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallOrderOKAc.class)
                .putExtra("seller_id", "1001").putExtra("seller_name", "汉中面皮店").putExtra("take_type", "0")
                .putExtra("self_extraction", "1").putExtra("delivery_type", "1").putExtra("phone", "13800000000")
                .putExtra("newList", new ArrayList<>(List.of(line)));
        // setup takes the activity through create, start and resume, so it loads its data at once.
        return Robolectric.buildActivity(MallOrderOKAc.class, intent).setup().get();
    }

    @Test
    public void checkoutRulesPickUpPriceStockDailyLimitAndSubUser() throws Exception {
        MallOrderOKAc ok = checkout("101", "热面皮", "8", 2);
        // 2 × 8 = 16, plus 2 packing and 3 delivery, less 1 off, gives 20.
        awaitText(ok, "实付金额  20.0");        // delivery: 16 + 2 packing + 3, 1 off
        click(ok, R.id.tv_myself);
        // Choosing pick-up drops the 2 delivery charged, giving 18.
        awaitText(ok, "实付金额  18.0");        // pick-up: no delivery fee

        // With an enterprise user id stored, the checkout refuses to order and starts no payment
        // screen.
        SharedUtil.putString("enterprise_user_id", "20001");
        click(ok, R.id.tv_ok);
        assertEquals("子账号无权操作", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(ok).peekNextStartedActivity());
        // Cleared again before the stock and daily-limit checks, which need ordering to proceed.
        SharedUtil.putString("enterprise_user_id", "");

        // Two asked with one in stock: the checkout shows the stock toast and closes itself.
        MallOrderOKAc tooMany = checkout("102", "菜豆腐", "12", 2);   // 1 in stock
        until(() -> "菜豆腐库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(tooMany.isFinishing());

        // Two 肉夹馍 ordered today already, so one more makes 3 against a limit of 2 and the checkout
        // closes.
        order("1001", "104", 2, false);                               // 2 a day
        MallOrderOKAc third = checkout("104", "肉夹馍", "6", 1);
        until(() -> "肉夹馍每日限购2件".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(third.isFinishing());
    }

    /** MallOrderDetailAc as the order list opens it, once it has its headline. */
    private static MallOrderDetailAc detail(String orderId) {
        // The detail screen needs only the order id extra; it loads everything else itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallOrderDetailAc.class).putExtra("order_id", orderId);
        MallOrderDetailAc detail = Robolectric.buildActivity(MallOrderDetailAc.class, intent).setup().get();
        // The headline stays empty until the order has loaded, so callers get a filled screen.
        until(() -> !headline(detail).isEmpty());
        return detail;
    }

    private static String headline(Activity detail) {
        return ((TextView) detail.findViewById(R.id.tv_shopaccept)).getText().toString();
    }

    @Test
    public void anUnpaidOrderWaitsForPayAndATakenOneAsksToCancelWithAPhoto() throws Exception {
        // The unpaid order waits for payment, while the paid one below waits for the shop.
        assertEquals("待支付", headline(detail(order("1002", "201", 1, false))));
        String taken = order("1001", "101", 2, true);
        assertEquals("等待商家接单", headline(detail(taken)));
        Thread.sleep(2100);                  // the shop takes the paid order
        MallOrderDetailAc detail = detail(taken);
        assertEquals("商家已接单", headline(detail));
        // Asking for a refund on a taken order shows a dialog; its left button opens the cancel
        // form.
        click(detail, R.id.tv_tuikuan);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_left).performClick();   // 申请
        MallOrderCancelAc cancel = follow(detail, MallOrderCancelAc.class);

        // A media row alone isn't enough for the photo picker, so a file with three bytes is also
        // written at the row's DATA path.
        ContentValues picture = new ContentValues();   // a picture in the gallery
        picture.put(MediaStore.Images.Media.DISPLAY_NAME, "receipt.jpg");
        picture.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri saved = cancel.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        try (Cursor file = cancel.getContentResolver().query(saved, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            file.moveToFirst();
            // The folder behind the DATA path may not exist yet, so it is created first.
            Files.createDirectories(Paths.get(file.getString(0)).getParent());
            Files.write(Paths.get(file.getString(0)), new byte[]{1, 2, 3});
        }
        click(cancel, R.id.iv_pic);
        PhotoPickerAc picker = follow(cancel, PhotoPickerAc.class);
        GridView cells = picker.findViewById(R.id.gv_photos);
        // Exactly one picture is offered: the one just saved.
        assertEquals(1, cells.getAdapter().getCount());
        cells.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cells.layout(0, 0, 1080, 1920);
        float density = picker.getResources().getDisplayMetrics().density;
        // The cell's photo is expected to be 110 dp high in pixels, e.g. 220 at density 2.
        assertEquals(Math.round(110 * density), cells.getChildAt(0).findViewById(R.id.iv_photo).getHeight());
        // Selects the photo, and tv_title02 confirms the choice and ends the picker with its
        // result.
        cells.performItemClick(cells.getChildAt(0), 0, 0);
        click(picker, R.id.tv_title02);
        back(cancel, picker);
        click(cancel, R.id.ll_reason);
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_dialog_list)).performItemClick(null, 1, 1);
        click(cancel, R.id.btn_ok);
        await(cancel::isFinishing);
        // A fresh detail screen now shows the cancel request as its headline.
        assertEquals("申请取消订单", headline(detail(taken)));
    }

    @Test
    public void anUnpaidOrderLeftAsItsTimeRunsOutIsNotLoadedAgain() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallOrderDetailAc.class).putExtra("order_id", order("1002", "201", 1, false));
        ActivityController<MallOrderDetailAc> screen = Robolectric.buildActivity(MallOrderDetailAc.class, intent).setup();
        TextView time = screen.get().findViewById(R.id.tv_estimatedtime);
        // The countdown text appears only after the unpaid order has loaded.
        until(() -> time.getText().toString().startsWith("订单将在"));
        // Steps the clock a second at a time until the countdown runs out and the screen turns to
        // refreshing. The loop has no bound of its own.
        while (!time.getText().toString().equals("刷新中……")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // Destroys the screen just as its refresh is due, and the next three seconds let any
        // delayed work run.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // No dialog may be showing afterwards, so the destroyed screen must not load the order
        // again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anExpiredGroupCannotBePaidAndGoodsOutOfStockCannotBeBought() {
        MallHomeAc home = home();
        ((ViewPager) home.findViewById(R.id.myviewpager)).setCurrentItem(2);
        PTMSOrderFM orders = page(home, PTMSOrderFM.class);
        until(() -> texts(orders.getView()).contains("蜜桔拼团五斤装"));
        // Paying for an expired group must stop at a toast without opening a payment screen.
        clickIn(home, "蜜桔拼团五斤装", R.id.tv_pay);
        until(() -> "该团已过期，无法支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(home).peekNextStartedActivity());

        click(home, R.id.iv_pintuan);
        PinTuanAc groups = follow(home, PinTuanAc.class);
        awaitText(groups, "面皮双人拼团");
        // This toast is checked straight after the click, without waiting, and nothing may be
        // started.
        clickIn(groups, "面皮双人拼团", R.id.tv_buy);
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(groups).peekNextStartedActivity());
    }
}
