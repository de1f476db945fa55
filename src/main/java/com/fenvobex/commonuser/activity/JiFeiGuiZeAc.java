/*
 * Shows a delivery service's pricing rules. If the caller passes a PriceBean, it is shown at once
 * with the buy-for-me section. Otherwise a price calculation is requested from the server with
 * fixed sample parameters and the stored location, the send-for-me section is revealed, and the
 * response is rendered once it parses. data() turns each string field into a float (empty means 0)
 * and fills in the distance tiers and weight pricing. It reveals each surcharge row only when its
 * amount is positive, and sets the same-day price rows from the title.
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
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.util.HashMap;
import java.util.Map;

public class JiFeiGuiZeAc extends MyBaseActivity {

    /**
     * Taken from the intent and used twice: as the title prefix and, in data(), to decide which
     * price rows show.
     */
    String title;
    int type = 0;
    /**
     * Sent to the server as "1" for the shun type and "0" otherwise.
     */
    String is_wayorder;
    PriceBean priceBean;


    @BindView(R2.id.tv_start_length)
    TextView tv_start_length;
    @BindView(R2.id.tv_start_price)
    TextView tv_start_price;
    @BindView(R2.id.tv_every_length)
    TextView tv_every_length;
    @BindView(R2.id.tv_every_price)
    TextView tv_every_price;
    @BindView(R2.id.tv_beyond_length)
    TextView tv_beyond_length;
    @BindView(R2.id.tv_beyond_price)
    TextView tv_beyond_price;
    @BindView(R2.id.ll_sendforme)
    LinearLayout ll_sendforme;
    @BindView(R2.id.tv_third_length)
    TextView tv_third_length;
    @BindView(R2.id.tv_third_price)
    TextView tv_third_price;
    @BindView(R2.id.tv_fourth_length)
    TextView tv_fourth_length;
    @BindView(R2.id.tv_fourth_price)
    TextView tv_fourth_price;
    @BindView(R2.id.ll_buyforme)
    LinearLayout ll_buyforme;
    @BindView(R2.id.tv_time)
    TextView tv_time;


    @BindView(R2.id.tv_free_weight)
    TextView tv_free_weight;
    @BindView(R2.id.tv_chao_free_weight)
    TextView tv_chao_free_weight;
    @BindView(R2.id.tv_weight_every_price)
    TextView tv_weight_every_price;
    @BindView(R2.id.ll_incprice)
    LinearLayout ll_incprice;
    @BindView(R2.id.tv_incprice)
    TextView tv_incprice;
    @BindView(R2.id.ll_car_add_price)
    LinearLayout ll_car_add_price;
    @BindView(R2.id.tv_car_add_price)
    TextView tv_car_add_price;
    @BindView(R2.id.ll_springprice)
    LinearLayout ll_springprice;
    @BindView(R2.id.tv_springprice)
    TextView tv_springprice;
    @BindView(R2.id.ll_pushprice)
    LinearLayout ll_pushprice;
    @BindView(R2.id.tv_pushprice)
    TextView tv_pushprice;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.ll_send_price)
    LinearLayout ll_send_price;
    @BindView(R2.id.tv_today_price)
    TextView tv_today_price;

    @BindView(R2.id.ll_third)
    LinearLayout ll_third;
    @BindView(R2.id.ll_fourth)
    LinearLayout ll_fourth;

    @Override
    public int getLayout() {
        return R.layout.ac_jifei_send;
    }

    @Override
    public void initView() {
        title = getIntent().getStringExtra("title");
        SetTitle(title + "计费规则");
        type = getIntent().getIntExtra("type", 0);
        // The presence of this extra picks the branch: render local data, or fetch from the
        // server.
        priceBean = (PriceBean) getIntent().getSerializableExtra("bean");
        if (priceBean != null) {
            data();
            ll_buyforme.setVisibility(View.VISIBLE);
        } else {
            JiFeiGuiZe();
            // The send section is shown before the request returns, so it shows layout defaults
            // until data() runs.
            ll_sendforme.setVisibility(View.VISIBLE);
        }

    }

    private void JiFeiGuiZe() {
        Log.e(TAG, "计费规则");
        is_wayorder = "0";
        if (type == Http.type_shun) {
            is_wayorder = "1";
            SetTitle("顺路单计费规则");
        }
        Map<String, String> parameter = new HashMap<>();
        // Fixed sample request: weight 1, transport 0 and no car, with start and end both set to
        // the same stored city and gps values.
        parameter.put("weight", "1");
        parameter.put("transport", "0");
        parameter.put("need_car", "0");
        parameter.put("start_address", SharedUtil.getString("poi"));
        parameter.put("district_name", SharedUtil.getString("district_name"));
        parameter.put("start_city", SharedUtil.getString("city_id"));
        parameter.put("end_city", SharedUtil.getString("city_id"));
        parameter.put("start_location", SharedUtil.getString("gps"));
        parameter.put("end_location", SharedUtil.getString("gps"));
        parameter.put("is_wayorder", is_wayorder);
        parameter.put("type", type + "");
        // Only the jisu type adds order_type 7.
        if (type == Http.type_jisu) {
            parameter.put("order_type", "7");
        }
        WebUtil.getInstance().Post(null, "Api&c=OrderPrice&a=getPriceCalc", parameter, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // A response that does not parse to a bean leaves the screen unchanged. onFail is
                // empty, so a failed request does the same.
                priceBean = JsonUtil.dataToClass(result, PriceBean.class);
                if (priceBean != null) {
                    data();
                }
            }

            @Override
            public void onFail(String result, String err) {
            }
        });

    }

    private void data() {
        // The catch below covers only NullPointerException. If one occurs partway through, the
        // rows already set keep their new text and the rest keep their layout values.
        try {
            String start_time = TextUtils.isEmpty(priceBean.getStart_time()) ? "" : priceBean.getStart_time();
            String end_time = TextUtils.isEmpty(priceBean.getEnd_time()) ? "" : priceBean.getEnd_time();

            if (!TextUtils.isEmpty(start_time) && !TextUtils.isEmpty(end_time)) {
                // Shows the first five characters of each time, for example "08:30:00" becomes
                // "08:30". The line is set only when both times are present.
                tv_time.setText("服务时间:" + start_time.substring(0, 5) + "--" + end_time.substring(0, 5));
            }

            // Each numeric field defaults to "0" when empty or null before parsing. Float
            // concatenation prints one decimal, so a start_price of "5" shows as "5.0元".
            float start_price = Float.valueOf(TextUtils.isEmpty(priceBean.getStart_price()) ? "0" : priceBean.getStart_price());
            float start_length = Float.valueOf(TextUtils.isEmpty(priceBean.getStart_length()) ? "0" : priceBean.getStart_length());
            float beyond_length = Float.valueOf(TextUtils.isEmpty(priceBean.getBeyond_length()) ? "0" : priceBean.getBeyond_length());
            float every_price = Float.valueOf(TextUtils.isEmpty(priceBean.getEvery_price()) ? "0" : priceBean.getEvery_price());
            float beyond_price = Float.valueOf(TextUtils.isEmpty(priceBean.getBeyond_price()) ? "0" : priceBean.getBeyond_price());

            // Base three-row table. For example start_length 3 and beyond_length 10 give
            // "起步价(3.0km内)", "3.0--10.0km" and "超出10.0km".
            tv_start_length.setText("起步价(" + start_length + "km内)");
            tv_start_price.setText(start_price + "元");
            tv_every_length.setText(start_length + "--" + beyond_length + "km");
            tv_every_price.setText(every_price + "元/km");
            tv_beyond_length.setText("超出" + beyond_length + "km");
            tv_beyond_price.setText(beyond_price + "元/km");

            float third_length = Float.valueOf(TextUtils.isEmpty(priceBean.getThird_length()) ? "0" : priceBean.getThird_length());
            float third_price = Float.valueOf(TextUtils.isEmpty(priceBean.getThird_price()) ? "0" : priceBean.getThird_price());
            float fourth_length = Float.valueOf(TextUtils.isEmpty(priceBean.getFourth_length()) ? "0" : priceBean.getFourth_length());
            float fourth_price = Float.valueOf(TextUtils.isEmpty(priceBean.getFourth_price()) ? "0" : priceBean.getFourth_price());
            // A priced third tier turns the open-ended beyond row into a bounded range. With
            // beyond 10 and third 20, it shows "10.0--20.0km" and the third row reads "超出20.0km".
            if (third_price > 0) {
                ll_third.setVisibility(View.VISIBLE);
                tv_beyond_length.setText(beyond_length + "--" + third_length + "km");
                tv_beyond_price.setText(beyond_price + "元/km");
                tv_third_length.setText("超出" + third_length + "km");
                tv_third_price.setText(third_price + "元/km");
            }
            // Runs after the third-tier check, so a priced fourth tier rewrites the third row the
            // same way, from open-ended to third..fourth.
            if (fourth_price > 0) {
                ll_fourth.setVisibility(View.VISIBLE);
                tv_third_length.setText(third_length + "--" + fourth_length + "km");
                tv_third_price.setText(third_price + "元/km");
                tv_fourth_length.setText("超出" + fourth_length + "km");
                tv_fourth_price.setText(fourth_price + "元/km");
            }
            float free_weight = Float.valueOf(TextUtils.isEmpty(priceBean.getFree_weight()) ? "0" : priceBean.getFree_weight());//免费重量
            float weight_every_price = Float.valueOf(TextUtils.isEmpty(priceBean.getWeight_every_price()) ? "0" : priceBean.getWeight_every_price());//超出每公斤收取的费用
            float weight_price = Float.valueOf(TextUtils.isEmpty(priceBean.getWeight_price()) ? "0" : priceBean.getWeight_price());

            // For example a free_weight of 5 gives "5.0kg及以下" and "超出5.0kg".
            tv_free_weight.setText(free_weight + "kg及以下");
            tv_chao_free_weight.setText("超出" + free_weight + "kg");
            tv_weight_every_price.setText(weight_every_price + "元/kg");

            float incprice = Float.valueOf(TextUtils.isEmpty(priceBean.getIncprice()) ? "0" : priceBean.getIncprice());
            float car_add_price = Float.valueOf(TextUtils.isEmpty(priceBean.getCar_add_price()) ? "0" : priceBean.getCar_add_price());
            float springprice = Float.valueOf(TextUtils.isEmpty(priceBean.getSpringprice()) ? "0" : priceBean.getSpringprice());
            float pushprice = Float.valueOf(TextUtils.isEmpty(priceBean.getPushprice()) ? "0" : priceBean.getPushprice());

            // Each surcharge row is revealed only for a positive amount; with zero it keeps its
            // layout visibility.
            if (incprice > 0) {
                ll_incprice.setVisibility(View.VISIBLE);
                tv_incprice.setText(incprice + "元");
            }
            if (car_add_price > 0) {
                ll_car_add_price.setVisibility(View.VISIBLE);
                tv_car_add_price.setText(car_add_price + "元");
            }
            if (springprice > 0) {
                ll_springprice.setVisibility(View.VISIBLE);
                tv_springprice.setText(springprice + "元");
            }
            if (pushprice > 0) {
                ll_pushprice.setVisibility(View.VISIBLE);
                tv_pushprice.setText(pushprice + "元");
            }


            // When the title lacks the same-day marker, the send price block is shown and the
            // same-day price line is hidden. A null title throws here and is caught below.
            if (!title.contains(Http.title_today)) {
                ll_send_price.setVisibility(View.VISIBLE);
                tv_today_price.setVisibility(View.GONE);
            }


        } catch (NullPointerException e) {

        }


    }
}
