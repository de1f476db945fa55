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
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MallOrderDetailAc;
import com.fenvobex.commonmall.activity.MallOrderOKAc;
import com.fenvobex.commonmall.activity.SellerAc;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.leftplusright.activity.MallHomeAc;
import com.fenvobex.leftplusright.fragment.LeftRightMallIndexFM;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mall (commonmall) through its screens, against the backend stand-in's MallCtl and PtMsCtl. */
@RunWith(RobolectricTestRunner.class)
public class MallTest {

    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // A saved delivery address, as SelectAddressAc leaves it for the checkouts.
        for (String p : new String[]{"mall_", "pt_"}) {
            SharedUtil.putString(p + "addr_id", "1");
            SharedUtil.putString(p + "name", "演示用户");
            SharedUtil.putString(p + "nick", "演示用户");
            SharedUtil.putString(p + "phone", "13800000000");
            SharedUtil.putString(p + "address", "汉台区北大街1号");
        }
        ShadowToast.reset();
    }

    private static <T extends Fragment> T page(FragmentActivity activity, Class<T> cls) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    /** The first view under root (depth first) that is a row holding the text and passes the test. */
    private static View find(View root, String text, Predicate<View> ok) {
        if (ok.test(root) && texts(root).contains(text)) {
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    View inner = find(((ViewGroup) root).getChildAt(i), text, ok);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View inner = find(((ViewGroup) root).getChildAt(i), text, ok);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** Clicks the view with this id inside the row that shows the text. */
    private static void clickIn(Activity activity, String text, int id) {
        View row = find(activity.getWindow().getDecorView(), text, v -> v.findViewById(id) != null);
        row.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static void awaitText(Activity activity, String text) {
        try { await(() -> shown(activity).contains(text)); } catch (AssertionError e) { System.out.println("SHOWN[" + shown(activity) + "]"); throw e; }
    }

    private static MallHomeAc home() {
        MallHomeAc home = launch(MallHomeAc.class);
        awaitText(home, "汉中面皮店");
        return home;
    }

    @Test
    public void browseAndFilterSellers() {
        MallHomeAc home = home();
        assertTrue(shown(home).contains("城固蜜桔果园"));
        LeftRightMallIndexFM index = page(home, LeftRightMallIndexFM.class);
        click(home, R.id.ll_shaixuan01);
        ListView filters = index.shuaixuanPopuWindow.getContentView().findViewById(R.id.lv);
        filters.performItemClick(null, 1, 1); // 支持自取
        await(() -> !shown(home).contains("城固蜜桔果园"));
        assertTrue(shown(home).contains("汉中面皮店"));
        assertTrue(shown(home).contains("西乡茶社"));
    }

    /** SellerAc of the first shop, opened from its row on the mall home. */
    private static SellerAc shop(MallHomeAc home) {
        clickIn(home, "汉中面皮店", R.id.ll_seller);
        SellerAc shop = follow(home, SellerAc.class);
        awaitText(shop, "热面皮");
        return shop;
    }

    /** Pays the order PayAc was opened for from the balance and hands the result back. */
    private static void payFromBalance(Activity from) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        PayAc pay = follow(from, PayAc.class);
        await(() -> ((TextView) pay.findViewById(R.id.tv_yue)).getText().toString().startsWith("余额"));
        click(pay, R.id.tv_pay);
        await(pay::isFinishing);
        shadowOf(from).receiveResult(new Intent(from, PayAc.class), shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fillTheCartCheckOutAndPayFromBalance() {
        SellerAc shop = shop(home());
        clickIn(shop, "热面皮", R.id.iv_jia);
        clickIn(shop, "热面皮", R.id.iv_jia);
        assertEquals("¥ 18.00", ((TextView) shop.findViewById(R.id.tv_price)).getText().toString());
        click(shop, R.id.tv_ok);
        MallOrderOKAc ok = follow(shop, MallOrderOKAc.class);
        // 16 goods + 2 packing + 3 delivery, 1 of it off
        awaitText(ok, "实付金额  20.0");
        click(ok, R.id.tv_ok);
        payFromBalance(ok);
        assertTrue(ok.isFinishing());
        shadowOf(shop).receiveResult(new Intent(shop, MallOrderOKAc.class), shadowOf(ok).getResultCode(), shadowOf(ok).getResultIntent());
        MallOrderDetailAc detail = follow(shop, MallOrderDetailAc.class);
        awaitText(detail, "待商家接单");
    }
}
