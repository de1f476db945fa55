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
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.NewPJRunnerAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.TouSuAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The errand side: the errand home, saved addresses, the order list, order actions, scan to pay. */
@RunWith(RobolectricTestRunner.class)
public class ErrandTest {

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

    /** The row of a ListView's adapter at i, as the list would show it. */
    private static View listRow(Activity screen, int listId, int i) {
        ListView list = screen.findViewById(listId);
        return list.getAdapter().getView(i, null, list);
    }

    private static int count(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getFooterViewsCount();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void confirmDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_my_btn_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addressesAreAddedFromTheMapSearchEditedMadeDefaultAndDeleted() {
        SelectAddressAc list = launch(SelectAddressAc.class);
        await(() -> count(list, R.id.lv) == 2);
        assertTrue(texts(listRow(list, R.id.lv, 0)).contains("古汉台[2号楼]~东大街26号"));

        // Add: search the map, pick a place, name the receiver.
        click(list, R.id.btn_ok);
        MapSelectAddressAc add = follow(list, MapSelectAddressAc.class);
        click(add, R.id.ll_show_search);
        type(add, R.id.et_search, "汉中站");
        RecyclerView places = add.findViewById(R.id.mRecyclerView);
        await(() -> places.getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        places.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.root).performClick();
        await(() -> add.findViewById(R.id.ll_manaddr).getVisibility() == View.VISIBLE);
        assertEquals("汉中站", text(add, R.id.tv_address));
        type(add, R.id.et_man, "王五");
        type(add, R.id.et_phone, "13600000005");
        click(add, R.id.tv_title02);
        await(add::isFinishing);
        shadowOf(list).receiveResult(new Intent(list, MapSelectAddressAc.class), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        await(() -> count(list, R.id.lv) == 3);

        // Edit the second address (张三's): the map screen comes filled in.
        listRow(list, R.id.lv, 1).findViewById(R.id.ll_edit).performClick();
        MapSelectAddressAc edit = follow(list, MapSelectAddressAc.class);
        assertEquals("13700000003", text(edit, R.id.et_phone));
        type(edit, R.id.et_detail, "候车室");
        click(edit, R.id.tv_title02);
        await(edit::isFinishing);
        shadowOf(list).receiveResult(new Intent(list, MapSelectAddressAc.class), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        await(() -> count(list, R.id.lv) == 3 && texts(listRow(list, R.id.lv, 1)).contains("汉中站[候车室]"));

        // Make it the default: it moves to the top and hides its own "set default".
        listRow(list, R.id.lv, 1).findViewById(R.id.ll_default).performClick();
        await(() -> texts(listRow(list, R.id.lv, 0)).contains("张三"));
        assertEquals(View.INVISIBLE, listRow(list, R.id.lv, 0).findViewById(R.id.ll_default).getVisibility());

        // Delete the first one after confirming.
        listRow(list, R.id.lv, 0).findViewById(R.id.ll_delete).performClick();
        confirmDialog();
        await(() -> count(list, R.id.lv) == 2);
        assertFalse(texts(list.findViewById(R.id.lv)).contains("张三"));
    }

    @Test
    public void theMapScreenNeedsAPlaceAndAMobileNumber() {
        SelectAddressAc list = launch(SelectAddressAc.class);
        click(list, R.id.btn_ok);
        MapSelectAddressAc add = follow(list, MapSelectAddressAc.class);
        click(add, R.id.tv_title02);
        assertEquals("地址必选", ShadowToast.getTextOfLatestToast());

        MapSelectAddressAc edit = openEdit(list);
        type(edit, R.id.et_phone, "12345");
        click(edit, R.id.tv_title02);
        assertEquals("手机号码不能为空或格式错误", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    private static MapSelectAddressAc openEdit(SelectAddressAc list) {
        await(() -> count(list, R.id.lv) == 2);
        listRow(list, R.id.lv, 0).findViewById(R.id.ll_edit).performClick();
        return follow(list, MapSelectAddressAc.class);
    }

    /** TouSuAc as an order on its way opens it (OrderUtil's complaint button). */
    @Test
    public void aComplaintNeedsWordsAndIsTakenOnceForAnOrderOnItsWay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TouSuAc.class)
                .putExtra("order_id", "91002").putExtra("receiveid", "");
        TouSuAc complain = Robolectric.buildActivity(TouSuAc.class, intent).setup().get();
        click(complain, R.id.btn_ok);
        assertEquals("投诉内容不能为空", ShadowToast.getTextOfLatestToast());
        type(complain, R.id.et_remark, "跑腿半小时没取货");
        click(complain, R.id.btn_ok);
        await(complain::isFinishing);

        // The order now has an open complaint: a second one is refused.
        TouSuAc again = Robolectric.buildActivity(TouSuAc.class, intent).setup().get();
        type(again, R.id.et_remark, "还是没到");
        click(again, R.id.btn_ok);
        await(() -> "订单当前状态不能进行此操作".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    /** NewPJRunnerAc as a finished order opens it (OrderUtil's rate button). */
    @Test
    public void theRunnerIsRatedWithStarsAndALabelOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPJRunnerAc.class)
                .putExtra("order_id", "91004").putExtra("receive_nick", "王师傅").putExtra("finish_time", "");
        NewPJRunnerAc rate = Robolectric.buildActivity(NewPJRunnerAc.class, intent).setup().get();
        click(rate, R.id.tv_ok);
        assertEquals("请至少选择一项内容", ShadowToast.getTextOfLatestToast());

        ViewGroup stars = rate.findViewById(R.id.rb_pingjia);
        await(() -> {
            stars.getChildAt(4).performClick();
            return ((RecyclerView) rate.findViewById(R.id.reclv_history)).getAdapter() != null;
        });
        RecyclerView labels = rate.findViewById(R.id.reclv_history);
        shadowOf(Looper.getMainLooper()).idle();
        labels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_ansertag).performClick();
        click(rate, R.id.tv_ok);
        await(rate::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());

        NewPJRunnerAc again = Robolectric.buildActivity(NewPJRunnerAc.class, intent).setup().get();
        await(() -> {
            ((ViewGroup) again.findViewById(R.id.rb_pingjia)).getChildAt(0).performClick();
            return ((RecyclerView) again.findViewById(R.id.reclv_history)).getAdapter() != null;
        });
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) again.findViewById(R.id.reclv_history)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_ansertag).performClick();
        click(again, R.id.tv_ok);
        await(() -> "订单当前状态不能进行此操作".equals(ShadowToast.getTextOfLatestToast()));
    }
}
