package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.BanForMeAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
