/*
 * Pays orders in PayAc and picks coupons in SelectCouponAc after a fresh backend and a password
 * login of the demo account. openPay builds PayAc from order extras and waits for the balance
 * line. openCoupons taps a coupon row, follows the started picker and waits for rows to load. row
 * scrolls to each position in turn because RecyclerView binds only rows that are laid out. Balance
 * changes are checked by opening a second PayAc and reading its balance line.
 */
package com.fenvobex.leftplusright;

import static com.fenvobex.leftplusright.AppRunner.await;
import static com.fenvobex.leftplusright.AppRunner.click;
import static com.fenvobex.leftplusright.AppRunner.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.unionpay.uppay.PayActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Paying through PayAc and picking a coupon in SelectCouponAc, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Before
    public void setUp() {
        AppRunner.backend();
        LoginTest.logInWithPassword("13800000000", "a123456");
        // Clears the login's toast so payAndWait cannot stop early on it.
        ShadowToast.reset();
    }

    /** PayAc as the errand order list opens it for an unpaid order (OrderUtil.toPayAc). */
    private static PayAc openPay(String orderId, String price, String quanType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayAc.class)
                .putExtra("order_id", orderId)
                .putExtra("price", price)
                .putExtra("operate", "pay_order")
                .putExtra(Http.quan_type, quanType);
        PayAc pay = Robolectric.buildActivity(PayAc.class, intent).setup().get();
        // Waiting for the 余额：¥ prefix holds the test until the balance is shown.
        await(() -> text(pay, R.id.tv_yue).startsWith("余额：¥"));
        return pay;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void payAndWait(PayAc pay) {
        click(pay, R.id.tv_pay);
        // Stops on success, shown by the screen finishing, or on any toast, so each caller asserts
        // which one happened.
        await(() -> pay.isFinishing() || ShadowToast.getTextOfLatestToast() != null);
    }

    private static SelectCouponAc openCoupons(PayAc pay) {
        return openCoupons(pay, R.id.ll_quan);
    }

    /** The picker that a tap on this coupon row opens, with its rows loaded. */
    static SelectCouponAc openCoupons(Activity screen, int couponRow) {
        click(screen, couponRow);
        SelectCouponAc coupons = follow(screen, SelectCouponAc.class);
        // The adapter can exist before its data arrives, so the wait also requires at least one
        // row.
        await(() -> rows(coupons).getAdapter() != null && rows(coupons).getAdapter().getItemCount() > 0);
        return coupons;
    }

    private static RecyclerView rows(SelectCouponAc coupons) {
        return coupons.findViewById(R.id.mRecyclerView);
    }

    /** The row of the coupon with this name, scrolled into view. */
    static View row(SelectCouponAc coupons, String name) {
        RecyclerView list = rows(coupons);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns a holder only for a laid-out row, so each
            // position is scrolled to and the looper idled first.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) row.findViewById(R.id.tv_coupon_name)).getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no coupon " + name);
    }

    @Test
    public void balancePaysAnOrderAndATooSmallBalanceIsRefused() {
        PayAc pay = openPay("90001", "12.00", Http.order_type_send);
        // The demo balance starts at 20.00; paying the 12.00 order leaves 8.00, which the second
        // order reads.
        assertEquals("余额：¥20.00", text(pay, R.id.tv_yue));
        payAndWait(pay);
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());

        // 8.00 left; the buy order costs 8.00 + 25.00 of goods
        ShadowToast.reset();
        PayAc second = openPay("90002", "33.00", Http.order_type_buy);
        assertEquals("余额：¥8.00", text(second, R.id.tv_yue));
        payAndWait(second);
        // 33.00 is more than the 8.00 left, so the balance payment is refused and the screen stays
        // open.
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
    }

    @Test
    public void aPickedCouponIsTakenOffTheTotalAndPaid() {
        PayAc pay = openPay("90001", "12.00", Http.order_type_send);
        SelectCouponAc coupons = openCoupons(pay);
        row(coupons, "代送满10减5").findViewById(R.id.ll_click).performClick();
        assertTrue(coupons.isFinishing());
        // Hands the picker's result back to PayAc as Android would once the picker has finished.
        shadowOf(pay).receiveResult(new Intent(pay, SelectCouponAc.class), shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        // 12.00 is over the coupon's 10.00 threshold, so 5.00 comes off: 12.00 − 5.00 = 7.00.
        assertEquals("7.00", text(pay, R.id.tv_totalprice));
        payAndWait(pay);
        assertTrue(pay.isFinishing());
        // Paying 7.00 out of 20.00 leaves 13.00, which a fresh PayAc shows.
        assertEquals("余额：¥13.00", text(openPay("90002", "33.00", Http.order_type_buy), R.id.tv_yue));
    }

    @Test
    public void aCouponPickedHereReplacesTheOneTheFormTookOff() {
        // as the send form opens it: the 12.00 fare less the 5.00 coupon the form took
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayAc.class)
                .putExtra("order_id", "90001")
                .putExtra("price", "7.00")
                .putExtra("user_coupon_id", "1")
                .putExtra("coupon_price", 5f)
                .putExtra("operate", "pay_order")
                .putExtra(Http.quan_type, Http.order_type_send);
        PayAc pay = Robolectric.buildActivity(PayAc.class, intent).setup().get();
        SelectCouponAc coupons = openCoupons(pay);
        row(coupons, "通用立减3元").findViewById(R.id.ll_click).performClick();
        shadowOf(pay).receiveResult(new Intent(pay, SelectCouponAc.class), shadowOf(coupons).getResultCode(), shadowOf(coupons).getResultIntent());
        // The form's 5.00 coupon is added back and the 3.00 one taken off: 7.00 + 5.00 − 3.00 =
        // 9.00.
        assertEquals("9.00", text(pay, R.id.tv_totalprice));
    }

    @Test
    public void everyWalletAnswersUnpaidAndThePaymentStaysOpen() {
        PayAc pay = openPay("90001", "12.00", Http.order_type_send);
        // Each wallet is chosen by clicking its row before tv_pay. None completes here, so every
        // attempt ends in a toast and the order stays unpaid.
        click(pay, R.id.ll_zhifubao);
        payAndWait(pay);
        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        click(pay, R.id.ll_weixin);
        payAndWait(pay);
        assertEquals("未安装微信，请选择其他支付方式", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        click(pay, R.id.ll_yunshanfu);
        // This wallet starts a plugin screen for a result instead of showing a toast at once, so
        // payAndWait is not used and the test waits for that start.
        click(pay, R.id.tv_pay);
        await(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        Intent plugin = shadowOf(pay).getNextStartedActivityForResult().intent;
        PayActivity screen = Robolectric.buildActivity(PayActivity.class, plugin).setup().get();
        // The plugin's result is fed back to PayAc, which reports it as a cancelled payment.
        shadowOf(pay).receiveResult(plugin, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        // The balance is still 20.00, so none of the three attempts charged it.
        assertEquals("余额：¥20.00", text(openPay("90002", "33.00", Http.order_type_buy), R.id.tv_yue));
    }

    @Test
    public void theCouponListLoadsItsNextPage() {
        SelectCouponAc coupons = openCoupons(openPay("90001", "12.00", Http.order_type_send));
        // The first page holds ten coupons; the next page adds one more, making eleven.
        assertEquals(10, rows(coupons).getAdapter().getItemCount());
        // The pull-up starts once the refresh has closed; its animation runs on the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // autoLoadMore returns true only if the load actually starts, which is why the refresh
        // must have closed first.
        assertTrue(((SmartRefreshLayout) coupons.findViewById(R.id.mRefreshLayout)).autoLoadMore());
        await(() -> {
            // Advancing the clock inside the loop lets the load-more animation progress between
            // checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return rows(coupons).getAdapter().getItemCount() == 11;
        });
    }

    @Test
    public void onlyACouponInsideItsDatesAndOfTheOrdersTypeIsTaken() {
        SelectCouponAc coupons = openCoupons(openPay("90001", "12.00", Http.order_type_send));
        View expired = row(coupons, "已过期的券");
        // An expired coupon shows 不可用, and tapping it leaves the picker open with no result.
        assertEquals("不可用", ((TextView) expired.findViewById(R.id.tv_state0)).getText().toString());
        expired.findViewById(R.id.ll_click).performClick();
        assertFalse(coupons.isFinishing());

        row(coupons, "代买立减4元").findViewById(R.id.ll_click).performClick();
        // A coupon for the buy type is refused on this send order with a toast.
        assertEquals("优惠券类型不适合现在订单", ShadowToast.getTextOfLatestToast());
        assertFalse(coupons.isFinishing());

        row(coupons, "通用8折券").findViewById(R.id.ll_click).performClick();
        // A general coupon is accepted on this send order and closes the picker.
        assertTrue(coupons.isFinishing());
    }
}
