/*
 * Shows the fare breakdown for one moving order, using the PriceBean and values passed in the
 * launching intent. Each optional fee row is first hidden and then shown only when its value is
 * above zero, so empty, zero and negative amounts never appear. The distance charge is built from
 * the total length in bands: free up to start_length, then every_price, beyond_price, third_price
 * and fourth_price for the stretches between the later thresholds. Tapping the pricing-rules row
 * opens LHBJSFBZAc with the same bean.
 */
package com.fenvobex.commonuser.lhbj;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.PriceBean;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

/**
 * 计费规则
 */
public class JiFeiGuiZeLHBJAc extends MyBaseActivity {
    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.tv_length_price)
    TextView tv_length_price;
    @BindView(R2.id.tv_length)
    TextView tv_length;
    @BindView(R2.id.tv_overlength)
    TextView tv_overlength;
    @BindView(R2.id.ll_length_price)
    LinearLayout ll_length_price;
    @BindView(R2.id.ll_start_price)
    LinearLayout ll_start_price;
    @BindView(R2.id.tv_start_price)
    TextView tv_start_price;
    @BindView(R2.id.tv_car)
    TextView tv_car;
    @BindView(R2.id.tv_banyun_price)
    TextView tv_banyun_price;
    @BindView(R2.id.ll_banyun_price)
    LinearLayout ll_banyun_price;

    /**
     * Read from the "coupon_price" extra. It defaults to 0, which keeps the coupon row hidden.
     */
    float coupon_price;
    @BindView(R2.id.tv_couponprice)
    TextView tv_couponprice;
    @BindView(R2.id.ll_couponprice)
    LinearLayout ll_couponprice;
    @BindView(R2.id.tv_incprice)
    TextView tv_incprice;
    @BindView(R2.id.ll_incprice)
    LinearLayout ll_incprice;

    @BindView(R2.id.tv_pushprice)
    TextView tv_pushprice;
    @BindView(R2.id.ll_pushprice)
    LinearLayout ll_pushprice;

    @BindView(R2.id.tv_springprice)
    TextView tv_springprice;
    @BindView(R2.id.ll_springprice)
    LinearLayout ll_springprice;
    @BindView(R2.id.tv_every_start_storey_price)
    TextView tv_every_start_storey_price;
    @BindView(R2.id.ll_every_start_storey_price)
    LinearLayout ll_every_start_storey_price;

    @BindView(R2.id.tv_every_end_storey_price)
    TextView tv_every_end_storey_price;
    @BindView(R2.id.ll_every_end_storey_price)
    LinearLayout ll_every_end_storey_price;

    @BindView(R2.id.tv_every_big_object_price)
    TextView tv_every_big_object_price;
    @BindView(R2.id.ll_every_big_object_price)
    LinearLayout ll_every_big_object_price;

    PriceBean bean;
    /**
     * When this extra equals "1", the moving-fee row is shown.
     */
    String need_freight;

    @Override
    public int getLayout() {
        return R.layout.ac_jifei_lhbj;
    }

    @Override
    public void initView() {
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
            SetTitle("运费明细");
        } else {
            SetTitle("本次计费");
        }
        // Later lines read fields from bean without checking it, so the "bean" extra must be
        // present.
        bean = (PriceBean) getIntent().getSerializableExtra("bean");
        coupon_price = getIntent().getFloatExtra("coupon_price", 0);
        need_freight = getIntent().getStringExtra("need_freight");
        String car_name = getIntent().getStringExtra("car_name");
        tv_car.setText("起步价(" + car_name + ")");
        tv_price.setText("" + bean.getPrice());
        tv_length.setText("(总里程:" + bean.getLength() + "公里)");
        ll_couponprice.setVisibility(View.GONE);
        if (coupon_price > 0) {
            ll_couponprice.setVisibility(View.VISIBLE);
            tv_couponprice.setText("-" + MatchUtil.getTwoPrice(coupon_price));
        }

        // TextUtils.isEmpty treats both null and "" as empty, so both become 0. Text that is not a
        // number makes Float.valueOf throw NumberFormatException.
        float incprice = Float.valueOf(TextUtils.isEmpty(bean.getIncprice()) ? "0" : bean.getIncprice());
        float springprice = Float.valueOf(TextUtils.isEmpty(bean.getSpringprice()) ? "0" : bean.getSpringprice());
        float pushprice = Float.valueOf(TextUtils.isEmpty(bean.getPushprice()) ? "0" : bean.getPushprice());

        ll_incprice.setVisibility(View.GONE);
        if (incprice > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText("" + MatchUtil.getTwoPrice(incprice));
        }

        ll_springprice.setVisibility(View.GONE);
        if (springprice > 0)
        {
            ll_springprice.setVisibility(View.VISIBLE);
            tv_springprice.setText("" + MatchUtil.getTwoPrice(springprice));
        }

        ll_pushprice.setVisibility(View.GONE);
        if (pushprice > 0)
        {
            ll_pushprice.setVisibility(View.VISIBLE);
            tv_pushprice.setText("" + MatchUtil.getTwoPrice(pushprice));
        }

        ll_every_start_storey_price.setVisibility(View.GONE);
        // The floor and large-item fees come from the freight part of the bean. They are shown as
        // plain float text, such as "5.0", rather than through MatchUtil.
        float every_start_storey_price = Float.valueOf(TextUtils.isEmpty(bean.getFreight().getEvery_start_storey_price()) ? "0" : bean.getFreight().getEvery_start_storey_price());
        if (every_start_storey_price > 0) //起步楼层费
        {
            ll_every_start_storey_price.setVisibility(View.VISIBLE);
            tv_every_start_storey_price.setText(every_start_storey_price + "");
        }

        ll_every_end_storey_price.setVisibility(View.GONE);
        float every_end_storey_price = Float.valueOf(TextUtils.isEmpty(bean.getFreight().getEvery_end_storey_price()) ? "0" : bean.getFreight().getEvery_end_storey_price());
        if (every_end_storey_price > 0) //终点楼层费
        {
            ll_every_end_storey_price.setVisibility(View.VISIBLE);
            tv_every_end_storey_price.setText(every_end_storey_price + "");
        }
        ll_every_big_object_price.setVisibility(View.GONE);
        float every_big_object_price = Float.valueOf(TextUtils.isEmpty(bean.getFreight().getEvery_big_object_price()) ? "0" : bean.getFreight().getEvery_big_object_price());
        if (every_big_object_price > 0) //大件费
        {
            ll_every_big_object_price.setVisibility(View.VISIBLE);
            tv_every_big_object_price.setText(every_big_object_price + "");
        }

        // Each threshold and band price defaults to 0 when empty, and a 0 changes which bands
        // apply.
        float start_length = Float.valueOf(TextUtils.isEmpty(bean.getStart_length()) ? "0" : bean.getStart_length());
        float start_price = Float.valueOf(TextUtils.isEmpty(bean.getStart_price()) ? "0" : bean.getStart_price());
        float every_price = Float.valueOf(TextUtils.isEmpty(bean.getEvery_price()) ? "0" : bean.getEvery_price());
        float beyond_length = Float.valueOf(TextUtils.isEmpty(bean.getBeyond_length()) ? "0" : bean.getBeyond_length());
        float beyond_price = Float.valueOf(TextUtils.isEmpty(bean.getBeyond_price()) ? "0" : bean.getBeyond_price());
        float third_length = Float.valueOf(TextUtils.isEmpty(bean.getThird_length()) ? "0" : bean.getThird_length());
        float third_price = Float.valueOf(TextUtils.isEmpty(bean.getThird_price()) ? "0" : bean.getThird_price());
        float fourth_length = Float.valueOf(TextUtils.isEmpty(bean.getFourth_length()) ? "0" : bean.getFourth_length());
        float fourth_price = Float.valueOf(TextUtils.isEmpty(bean.getFourth_price()) ? "0" : bean.getFourth_price());

        // This code never hides the row, so for other values it keeps its visibility from the
        // layout.
        if (need_freight.equals("1"))
        {
            ll_banyun_price.setVisibility(View.VISIBLE);
            tv_banyun_price.setText("" + bean.getFreight().getStart_price());
        }
        // The displayed starting price includes the freight car price. That value is parsed
        // without an empty check, so it must be numeric.
        start_price = start_price + Float.valueOf(bean.getFreight().getCar_price());
        tv_start_price.setText(start_price + "");

        // Worked example: length 25 km, thresholds 3/10/20/30, band prices 2/1.5/1/0.5. First band
        // 7 km × 2 = 14; second 10 km × 1.5 = 15; third 5 km × 1 = 5; nothing reaches the fourth
        // band; total 34.
        float length_price = 0;
        ll_length_price.setVisibility(View.GONE);

        float length = Float.valueOf(bean.getLength());
        float s1 = length - start_length;
        // The first band runs from start_length up to beyond_length at every_price. It is capped
        // at beyond_length only when that threshold is set and the trip goes past it.
        if (s1 > 0)//超过基础里程(基础里程后阶梯计价)
        {
            if (length <= beyond_length || beyond_length == 0)//小于第一阶梯
                s1 = s1;
            else
                s1 = beyond_length - start_length;
            length_price += s1 * every_price;
        }

        // Like s1, this band assumes the thresholds rise in order, start < beyond < third <
        // fourth. An empty beyond threshold (0) leaves the whole trip past the base to the first
        // band; a later threshold left at 0 makes its band cover the whole length.
        float s2 = length - beyond_length;
        // The second band needs a nonzero beyond_length and is capped at third_length once the
        // trip goes past it.
        if (s2 > 0 && beyond_length > 0)//超过第一阶梯
        {
            if (length <= third_length)//小于第二阶梯
                s2 = s2;
            else
                s2 = third_length - beyond_length;
            length_price += s2 * beyond_price;
        }

        float s3 = length - third_length;
        // The third band, at third_price, runs from third_length up to fourth_length.
        if (s3 > 0)//超过第二阶梯
        {
            if (length <= fourth_length)//小于第三阶梯
                s3 = s3;
            else
                s3 = fourth_length - third_length;
            length_price += s3 * third_price;
        }

        float s4 = length - fourth_length;
        // Everything past fourth_length is charged at fourth_price, with no upper limit.
        if (s4 > 0)//超过第三阶梯
        {
            s4 = s4;
            length_price += s4 * fourth_price;
        }

        // The same formatted string is used for both the log and the displayed charge.
        String lengthm = MatchUtil.getTwoPrice(length_price);
        Log.e(TAG, "length_price=" + lengthm);
        // The row appears only when some band charged something. Its distance label shows the
        // whole length past start_length, not the length of any one band; in the example above
        // that is 22 km.
        if (length_price > 0) {
            ll_length_price.setVisibility(View.VISIBLE);
            tv_length_price.setText("" + lengthm);
            float a = Float.valueOf(bean.getLength()) - Float.valueOf(start_length);
            tv_overlength.setText("超里程(" + MatchUtil.getThreePrice(a) + "公里)");
        }
        LinearLayout sfbz = findViewById(R.id.ll_sfbz);
        sfbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(mActivity, LHBJSFBZAc.class);
                // The intent is created before this check, but it is only started when a bean is
                // available to pass along.
                if (bean == null) return;
                intent.putExtra("bean", bean);
                startActivity(intent);
            }
        });
    }
}
