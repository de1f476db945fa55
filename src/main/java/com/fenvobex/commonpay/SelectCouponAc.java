/*
 * A screen for choosing a coupon. It reads quan_type and a price string from the intent and shows
 * one CouponFM in a ViewPager.
 */
package com.fenvobex.commonpay;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerFragNoTabAdapter2;
import com.fenvobex.commonlib.util.Http;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_selectcoupon;
    }


    @BindView(R2.id.viewPager)
    ViewPager viewPager;



    String quan_type;
    float price;

    @Override
    public void initView() {
        SetTitle("选择优惠券");

        quan_type = getIntent().getStringExtra(Http.quan_type);
        String pricestr = getIntent().getStringExtra("price");
        // A missing or empty price becomes 0; a value that is not a number throws
        // NumberFormatException.
        price = Float.valueOf(TextUtils.isEmpty(pricestr) ? "0" : pricestr);



        List<Fragment> list = new ArrayList<>();
        // The single fragment gets both values. Its CouponAdapter returns the chosen bean through
        // this activity's setResult and finishes it.
        list.add(CouponFM.getnewInstance(quan_type, price));
        ViewPagerFragNoTabAdapter2 adapter = new ViewPagerFragNoTabAdapter2(getSupportFragmentManager(), list);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);


    }


}
