/*
 * Robolectric tests that drive the errand order forms for sending, buying, doing a task and
 * moving. Each test works from the address picker, goods and coupon screens through to payment
 * against the backend started in setUp. A form starts a picker or payment screen, and the test
 * gets that screen and acts on it. Helpers then hand the screen's result back to the form through
 * the form's shadow with back, because the test plays both sides of every startActivityForResult.
 * Quotes are checked as the exact text of the total field after each change. Most orders end in
 * orderAndPay, which also checks that paying opens the order detail.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static com.fenvobex.leftplusright.AppRunner.texts;
import static com.fenvobex.leftplusright.AppRunner.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.bean.PriceBean;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.activity.BanForMeAc;
import com.fenvobex.commonuser.activity.BuyForMeAc;
import com.fenvobex.commonuser.activity.GoodsInfoAc;
import com.fenvobex.commonuser.activity.JiFeiGuiZeAc;
import com.fenvobex.commonuser.activity.JiFeiGuiZeMoreAc;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.MapShopListAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.SendForMeAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.activity.SubTransRunnerAc;
import com.fenvobex.commonuser.lhbj.JiFeiGuiZeLHBJAc;
import com.fenvobex.commonuser.lhbj.LHBJGuiZeAc;
import com.fenvobex.commonuser.lhbj.LHBJSFBZAc;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The errand order forms: addresses, quotes from the fare tables, payment from the balance. */
@RunWith(RobolectricTestRunner.class)
public class ErrandFormTest {

    /**
     * Runs before each test, so every test starts with the backend up, the same user logged in and
     * the same location prefs.
     */
    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // Where the errand home's location puts the user: 古汉台, Hanzhong.
        String[][] here = {{"gps", "107.0352,33.0741"}, {"gdlat", "33.0681"}, {"gdlng", "107.0287"}, {"city_id", "610700"},
                {"city_name", "汉中市"}, {"district_name", "汉台区"}, {"township", "东大街街道"}, {"poi", "古汉台"}};
        // Each pair is a pref key followed by the value written under it.
        for (String[] pref : here) {
            SharedUtil.putString(pref[0], pref[1]);
        }
        // Clears earlier toasts, so getTextOfLatestToast only sees toasts raised in this test.
        ShadowToast.reset();
    }

    /**
     * Throws a ClassCastException if the id names a view that is not a TextView, and a
     * NullPointerException if the activity has no view with that id.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks a RecyclerView row once the adapter has at least position + 1 items, then idles the
     * main looper so work the click posts has run before the caller goes on.
     */
    static void clickRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // lists make rows only in layout: lay it out at phone size
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition returns null for rows that do not fit in the 1920 px
        // laid out above, so position must be one of the rows on the first screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the result of the screen the form opened back to the form. */
    static void back(Activity form, Activity screen) {
        // receiveResult matches this intent against the one the form started for result using
        // Intent.filterEquals, which ignores extras. A bare intent naming the screen's class
        // therefore finds the form's request code, provided the form set no action, data or
        // categories on it.
        shadowOf(form).receiveResult(new Intent(form, screen.getClass()), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Idling runs whatever the form posts from onActivityResult, such as a new quote request,
        // before the caller reads the form.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the saved address at row (0 古汉台, the default; 1 汉中站) in the picker the form opened. */
    static void pickSavedAddress(Activity form, int row) {
        SelectAddressAc addresses = follow(form, SelectAddressAc.class);
        ListView rows = addresses.findViewById(R.id.lv);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > row);
        // The row index is passed as both position and id; the view argument is null, so the
        // list's click handler must not depend on it.
        rows.performItemClick(null, row, row);
        back(form, addresses);
    }

    /** Searches the map picker the form opened for a place and takes the first hit with this contact. */
    static void pickOnMap(Activity form, String place, String phone) {
        MapSelectAddressAc map = follow(form, MapSelectAddressAc.class);
        type(map, R.id.et_search, place);
        // The first hit of the search is clicked. The wait after it only succeeds when that hit's
        // address text equals the query exactly.
        clickRow(map, R.id.mRecyclerView, 0);
        await(() -> text(map, R.id.tv_address).equals(place));
        type(map, R.id.et_man, "张三");
        type(map, R.id.et_phone, phone);
        // The title-bar button saves the place; waiting for isFinishing makes sure the result code
        // and intent have been set before back reads them.
        click(map, R.id.tv_title02);
        await(map::isFinishing);
        back(form, map);
    }

    /** Orders, pays what PayAc asks from the balance, and sees the form open the order. */
    static PayAc orderAndPay(Activity form) {
        click(form, R.id.tv_pay);
        // Only peeks, so the started PayAc intent stays queued for follow to pick up.
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        PayAc pay = follow(form, PayAc.class);
        // The balance label gets its amount only after PayAc's data has loaded, so paying before
        // this could run against an empty screen.
        await(() -> text(pay, R.id.tv_yue).startsWith("余额：¥"));
        assertNotEquals("a coupon picked on the form shows its amount", "-¥0.0", text(pay, R.id.tv_quan));
        click(pay, R.id.tv_pay);
        await(pay::isFinishing);
        back(form, pay);
        // getNextStartedActivity consumes the intent, so the activity queue is left clean after
        // the detail screen is checked.
        assertEquals(SendOrderDetailAc.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Returned so a caller can read what PayAc showed, such as the coupon amount in tv_quan.
        return pay;
    }

    /** As the errand home's moving tile opens it. */
    static LahuoBanJiaAc openMoving() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LahuoBanJiaAc.class).putExtra("car_name", "小货车");
        // setup() takes the activity through create, start and resume with the given intent, so
        // the form reads car_name exactly as it does when the tile opens it.
        LahuoBanJiaAc form = Robolectric.buildActivity(LahuoBanJiaAc.class, open).setup().get();
        type(form, R.id.tv_pickup_time, "2030-06-03 10:00:00");   // a daytime pickup: no night surcharge
        return form;
    }

    static GoodsInfoAc openGoods(SendForMeAc form) {
        // Pay is clicked only once a quote is shown, so the form's fare data is already loaded
        // when it checks for goods.
        await(() -> !text(form, R.id.tv_totalprice).isEmpty());
        click(form, R.id.tv_pay);
        return follow(form, GoodsInfoAc.class);
    }

    @Test
    public void sendOrderWithGoodsIsQuotedAndPaid() {
        SendForMeAc form = AppRunner.launch(SendForMeAc.class);
        type(form, R.id.tv_pickup_time, "2030-06-03 10:00:00");
        click(form, R.id.tv_end_defalut);
        pickSavedAddress(form, 1);
        // 1.0 km: the 8.00 start price, less the 20% coupon
        await(() -> text(form, R.id.tv_totalprice).equals("6.40"));
        // no goods yet: ordering asks for them first
        GoodsInfoAc goods = openGoods(form);
        // History row 1 fills the goods as the cake that is asserted just below.
        clickRow(goods, R.id.reclv_history, 1);
        type(goods, R.id.tv_weight, "8kg");
        click(goods, R.id.tv_ok);
        back(form, goods);
        assertEquals("蛋糕", text(form, R.id.tv_goodsinfo));
        // 8 kg is 3 kg over the free 5 kg (3.00), a cake adds 2.00: 13.00, enough for the 5.00 send coupon
        await(() -> text(form, R.id.tv_totalprice).equals("8.00"));
        // orderAndPay also checks that this order's coupon amount is not zero and that the detail
        // screen opens afterwards.
        orderAndPay(form);
    }

    @Test
    public void buyOrderNearTheAddressPaysTheFareAndTheGoods() {
        BuyForMeAc form = AppRunner.launch(BuyForMeAc.class);
        click(form, R.id.ll_address);
        pickSavedAddress(form, 1);
        assertEquals("汉中站", text(form, R.id.tv_address));
        // bought near the address: the 6.00 start price, less the 4.00 buy coupon, and the goods
        await(() -> text(form, R.id.tv_totalprice).equals("2.00"));
        type(form, R.id.et_goods, "苹果");
        type(form, R.id.tv_shangpingfei, "10");
        // The 10 of goods is added after the coupon and is not discounted: 2.00 + 10 = 12.00.
        await(() -> text(form, R.id.tv_totalprice).equals("12.00"));
        // the form's picker takes the user's own buy coupon
        SelectCouponAc coupons = PayTest.openCoupons(form, R.id.tv_cut);
        PayTest.row(coupons, "代买立减4元").findViewById(R.id.ll_click).performClick();
        await(coupons::isFinishing);
        back(form, coupons);
        // The coupon picked on the form's own picker is the one PayAc shows as taken off.
        assertEquals("-¥4.0", text(orderAndPay(form), R.id.tv_quan));
    }

    @Test
    public void theBuyFormTakesALonePointAndKeepsOnlyTheLastPhotoPick() {
        BuyForMeAc form = AppRunner.launch(BuyForMeAc.class);
        click(form, R.id.ll_address);
        pickSavedAddress(form, 1);
        await(() -> text(form, R.id.tv_totalprice).equals("2.00"));
        type(form, R.id.tv_shangpingfei, ".");   // a fee begun with its point counts as 0
        await(() -> text(form, R.id.tv_totalprice).equals("2.00"));

        // Two photo picks in a row, first three paths and then one. The second result replaces the
        // first, which is why slots 2 and 3 are hidden at the end.
        for (String[] photos : new String[][]{{"/sdcard/a.jpg", "/sdcard/b.jpg", "/sdcard/c.jpg"}, {"/sdcard/d.jpg"}}) {
            click(form, R.id.iv_pic);
            // Takes the picker intent the click just started, so receiveResult finds its request
            // code; the paths travel in the SELECTED_PHOTOS string list.
            shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Arrays.asList(photos))));
        }
        assertEquals(View.GONE, form.findViewById(R.id.iv_pic2).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.iv_pic3).getVisibility());
    }

    @Test
    public void aCategoryTileFindsANearbyShopThatTheBuyOrderStartsAt() {
        BuyForMeAc form = AppRunner.launch(BuyForMeAc.class);
        ((GridView) form.findViewById(R.id.gv_product)).performItemClick(null, 0, 0);
        MapShopListAc shops = follow(form, MapShopListAc.class);
        assertEquals("小吃", shops.getIntent().getStringExtra("type_name"));
        clickRow(shops, R.id.rv_shop, 0);
        back(form, shops);
        // The chosen shop fills the near field, and the tile's category becomes the goods text.
        assertEquals("东大街面皮馆", text(form, R.id.tv_near));
        assertEquals("小吃", text(form, R.id.et_goods));
        await(() -> !text(form, R.id.tv_totalprice).isEmpty());
        orderAndPay(form);
    }

    @Test
    public void doForMeOrderAtASavedAddressIsPaid() {
        BanForMeAc form = AppRunner.launch(BanForMeAc.class);
        click(form, R.id.tv_end_defalut);
        pickSavedAddress(form, 1);
        assertEquals("汉中站", text(form, R.id.tv_end_addr));
        // History row 0 chooses what is to be done; the form quotes only once both this and the
        // place are set.
        clickRow(form, R.id.reclv_history, 0);
        await(() -> text(form, R.id.tv_totalprice).equals("20.00"));
        orderAndPay(form);
    }

    @Test
    public void movingOrderToAMapSearchedPlaceInATricycleIsPaid() {
        LahuoBanJiaAc form = openMoving();
        click(form, R.id.tv_end_addr);
        pickOnMap(form, "汉中站", "13700000003");
        // 1.0 km in a small truck: 15.00 start and 45.00 for the truck, less a 7.00 coupon for 50.00 up
        await(() -> text(form, R.id.tv_totalprice).equals("53.00"));
        click(form, R.id.tv_car);
        Dialog cars = ShadowDialog.getLatestDialog();
        // Each click on the right arrow moves the car chooser one step, and two steps from the
        // small truck reach the tricycle.
        cars.findViewById(R.id.ll_right).performClick();
        cars.findViewById(R.id.ll_right).performClick();
        assertEquals("三轮车", ((TextView) cars.findViewById(R.id.tv_car_title)).getText().toString());
        cars.findViewById(R.id.tv_select_ok).performClick();
        // a tricycle adds nothing: 15.00, less the 20% coupon's 3.00
        await(() -> text(form, R.id.tv_totalprice).equals("12.00"));
        orderAndPay(form);
    }

    @Test
    public void anAgentPicksTheNearestRunnerForABuyOrder() {
        // an agent's login shows the runner choice on the forms
        SharedUtil.putString("agent", "1");
        BuyForMeAc form = AppRunner.launch(BuyForMeAc.class);
        click(form, R.id.ll_paotuifei);
        SubTransRunnerAc runners = follow(form, SubTransRunnerAc.class);
        RecyclerView rows = runners.findViewById(R.id.mRecyclerView);
        await(() -> {
            // Each poll moves the main looper's clock forward 100 ms, so delayed loads on the
            // runner list get to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rows.getAdapter().getItemCount() == 1;   // 王师傅 is on the demo user's blacklist
        });
        clickRow(runners, R.id.mRecyclerView, 0);
        // The right button of the confirm dialog accepts the chosen runner before its result is
        // handed back.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        back(form, runners);
        assertEquals("李师傅", text(form, R.id.tv_paotuinear));
        type(form, R.id.et_goods, "纸巾");
        // Only the goods name is typed with no goods fee, so the total stays at the buy fare after
        // its coupon.
        await(() -> text(form, R.id.tv_totalprice).equals("2.00"));
        orderAndPay(form);
    }

    @Test
    public void fareScreensShowTheTablesAndThisOrdersDistanceBands() {
        SendForMeAc form = AppRunner.launch(SendForMeAc.class);
        type(form, R.id.tv_pickup_time, "2030-06-03 10:00:00");
        click(form, R.id.ll_end_address);
        pickOnMap(form, "南郑区人民政府", "13700000003");
        // 11.4 km: 8.00 for 3 km, 7 km at 2.00, 1.4 km at 3.00 (4.20, rounded up to 5): 27.00, less 5.00
        await(() -> text(form, R.id.tv_totalprice).equals("22.00"));
        click(form, R.id.ll_leftprice);
        JiFeiGuiZeMoreAc bill = follow(form, JiFeiGuiZeMoreAc.class);
        // The bill lists each band as a title followed by its amount. The band from 10 to 20 km
        // shows 5 because 1.4 × 3.0 = 4.20 is rounded up.
        assertTrue(texts(bill.findViewById(R.id.ll_length_more)).contains("终点1有   11.4km\n起步价(3.0km内)\n8.00\n"
                + "3.0--10.0km/每公里2.0\n14\n10.0--20.0km/每公里3.0\n5\n"));
        assertEquals("合计：  22.00元", text(bill, R.id.tv_thisprice));
        click(form, R.id.tv_title02);
        JiFeiGuiZeAc table = follow(form, JiFeiGuiZeAc.class);
        await(() -> text(table, R.id.tv_start_price).equals("8.0元"));
        // The fourth band of the fare table starts beyond 30 km and costs 5.0 per km.
        assertEquals("超出30.0km", text(table, R.id.tv_fourth_length));
        assertEquals("5.0元/km", text(table, R.id.tv_fourth_price));

        LahuoBanJiaAc moving = openMoving();
        click(moving, R.id.tv_end_defalut);
        pickSavedAddress(moving, 1);
        await(() -> !text(moving, R.id.tv_totalprice).isEmpty());
        click(moving, R.id.ll_leftprice);
        JiFeiGuiZeLHBJAc movingBill = follow(moving, JiFeiGuiZeLHBJAc.class);
        // The moving bill shows the same 1.0 km trip that the saved address gives the send form.
        assertEquals("(总里程:1.0公里)", text(movingBill, R.id.tv_length));
        // A fare whose second band has no start: all 7 km past the 5 km base are at 2.00.
        PriceBean fare = (PriceBean) movingBill.getIntent().getSerializableExtra("bean");
        fare.setLength("12");
        fare.setStart_length("5");
        fare.setEvery_price("2");
        fare.setBeyond_length("");
        // A second bill is built from a copy of the intent that carries the edited bean, so its
        // length price is worked out from the changed bands alone.
        Intent longTrip = new Intent(movingBill.getIntent()).putExtra("bean", fare);
        assertEquals("14.00", text(Robolectric.buildActivity(JiFeiGuiZeLHBJAc.class, longTrip).setup().get(), R.id.tv_length_price));
        click(movingBill, R.id.ll_sfbz);
        LHBJSFBZAc cars = follow(movingBill, LHBJSFBZAc.class);
        // The moving start price shown here is the same 15.00 used in the tricycle quote.
        assertEquals("起步价15.00元", text(cars, R.id.tv_start_price));
        click(cars, R.id.ll_jhbjguize);
        LHBJGuiZeAc fees = follow(cars, LHBJGuiZeAc.class);
        assertEquals("楼层费/层(元）  5(起点)/5(终点)", text(fees, R.id.tv_louceng));
    }

    @Test
    public void weightBandsAndTheNightSurchargeAddUp() {
        SendForMeAc form = AppRunner.launch(SendForMeAc.class);
        // A pickup late in the evening, so the night surcharge applies.
        type(form, R.id.tv_pickup_time, "2030-06-03 23:30:00");
        click(form, R.id.tv_end_defalut);
        pickSavedAddress(form, 1);
        GoodsInfoAc goods = openGoods(form);
        type(goods, R.id.tv_weight, "12kg");
        click(goods, R.id.tv_ok);
        back(form, goods);
        // 8.00, 5 kg at 1.00 and 2 kg at 2.00 over the free 5 kg, 3.00 at night: 20.00, less 5.00
        await(() -> text(form, R.id.tv_totalprice).equals("15.00"));
        click(form, R.id.ll_leftprice);
        // The bill's surcharge line carries the night amount on its own.
        assertEquals("3.00", text(follow(form, JiFeiGuiZeMoreAc.class), R.id.tv_pushprice));
    }

    @Test
    public void formsRefuseABadPhoneAndAMissingAddress() {
        SendForMeAc form = AppRunner.launch(SendForMeAc.class);
        click(form, R.id.ll_end_address);
        // A seven-digit contact phone is saved with the place, and the form only refuses it when
        // paying.
        pickOnMap(form, "汉中站", "1370000");
        await(() -> !text(form, R.id.tv_totalprice).isEmpty());
        click(form, R.id.tv_pay);
        assertEquals("收货人手机号码不正确", ShadowToast.getTextOfLatestToast());

        // With gps and poi emptied, the do-for-me form has no default place, so paying asks for
        // one.
        SharedUtil.putString("gps", "");
        SharedUtil.putString("poi", "");
        BanForMeAc ban = AppRunner.launch(BanForMeAc.class);
        clickRow(ban, R.id.reclv_history, 0);
        click(ban, R.id.tv_pay);
        assertEquals("选择一个代办地点", ShadowToast.getTextOfLatestToast());
    }
}
