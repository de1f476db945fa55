package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.BanForMeAc;
import com.fenvobex.commonuser.activity.BuyForMeAc;
import com.fenvobex.commonuser.activity.GoodsInfoAc;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.SendForMeAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;
import com.fenvobex.commonuser.activity.SubTransRunnerAc;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The errand order forms: addresses, quotes from the fare tables, payment from the balance. */
@RunWith(RobolectricTestRunner.class)
public class ErrandFormTest {

    private Backend backend;

    @Before
    public void setUp() {
        backend = AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // Where the errand home's location puts the user: 古汉台, Hanzhong.
        SharedUtil.putString("gps", "107.0352,33.0741");
        SharedUtil.putString("gdlat", "33.0681");
        SharedUtil.putString("gdlng", "107.0287");
        SharedUtil.putString("city_id", "610700");
        SharedUtil.putString("city_name", "汉中市");
        SharedUtil.putString("district_name", "汉台区");
        SharedUtil.putString("township", "东大街街道");
        SharedUtil.putString("poi", "古汉台");
        ShadowToast.reset();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the row at position of a RecyclerView once it has loaded. */
    static void clickRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pays the order the form opened PayAc for from the balance and hands the result back. */
    static void payFromBalance(Activity form) {
        PayAc pay = follow(form, PayAc.class);
        await(() -> text(pay, R.id.tv_yue).startsWith("余额：¥"));
        click(pay, R.id.tv_pay);
        await(pay::isFinishing);
        shadowOf(form).receiveResult(new Intent(form, PayAc.class), shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the saved address at row (0 古汉台, the default; 1 汉中站) for the picker the form opened. */
    static void pickSavedAddress(Activity form, int row) {
        SelectAddressAc addresses = follow(form, SelectAddressAc.class);
        ListView rows = addresses.findViewById(R.id.lv);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > row);
        rows.performItemClick(null, row, row);
        shadowOf(form).receiveResult(new Intent(form, SelectAddressAc.class), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendOrderWithGoodsIsQuotedAndPaid() {
        SendForMeAc form = AppRunner.launch(SendForMeAc.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppRunner.type(form, R.id.tv_pickup_time, "2030-06-03 10:00:00");
        click(form, R.id.tv_end_defalut);
        pickSavedAddress(form, 1);
        // 1.0 km: the 8.00 start price, less the 20% coupon
        await(() -> text(form, R.id.tv_totalprice).equals("6.40"));

        // no goods yet: ordering asks for them first
        click(form, R.id.tv_pay);
        GoodsInfoAc goods = follow(form, GoodsInfoAc.class);
        clickRow(goods, R.id.reclv_history, 1);
        AppRunner.type(goods, R.id.tv_weight, "8kg");
        click(goods, R.id.tv_ok);
        shadowOf(form).receiveResult(new Intent(form, GoodsInfoAc.class), shadowOf(goods).getResultCode(), shadowOf(goods).getResultIntent());
        // 8 kg is 3 kg over the free 5 kg (3.00), a cake adds 2.00: 13.00, enough for the 5.00 send coupon
        await(() -> text(form, R.id.tv_totalprice).equals("8.00"));
        assertEquals("蛋糕", text(form, R.id.tv_goodsinfo));

        click(form, R.id.tv_pay);
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        payFromBalance(form);
        assertEquals(SendOrderDetailAc.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buyOrderNearTheAddressPaysTheFareAndTheGoods() {
        BuyForMeAc form = AppRunner.launch(BuyForMeAc.class);
        click(form, R.id.ll_address);
        pickSavedAddress(form, 1);
        assertEquals("汉中站", text(form, R.id.tv_address));
        // bought near the address: the 6.00 start price, less the 4.00 buy coupon
        await(() -> text(form, R.id.tv_totalprice).equals("2.00"));
        AppRunner.type(form, R.id.et_goods, "苹果");
        AppRunner.type(form, R.id.tv_shangpingfei, "10");
        await(() -> text(form, R.id.tv_totalprice).equals("12.00"));

        click(form, R.id.tv_pay);
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        payFromBalance(form);
        assertEquals(SendOrderDetailAc.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    /** Searches the map picker the form opened for a place, takes the first hit with this contact and hands it back. */
    static void pickOnMap(Activity form, String place, String name, String phone) {
        MapSelectAddressAc map = follow(form, MapSelectAddressAc.class);
        AppRunner.type(map, R.id.et_search, place);
        clickRow(map, R.id.mRecyclerView, 0);
        await(() -> text(map, R.id.tv_address).equals(place));
        AppRunner.type(map, R.id.et_man, name);
        AppRunner.type(map, R.id.et_phone, phone);
        click(map, R.id.tv_title02);
        await(map::isFinishing);
        shadowOf(form).receiveResult(new Intent(form, MapSelectAddressAc.class), shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void movingOrderToAMapSearchedPlaceInATricycleIsPaid() {
        // as the errand home's moving tile opens it
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LahuoBanJiaAc.class).putExtra("car_name", "小货车");
        LahuoBanJiaAc form = Robolectric.buildActivity(LahuoBanJiaAc.class, open).setup().get();
        click(form, R.id.tv_end_addr);
        pickOnMap(form, "汉中站", "张三", "13700000003");
        // 1.0 km in a small truck: 15.00 start and 45.00 for the truck, less a 7.00 coupon for orders of 50.00 up
        await(() -> text(form, R.id.tv_totalprice).equals("53.00"));

        click(form, R.id.tv_car);
        Dialog cars = ShadowDialog.getLatestDialog();
        cars.findViewById(R.id.ll_right).performClick();
        cars.findViewById(R.id.ll_right).performClick();
        assertEquals("三轮车", ((TextView) cars.findViewById(R.id.tv_car_title)).getText().toString());
        cars.findViewById(R.id.tv_select_ok).performClick();
        // a tricycle adds nothing: 15.00, less the 20% coupon's 3.00
        await(() -> text(form, R.id.tv_totalprice).equals("12.00"));

        click(form, R.id.tv_pay);
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        payFromBalance(form);
        assertEquals(SendOrderDetailAc.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rows.getAdapter().getItemCount() == 2;
        });
        clickRow(runners, R.id.mRecyclerView, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        shadowOf(form).receiveResult(new Intent(form, SubTransRunnerAc.class), shadowOf(runners).getResultCode(), shadowOf(runners).getResultIntent());
        assertEquals("李师傅", text(form, R.id.tv_paotuinear));

        AppRunner.type(form, R.id.et_goods, "纸巾");
        await(() -> text(form, R.id.tv_totalprice).equals("2.00"));
        click(form, R.id.tv_pay);
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        payFromBalance(form);
    }

    @Test
    public void doForMeOrderAtASavedAddressIsPaidFromTheBalance() {
        BanForMeAc form = AppRunner.launch(BanForMeAc.class);
        click(form, R.id.tv_end_defalut);
        SelectAddressAc addresses = follow(form, SelectAddressAc.class);
        ListView rows = addresses.findViewById(R.id.lv);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1);
        rows.performItemClick(null, 1, 1);
        shadowOf(form).receiveResult(new Intent(form, SelectAddressAc.class), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("汉中站", text(form, R.id.tv_end_addr));

        clickRow(form, R.id.reclv_history, 0);
        await(() -> text(form, R.id.tv_totalprice).equals("20.00"));
        click(form, R.id.tv_pay);
        await(() -> shadowOf(form).peekNextStartedActivity() != null);
        payFromBalance(form);
        assertEquals(SendOrderDetailAc.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
}
