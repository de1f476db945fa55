/*
 * Binds each CouponBean into a coupon row: the amount or discount, an order-type label, the
 * minimum spend, the count of same-type coupons and the validity dates. A row is usable only when
 * the current stamp lies strictly between the start and end stamps. When the adapter was built
 * with a non-empty quan_type, usable rows become clickable. A click returns the bean to the
 * calling activity as its result and finishes it, unless the coupon has a known order type that
 * differs from quan_type. Rows that are not usable are greyed out and lose their click listener.
 */
package com.fenvobex.commonpay;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.view.XToast;

public class CouponAdapter extends BaseRVAdapter<CouponBean> {

    /**
     * Null or empty means the list is only for viewing; no row gets a click listener.
     */
    String quan_type;

    public CouponAdapter(Activity activity, String quan_type) {
        super(activity, R.layout.lv_coupon_item);
        this.quan_type = quan_type;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, CouponBean bean, int position) {
        TextView tv_coupon_name = holder.findViewById(R.id.tv_coupon_name);
        TextView tv_state = holder.findViewById(R.id.tv_state);
        TextView tv_state0 = holder.findViewById(R.id.tv_state0);
        TextView tv_cut = holder.findViewById(R.id.tv_cut);
        TextView tv_end_time = holder.findViewById(R.id.tv_end_time);
        TextView tv_full = holder.findViewById(R.id.tv_full);
        TextView tv_coupon_count = holder.findViewById(R.id.tv_coupon_count);
        RelativeLayout ll_click = holder.findViewById(R.id.ll_click);

        tv_cut.setText("¥" + bean.getCut());
        // A null order type becomes "", so the equals checks below cannot throw.
        String order_type = TextUtils.isEmpty(bean.getOrder_type()) ? "" : bean.getOrder_type();


        // Each known order type maps to a label. Any other value leaves it empty, and empty marks
        // a general coupon.
        String coupon_type = "";

        if (order_type.equals(Http.order_type_send)) {
            coupon_type = "代送/取";
        }

        if (order_type.equals(Http.order_type_buy)) {
            coupon_type = "代买";
        }

        if (order_type.equals(Http.order_type_today)) {
            coupon_type = "当日达";
        }

        if (order_type.equals(Http.order_type_shun)) {
            coupon_type = "顺路单";
        }

        if (order_type.equals(Http.order_type_jisu)) {
            coupon_type = "极速达";
        }

        if (order_type.equals(Http.order_type_zhuan)) {
            coupon_type = "专单";
        }

        // Worked out before the discount suffix is added, so a discount coupon without a known
        // order type still counts as general.
        final boolean general = TextUtils.isEmpty(coupon_type);
        //折扣券
        if (!TextUtils.isEmpty(bean.getDiscount())) {
            // The discount is scaled by ten for display; for example "0.8" shows as "8.0折". A
            // value that is not a number throws NumberFormatException.
            float discount = Float.valueOf(bean.getDiscount()) * 10;
            tv_cut.setText(discount + "折");
            coupon_type += "(最高" + bean.getCut() + "元)";
        }


        tv_end_time.setText(TextUtils.isEmpty(coupon_type) ? "通用券" : coupon_type);
        tv_full.setText("");
        // The minimum spend is shown only when it parses to a value above zero.
        if (!TextUtils.isEmpty(bean.getCan_cut_money())  && Float.valueOf(bean.getCan_cut_money()) > 0) {
            tv_full.setText("满" + bean.getCan_cut_money() + "元可用");
        }

        if (bean.getCoupon_count() > 1) {
            tv_coupon_count.setText("同类型共有" + bean.getCoupon_count() + "张");
        } else {
            tv_coupon_count.setText("");
        }




        tv_coupon_name.setText(bean.getCoupon_name());

        // All three stamps are parsed as longs, so empty or non-numeric values throw.
        long nowTime = Long.valueOf(DateUtils.getUnixStamp());
        long start_time = Long.valueOf(bean.getStart_time());
        long end_time = Long.valueOf(bean.getEnd_time());


        String start_day = DateUtils.TimeToData(bean.getStart_time());
        String end_day = DateUtils.TimeToData(bean.getEnd_time());

        Log.e("start_day", start_day.substring(0, 4) + "");
        // When the leading four characters match the current time's, the first five characters are
        // dropped, which leaves room for the fixed-length cut below.
        if (start_day.substring(0, 4).equals(DateUtils.getNowTime().substring(0, 4))) {
            start_day = start_day.substring(5);
        }
        if (end_day.substring(0, 4).equals(DateUtils.getNowTime().substring(0, 4))) {
            end_day = end_day.substring(5);
        }

        // The comparisons are strict: a stamp equal to the start or the end counts as not usable.
        if (nowTime > start_time && nowTime < end_time) {
            tv_state0.setText("可用");
            tv_state0.setBackgroundResource(R.drawable.yuan_red_newquanbg);
            tv_state0.setTextColor(mActivity.getResources().getColor(R.color.white));

            if (!TextUtils.isEmpty(quan_type)) {
                final String finalOrder_type = order_type;
                ll_click.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Example: with quan_type "A" and a coupon whose order type is "B" (a
                        // known type), a toast is shown. A general coupon always passes.
                        if (!general && !finalOrder_type.equals(quan_type)) {
                            XToast.error(mActivity, "优惠券类型不适合现在订单").show();
                        } else {
                            // Reuses an inherited intent field to carry the chosen bean back
                            // through setResult.
                            intent = new Intent();
                            intent.putExtra("bean", bean);
                            mActivity.setResult(Activity.RESULT_OK, intent);
                            ActivityUtil.FinishAct(mActivity);
                        }

                    }
                });
            }
        } else {
            tv_state0.setText("不可用");
            // Clears any listener left from the row that this recycled holder showed before.
            ll_click.setOnClickListener(null);
            tv_state0.setBackgroundResource(R.drawable.yuan_grey_newquanbg);
            tv_state0.setTextColor(mActivity.getResources().getColor(R.color.red));
        }


        // Both day strings must be at least 11 characters long here, or substring throws.
        tv_state.setText("有效期" + start_day.substring(0, 11) + "-" + end_day.substring(0, 11));
    }


}
