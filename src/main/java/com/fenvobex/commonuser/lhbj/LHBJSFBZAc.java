/*
 * Shows a vehicle pricing screen. initView reads a PriceBean from the Intent and prints its
 * distance tiers, then TxtList builds one picture page per vehicle, and TxtListSelect fills in the
 * chosen vehicle's specs and start price. The arrow buttons and the pager's page listener share
 * the selected index car_pos, and both paths end in TxtListSelect. The CarBasePrice matched there
 * is kept so the rule link can open LHBJGuiZeAc with it.
 */
package com.fenvobex.commonuser.lhbj;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.bean.CarBasePrice;
import com.fenvobex.commonlib.bean.PriceBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonuser.R;

import java.util.ArrayList;
import java.util.List;

public class LHBJSFBZAc extends MyBaseActivity {


    @BindView(R.id.tv_car)
    TextView tv_car;
    @BindView(R.id.tv_zhongliang)
    TextView tv_zhongliang;
    @BindView(R.id.tv_ckg)
    TextView tv_ckg;
    @BindView(R.id.tv_tiji)
    TextView tv_tiji;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Holds one ImageView per entry of DescUtil.car_pics, in the same order, so a page index is
     * also a vehicle index.
     */
    ArrayList<View> views;
    ViewPagerNoTitleAdapter vpAdapter;

    @BindView(R.id.tv_start_length)
    TextView tv_start_length; //起步价里程km
    @BindView(R.id.tv_start_price)
    TextView tv_start_price;   //起步价元
    @BindView(R.id.tv_length2)
    TextView tv_length2;       //第二段里程
    @BindView(R.id.tv_price2)
    TextView tv_price2;        //第二段价格
    @BindView(R.id.tv_length3)
    TextView tv_length3;       //第三段里程
    @BindView(R.id.tv_price3)
    TextView tv_price3;        //第三段价格
    @BindView(R.id.tv_length4)
    TextView tv_length4;       //第四段里程
    @BindView(R.id.tv_price4)
    TextView tv_price4;        //第四段价格

    @BindView(R.id.tv_length5)
    TextView tv_length5;
    @BindView(R.id.tv_price5)
    TextView tv_price5;

    /**
     * The current vehicle index, kept between 0 and car_pics.length - 1 by the wrap-around in
     * onClick.
     */
    int car_pos = 0;
    /**
     * The base start price from the bean; TxtListSelect adds each vehicle's car_price to it.
     */
    float Start_price;

    PriceBean bean;
    CarBasePrice carBasePrice;

    @Override
    public int getLayout() {
        return R.layout.ac_lhbjsfjz;
    }


    @Override
    public void initView() {

        SetTitle("收费标准");

        bean = (PriceBean) getIntent().getSerializableExtra("bean");
        // An empty string becomes 0, while a non-numeric string makes Float.valueOf throw. The
        // text of a float keeps a decimal, so "5" is printed as 5.0.
        float Start_length = Float.valueOf(TextUtils.isEmpty(bean.getStart_length())?"0":bean.getStart_length());
        Start_price = Float.valueOf(TextUtils.isEmpty(bean.getStart_price())?"0":bean.getStart_price());
        float Every_price = Float.valueOf(TextUtils.isEmpty(bean.getEvery_price())?"0":bean.getEvery_price());
        float Beyond_length = Float.valueOf(TextUtils.isEmpty(bean.getBeyond_length())?"0":bean.getBeyond_length());
        float Beyond_price = Float.valueOf(TextUtils.isEmpty(bean.getBeyond_price())?"0":bean.getBeyond_price());
        float Third_length = Float.valueOf(TextUtils.isEmpty(bean.getThird_length())?"0":bean.getThird_length());
        float Third_price = Float.valueOf(TextUtils.isEmpty(bean.getThird_price())?"0":bean.getThird_price());
        float Fourth_length = Float.valueOf(TextUtils.isEmpty(bean.getFourth_length())?"0":bean.getFourth_length());
        float Fourth_price = Float.valueOf(TextUtils.isEmpty(bean.getFourth_price())?"0":bean.getFourth_price());

        tv_start_length.setText(Start_length+"公里内");
        // Each tier's price comes from the field one step earlier than its length. With start 5,
        // beyond 10 and every 2, the second row reads 5.0-10.0 at 2.0 per km, and the third row
        // uses Beyond_price.
        tv_length2.setText(Start_length+"-"+Beyond_length+"公里的部分");
        tv_price2.setText("每公里+"+Every_price+"元");
        tv_length3.setText(Beyond_length+"-"+Third_length+"公里的部分");
        tv_price3.setText("每公里+"+Beyond_price+"元");
        tv_length4.setText(Third_length+"-"+Fourth_length+"公里的部分");
        tv_price4.setText("每公里+"+Third_price+"元");
        tv_length5.setText("超出"+Fourth_length+"公里的部分");
        tv_price5.setText("每公里+"+Fourth_price+"元");

        // TxtList later replaces the text set on tv_start_length above with the raw start_length
        // string.
        TxtList();


    }


    @OnClick({R.id.ll_left, R.id.ll_right, R.id.ll_jhbjguize})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_jhbjguize){
            intent = new Intent(mContext,LHBJGuiZeAc.class);
            // Until TxtListSelect has matched a CarBasePrice there is nothing to show, so the tap
            // is ignored.
            if (carBasePrice == null){
                return;
            }
            intent.putExtra("carBasePrice",carBasePrice);
            startActivity(intent);

        }else if (view.getId() == R.id.ll_left) {
            car_pos--;
            if (car_pos < 0) {
                // The index wraps around: with N pictures, left from 0 goes to N - 1, and right
                // from N - 1 goes back to 0.
                car_pos = DescUtil.car_pics.length -1;
            }
            TxtListSelect(car_pos);

        } else if (view.getId() == R.id.ll_right) {
            car_pos++;
            if (car_pos > DescUtil.car_pics.length - 1) {
                car_pos = 0;
            }
            TxtListSelect(car_pos);

        }
    }

    private List<CarBasePrice> freight_base_list ;

    private void TxtList() {

        freight_base_list = bean.getFreight_base();


        views = new ArrayList<View>();
        ImageView iv;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        int i;
        for (i = 0; i < DescUtil.car_pics.length; i++) {
            iv = new ImageView(this);
            iv.setLayoutParams(params);
            iv.setScaleType(ImageView.ScaleType.CENTER);
            iv.setImageResource(DescUtil.car_pics[i]);
            views.add(iv);
        }

        vpAdapter = new ViewPagerNoTitleAdapter(views);
        viewPager.setAdapter(vpAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // This keeps car_pos in step with swipes, so the arrows continue from the page
                // being shown.
                car_pos = position;
                TxtListSelect(position);
            }
        });
        // Fills in the text for the first vehicle before any swipe or tap.
        TxtListSelect(car_pos);

        tv_start_length.setText("起步价("+bean.getStart_length()+"公里)");
    }

    private void TxtListSelect(int pos) {
        String car = DescUtil.car_names[pos];
        tv_car.setText(car);
        tv_zhongliang.setText(DescUtil.car_zhongliang[pos]);
        tv_ckg.setText(DescUtil.car_ckg[pos]);
        tv_tiji.setText(DescUtil.car_tiji[pos]);
        // When called from the arrows, this moves the pager, and its onPageSelected calls
        // TxtListSelect again with the same index. The nested setCurrentItem finds that page
        // already current and goes no further.
        viewPager.setCurrentItem(pos);

        // The vehicle name taken from DescUtil.car_names decides which freight_base_list entry
        // applies, through the code that Http.GetCarType returns.
        int Car_type = Http.GetCarType(car);

        // The loop does not stop at a match, so the last entry with this type wins. If none
        // matches, carBasePrice and the start price keep the previous vehicle's values.
        // freight_base_list must not be null here.
        for (CarBasePrice carBasePrice : freight_base_list ) {
            // 车型
            if (carBasePrice.getCar_type() == Car_type){

                LHBJSFBZAc.this.carBasePrice = carBasePrice;
                float car_price = Float.valueOf(carBasePrice.getCar_price());
                // With Start_price 30 and car_price "20", v is 50.0, which MatchUtil.getTwoPrice
                // formats for the label.
                float v = Start_price+car_price;
                tv_start_price.setText("起步价"+MatchUtil.getTwoPrice(v)+"元");
            }
        }




    }

}
