/*
 * Builds a fare breakdown screen from a PriceBean and other extras passed in the launching Intent.
 * initView reads the extras and turns the bean's string fields into floats, treating empty strings
 * as 0. It then fills ll_length_more with one of two things: a single flat-price row, or one
 * inflated row per destination distance, each splitting that distance into up to four priced
 * bands. Next it shows or hides the weight, surcharge, coupon and goods-type rows depending on
 * whether their amounts are positive, writes the total after the coupon, and ends with the
 * weight-tier note. The @BindView views must already be bound when initView runs, because it uses
 * them all directly.
 */
package com.fenvobex.commonuser.activity;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.PriceBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

/**
 * Every value shown comes from the launching Intent, and initView builds the whole screen in one
 * pass.
 */
public class JiFeiGuiZeMoreAc extends MyBaseActivity {
    /**
     * Coupon amount from the Intent, 0 when absent; it is subtracted from the total and shown as a
     * negative line.
     */
    float coupon_price;
    float goods_price;
    /**
     * Destination distances split from the bean's route array; only the multi-destination branch
     * fills this.
     */
    String[] lengths;
    @BindView(R2.id.ll_car_add_price)
    LinearLayout ll_car_add_price;
    @BindView(R2.id.ll_chao_free_weight)
    LinearLayout ll_chao_free_weight;
    @BindView(R2.id.ll_couponprice)
    LinearLayout ll_couponprice;
    @BindView(2458)
    LinearLayout ll_free_weight;
    @BindView(R2.id.ll_goods_type_price)
    LinearLayout ll_goods_type_price;
    @BindView(R2.id.ll_goodsprice)
    LinearLayout ll_goodsprice;
    @BindView(R2.id.ll_incprice)
    LinearLayout ll_incprice;
    @BindView(R2.id.ll_length_more)
    LinearLayout ll_length_more;
    @BindView(R2.id.ll_pushprice)
    LinearLayout ll_pushprice;
    @BindView(R2.id.ll_springprice)
    LinearLayout ll_springprice;
    @BindView(R2.id.ll_start_price)
    LinearLayout ll_start_price;
    @BindView(R2.id.ll_tricycle_add_price)
    LinearLayout ll_tricycle_add_price;
    PriceBean priceBean;
    String title;
    /**
     * Vehicle type from the Intent: 1 enables the car surcharge row and 2 the tricycle row, while
     * the default 0 enables neither.
     */
    int transport;
    @BindView(R2.id.tv_car_add_price)
    TextView tv_car_add_price;
    @BindView(R2.id.tv_chao_free_weight)
    TextView tv_chao_free_weight;
    @BindView(R2.id.tv_couponprice)
    TextView tv_couponprice;
    @BindView(R2.id.tv_free_weight)
    TextView tv_free_weight;
    @BindView(R2.id.tv_goods_type_price)
    TextView tv_goods_type_price;
    @BindView(R2.id.tv_goods_type_price_label)
    TextView tv_goods_type_price_label;
    @BindView(R2.id.tv_goodsprice)
    TextView tv_goodsprice;
    @BindView(R2.id.tv_incprice)
    TextView tv_incprice;
    @BindView(R2.id.tv_note)
    TextView tv_note;
    @BindView(R2.id.tv_pushprice)
    TextView tv_pushprice;
    @BindView(R2.id.tv_springprice)
    TextView tv_springprice;
    @BindView(R2.id.tv_start_price)
    TextView tv_start_price;
    @BindView(R2.id.tv_thisprice)
    TextView tv_thisprice;
    @BindView(R2.id.tv_tricycle_add_price)
    TextView tv_tricycle_add_price;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_weight_every_price)
    TextView tv_weight_every_price;
    /**
     * Weight as text; the weight block parses it with Float.valueOf, so it must hold a number.
     */
    String weight;
    String goods_info = "";

    @Override // com.fenvobex.commonlib.base.MyBaseActivity
    public int getLayout() {
        // Layout whose ids must match the @BindView fields above.
        return R.layout.ac_jifei_more;
    }

    @Override // com.fenvobex.commonlib.base.MyBaseActivity
    public void initView() {
        // Only the screen title depends on the app name; the rest of the screen is built the same
        // way for both.
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
            SetTitle("运费明细");
        } else {
            SetTitle("本次计费");
        }
        // getStringExtra and getSerializableExtra return null for a missing key, and title, bean
        // and weight are used below without checks, so the caller must supply all three.
        this.goods_info = getIntent().getStringExtra("goods_info");
        this.title = getIntent().getStringExtra("title");
        this.priceBean = (PriceBean) getIntent().getSerializableExtra("bean");
        this.coupon_price = getIntent().getFloatExtra("coupon_price", 0.0f);
        this.weight = getIntent().getStringExtra("weight");
        this.transport = getIntent().getIntExtra("transport", 0);
        this.goods_price = getIntent().getFloatExtra("goods_price", 0.0f);
        Log.e(this.TAG, "coupon_price=" + this.coupon_price);
        // Removes rows left from any earlier build so that rows are not added twice.
        this.ll_length_more.removeAllViews();
        String start_length = this.priceBean.getStart_length();
        // Each empty band field is replaced by this "0" before parsing, so an absent threshold or
        // price becomes 0.
        String defaultValue = "0";
        if (TextUtils.isEmpty(start_length)) {
            start_length = defaultValue;
        }
        // Example: start_length "3" gives 3.0f, which the label concatenations below print as
        // "3.0".
        float startLength = Float.valueOf(start_length).floatValue();
        String start_price = this.priceBean.getStart_price();
        if (TextUtils.isEmpty(start_price)) {
            start_price = defaultValue;
        }
        float startPrice = Float.valueOf(start_price).floatValue();
        String every_price = this.priceBean.getEvery_price();
        if (TextUtils.isEmpty(every_price)) {
            every_price = defaultValue;
        }
        float everyPrice = Float.valueOf(every_price).floatValue();
        String beyond_length = this.priceBean.getBeyond_length();
        if (TextUtils.isEmpty(beyond_length)) {
            beyond_length = defaultValue;
        }
        float beyondLength = Float.valueOf(beyond_length).floatValue();
        String beyond_price = this.priceBean.getBeyond_price();
        if (TextUtils.isEmpty(beyond_price)) {
            beyond_price = defaultValue;
        }
        float beyondPrice = Float.valueOf(beyond_price).floatValue();
        String third_length = this.priceBean.getThird_length();
        if (TextUtils.isEmpty(third_length)) {
            third_length = defaultValue;
        }
        float thirdLength = Float.valueOf(third_length).floatValue();
        String third_price = this.priceBean.getThird_price();
        if (TextUtils.isEmpty(third_price)) {
            third_price = defaultValue;
        }
        float thirdPrice = Float.valueOf(third_price).floatValue();
        String fourth_length = this.priceBean.getFourth_length();
        if (TextUtils.isEmpty(fourth_length)) {
            fourth_length = defaultValue;
        }
        float fourthLength = Float.valueOf(fourth_length).floatValue();
        String fourth_price = this.priceBean.getFourth_price();
        if (TextUtils.isEmpty(fourth_price)) {
            fourth_price = defaultValue;
        }
        float fourthPrice = Float.valueOf(fourth_price).floatValue();
        // A title containing either constant skips the distance bands and shows only the bean's
        // overall price in one row, with that row's send-price part hidden.
        if (this.title.contains(Http.title_today) || this.title.contains(Http.title_zhuan)) {
            // The row is inflated without a parent, so its root layout attributes take effect only
            // when addView gives it default parameters.
            View itemView = View.inflate(this.mActivity, R.layout.ac_morejifei, null);
            TextView tvLength = (TextView) itemView.findViewById(R.id.tv_length);
            LinearLayout ll_send_price = (LinearLayout) itemView.findViewById(R.id.ll_send_price);
            // Throughout this method, 8 is View.GONE and 0 is View.VISIBLE.
            ll_send_price.setVisibility(8);
            if (this.title.contains(Http.title_today)) {
                tvLength.setText("当日达" + this.priceBean.getPrice() + "元/单");
            } else {
                tvLength.setText(this.priceBean.getPrice() + "元");
            }
            this.ll_length_more.addView(itemView);
        } else {
            // Strips the brackets and splits on commas, so "[3.5,12]" becomes {"3.5", "12"}.
            // Float.valueOf ignores surrounding spaces, so "[3.5, 12]" parses too. Each element
            // gets its own row.
            this.lengths = this.priceBean.getRoute_distance_arr().replace("[", "").replace("]", "").split(",");
            int index = 0;
            while (index < this.lengths.length) {
                View itemView = View.inflate(this.mActivity, R.layout.ac_morejifei, null);
                if (TextUtils.isEmpty(this.priceBean.getLength())) {
                    this.priceBean.setLength("0");
                }
                float distance = Float.valueOf(this.lengths[index]).floatValue();
                TextView tvLength = (TextView) itemView.findViewById(R.id.tv_length);
                TextView tv_start_price = (TextView) itemView.findViewById(R.id.tv_start_price);
                TextView tv_start_length = (TextView) itemView.findViewById(R.id.tv_start_length);
                LinearLayout ll_every_price = (LinearLayout) itemView.findViewById(R.id.ll_every_price);
                TextView tv_every_length = (TextView) itemView.findViewById(R.id.tv_every_length);
                TextView tv_every_price = (TextView) itemView.findViewById(R.id.tv_every_price);
                LinearLayout ll_beyond_price = (LinearLayout) itemView.findViewById(R.id.ll_beyond_price);
                TextView tv_beyond_length = (TextView) itemView.findViewById(R.id.tv_beyond_length);
                TextView tv_beyond_price = (TextView) itemView.findViewById(R.id.tv_beyond_price);
                LinearLayout ll_third = (LinearLayout) itemView.findViewById(R.id.ll_third);
                TextView tv_third_length = (TextView) itemView.findViewById(R.id.tv_third_length);
                TextView tv_third_price = (TextView) itemView.findViewById(R.id.tv_third_price);
                LinearLayout ll_fourth = (LinearLayout) itemView.findViewById(R.id.ll_fourth);
                TextView tv_fourth_length = (TextView) itemView.findViewById(R.id.tv_fourth_length);
                TextView tv_fourth_price = (TextView) itemView.findViewById(R.id.tv_fourth_price);
                LinearLayout ll_out_price = (LinearLayout) itemView.findViewById(R.id.ll_out_price);
                TextView tv_out_price = (TextView) itemView.findViewById(R.id.tv_out_price);
                // The out price text is set on every row, and visibility alone decides which row
                // shows it.
                tv_out_price.setText("" + this.priceBean.getOut_start_price());
                // the out-of-range surcharge is only shown on the last destination
                if (this.priceBean.getOut_start_price() > 0.0f && index == this.lengths.length - 1) {
                    ll_out_price.setVisibility(0);
                } else {
                    ll_out_price.setVisibility(8);
                }
                // Destinations are numbered from 1: the second element of lengths prints as 2,
                // followed by its distance as a float such as 12.0.
                StringBuilder lengthText = new StringBuilder();
                lengthText.append("终点");
                lengthText.append(index + 1);
                lengthText.append("有   ");
                lengthText.append(distance);
                lengthText.append("km");
                tvLength.setText(lengthText.toString());
                // Every row uses the same four thresholds in its band labels; only the amounts
                // below depend on the row's own distance.
                tv_start_length.setText("起步价(" + startLength + "km内)");
                tv_every_length.setText(startLength + "--" + beyondLength + "km/每公里" + everyPrice);
                tv_beyond_length.setText(beyondLength + "--" + thirdLength + "km/每公里" + beyondPrice);
                tv_third_length.setText(thirdLength + "--" + fourthLength + "km/每公里" + thirdPrice);
                tv_fourth_length.setText("超出" + fourthLength + "km/每公里" + fourthPrice);
                // The start price appears on every row, whatever the distance.
                tv_start_price.setText("" + MatchUtil.getTwoPrice(startPrice));
                ll_every_price.setVisibility(8);
                // First band: the distance past the start length, capped at beyondLength. Example
                // with start 3, beyond 10 and everyPrice 2: distance 12 gives (10 - 3) * 2 = 14,
                // distance 8 gives (8 - 3) * 2 = 10, and a distance of 3 or less leaves the row
                // hidden.
                float everyDistance = distance - startLength;
                if (everyDistance > 0.0f) {
                    ll_every_price.setVisibility(0);
                    String twoPrice = MatchUtil.getTwoPrice(distance <= beyondLength ? everyDistance * everyPrice : (beyondLength - startLength) * everyPrice);
                    String clearLastZero = MatchUtil.clearLastZero(twoPrice);
                    // fractional amounts are rounded up to the next whole unit
                    if (clearLastZero.contains(".")) {
                        // Example: "14.5" gives an intValue of 14 and is shown as 15, while a
                        // string with no dot is shown unchanged.
                        int intValue = Double.valueOf(clearLastZero).intValue();
                        clearLastZero = "" + (intValue + 1);
                    }
                    tv_every_price.setText("" + clearLastZero);
                }
                ll_beyond_price.setVisibility(8);
                // Second band runs from beyondLength to thirdLength. With beyond 10, third 20 and
                // distance 25, beyondDistance is reset to 20 - 10 = 10 before it is multiplied by
                // beyondPrice; with distance 15 it stays 5.
                float beyondDistance = distance - beyondLength;
                if (beyondDistance > 0.0f) {
                    ll_beyond_price.setVisibility(0);
                    if (!(distance <= thirdLength)) {
                        beyondDistance = thirdLength - beyondLength;
                    }
                    String twoPrice2 = MatchUtil.getTwoPrice(beyondDistance * beyondPrice);
                    String clearLastZero2 = MatchUtil.clearLastZero(twoPrice2);
                    if (clearLastZero2.contains(".")) {
                        int intValue2 = Double.valueOf(clearLastZero2).intValue();
                        clearLastZero2 = "" + (intValue2 + 1);
                    }
                    tv_beyond_price.setText("" + clearLastZero2);
                }
                ll_third.setVisibility(8);
                // The third band, from thirdLength to fourthLength, is capped the same way: with
                // third 20, fourth 30 and distance 35, it charges (30 - 20) * thirdPrice.
                float thirdDistance = distance - thirdLength;
                if (thirdDistance > 0.0f) {
                    ll_third.setVisibility(0);
                    String twoPrice3 = MatchUtil.getTwoPrice(distance <= fourthLength ? thirdDistance * thirdPrice : (fourthLength - thirdLength) * thirdPrice);
                    String clearLastZero3 = MatchUtil.clearLastZero(twoPrice3);
                    if (clearLastZero3.contains(".")) {
                        int intValue3 = Double.valueOf(clearLastZero3).intValue();
                        clearLastZero3 = "" + (intValue3 + 1);
                    }
                    tv_third_price.setText("" + clearLastZero3);
                }
                ll_fourth.setVisibility(8);
                // The last band has no upper cap: distance 35 with fourth 30 charges 5 *
                // fourthPrice.
                float fourthDistance = distance - fourthLength;
                if (fourthDistance > 0.0f) {
                    ll_fourth.setVisibility(0);
                    String twoPrice4 = MatchUtil.getTwoPrice(fourthDistance * fourthPrice);
                    String clearLastZero4 = MatchUtil.clearLastZero(twoPrice4);
                    if (clearLastZero4.contains(".")) {
                        int intValue4 = Double.valueOf(clearLastZero4).intValue();
                        clearLastZero4 = "" + (intValue4 + 1);
                    }
                    tv_fourth_price.setText("" + clearLastZero4);
                }
                // Rows are added in the order of lengths, so the destination numbers match the
                // route array.
                this.ll_length_more.addView(itemView);
                index++;
            }
        }
        String free_weight = this.priceBean.getFree_weight();
        if (TextUtils.isEmpty(free_weight)) {
            free_weight = "0";
        }
        float freeWeight = Float.valueOf(free_weight).floatValue();
        String weight_every_price = this.priceBean.getWeight_every_price();
        if (TextUtils.isEmpty(weight_every_price)) {
            weight_every_price = "0";
        }
        float weightEveryPrice = Float.valueOf(weight_every_price).floatValue();
        String weight_price = this.priceBean.getWeight_price();
        if (TextUtils.isEmpty(weight_price)) {
            weight_price = "0";
        }
        float weightPrice = Float.valueOf(weight_price).floatValue();
        this.ll_free_weight.setVisibility(8);
        this.tv_weight.setVisibility(8);
        // The free-weight row and the weight label appear only when the title does not contain
        // title_zhuan and the weight exceeds freeWeight, for example weight "8" with free weight
        // 5.
        if (!this.title.contains(Http.title_zhuan) && Float.valueOf(this.weight).floatValue() - freeWeight > 0.0f) {
            this.ll_free_weight.setVisibility(0);
            this.tv_free_weight.setText(freeWeight + "kg");
            this.tv_weight.setText("重量" + this.weight + "kg");
            this.tv_weight.setVisibility(0);
        }
        this.ll_chao_free_weight.setVisibility(8);
        // Whether the overweight row appears depends on weight_price, not on the actual weight.
        // Its amount is (weight - freeWeight) * weightEveryPrice, for example (8 - 5) * 2 = 6.
        if (weightPrice > 0.0f) {
            this.ll_chao_free_weight.setVisibility(0);
            this.tv_chao_free_weight.setText("超出" + freeWeight + "kg/每公斤" + weightEveryPrice);
            float overWeightPrice = (Float.valueOf(this.weight).floatValue() - freeWeight) * weightEveryPrice;
            this.tv_weight_every_price.setText("" + MatchUtil.getTwoPrice(overWeightPrice));
        }
        String incprice = this.priceBean.getIncprice();
        if (TextUtils.isEmpty(incprice)) {
            incprice = "0";
        }
        float incPrice = Float.valueOf(incprice).floatValue();
        String car_add_price = this.priceBean.getCar_add_price();
        if (TextUtils.isEmpty(car_add_price)) {
            car_add_price = "0";
        }
        float carAddPrice = Float.valueOf(car_add_price).floatValue();
        String springprice = this.priceBean.getSpringprice();
        if (TextUtils.isEmpty(springprice)) {
            springprice = "0";
        }
        float springPrice = Float.valueOf(springprice).floatValue();
        String pushprice = this.priceBean.getPushprice();
        if (TextUtils.isEmpty(pushprice)) {
            pushprice = "0";
        }
        float pushPrice = Float.valueOf(pushprice).floatValue();
        String tricycle_add_price = this.priceBean.getTricycle_add_price();
        if (TextUtils.isEmpty(tricycle_add_price)) {
            tricycle_add_price = "0";
        }
        float tricycleAddPrice = Float.valueOf(tricycle_add_price).floatValue();
        // Each surcharge row is hidden first and shown only when its amount is positive, so a zero
        // or empty field leaves no row.
        this.ll_incprice.setVisibility(8);
        if (incPrice > 0.0f) {
            this.ll_incprice.setVisibility(0);
            this.tv_incprice.setText("" + MatchUtil.getTwoPrice(incPrice));
        }
        this.ll_car_add_price.setVisibility(8);
        // Because both checks test transport, the car and tricycle surcharges can never both show.
        if (carAddPrice > 0.0f && this.transport == 1) {
            this.ll_car_add_price.setVisibility(0);
            this.tv_car_add_price.setText("" + MatchUtil.getTwoPrice(carAddPrice));
        }
        this.ll_tricycle_add_price.setVisibility(8);
        if (tricycleAddPrice > 0.0f && this.transport == 2) {
            this.ll_tricycle_add_price.setVisibility(0);
            this.tv_tricycle_add_price.setText("" + MatchUtil.getTwoPrice(tricycleAddPrice));
        }
        this.ll_springprice.setVisibility(8);
        if (springPrice > 0.0f) {
            this.ll_springprice.setVisibility(0);
            this.tv_springprice.setText("" + MatchUtil.getTwoPrice(springPrice));
        }
        this.ll_pushprice.setVisibility(8);
        if (pushPrice > 0.0f) {
            this.ll_pushprice.setVisibility(0);
            this.tv_pushprice.setText("" + MatchUtil.getTwoPrice(pushPrice));
        }
        this.ll_couponprice.setVisibility(8);
        if (this.coupon_price > 0.0f) {
            this.ll_couponprice.setVisibility(0);
            this.tv_couponprice.setText("-" + MatchUtil.getTwoPrice(this.coupon_price));
        }
        // The goods-type row is only ever made visible here; when goods_price is 0, its visibility
        // is whatever the layout sets. Its label text begins with goods_info.
        if (this.goods_price > 0.0f) {
            this.ll_goods_type_price.setVisibility(0);
            this.tv_goods_type_price_label.setText(this.goods_info + "加价");
            this.tv_goods_type_price.setText("" + this.goods_price);
        }
        StringBuilder totalText = new StringBuilder();
        totalText.append("合计：  ");
        // The total is the bean's overall price minus the coupon, so the bean price must be
        // numeric. A negative result, such as price 20 with coupon 25, is shown as 0. The band
        // amounts above are for display only and do not feed this total.
        String twoPrice5 = MatchUtil.getTwoPrice(Float.valueOf(this.priceBean.getPrice()).floatValue() - this.coupon_price);
        if (!TextUtils.isEmpty(twoPrice5) && Float.valueOf(twoPrice5).floatValue() < 0.0f) {
            twoPrice5 = "0";
        }
        totalText.append(twoPrice5);
        totalText.append("元");
        this.tv_thisprice.setText(totalText.toString());
        // The note shows when the free_weight text is non-empty and not exactly "0", so a value
        // such as "0.0" still shows it. It uses the bean's raw strings, not the defaulted floats.
        if (!TextUtils.isEmpty(this.priceBean.getFree_weight()) && !this.priceBean.getFree_weight().equals("0")) {
            this.tv_note.setVisibility(0);
            this.tv_note.setText("超重计费规则：\n0到" + this.priceBean.getFree_weight() + "公斤，" + this.priceBean.getWeight_every_price() + "元\n" + this.priceBean.getFree_weight() + "到" + this.priceBean.getSecond_weight() + "公斤，" + this.priceBean.getWeight_second_every_price() + "元\n" + this.priceBean.getSecond_weight() + "到" + this.priceBean.getThird_weight() + "公斤，" + this.priceBean.getWeight_third_every_price() + "元");
            // Returning here means the hide below runs only when there is no note to show.
            return;
        }
        this.tv_note.setVisibility(8);
    }
}
