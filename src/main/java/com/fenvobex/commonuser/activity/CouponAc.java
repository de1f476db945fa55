/*
 * Coupon screen that pages between coupon lists under a tab strip. It reads the order context
 * (source, seller id and name, total amount) from the launching intent, builds a list of fragments
 * and a matching list of tab titles, and hands both to the tab adapter behind the ViewPager. Which
 * tabs appear depends on the app's last name and on the mall switch in Http. The back icon
 * finishes the activity.
 */
package com.fenvobex.commonuser.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonpay.CouponFM;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.fragment.CouponShopFM;

import java.util.ArrayList;
import java.util.List;

public class CouponAc extends MyBaseActivity {

    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    int from;
    String seller_id;
    String seller_name;
    float totalmoney;

    @Override
    public int getLayout() {
        return R.layout.tabview_back;
    }

    @Override
    public void initView() {
        initViewPager();
    }

    private void initViewPager() {
        // Missing extras leave from and totalmoney at 0, while seller_id and seller_name stay
        // null.
        from = getIntent().getIntExtra("from", 0);
        seller_id = getIntent().getStringExtra("seller_id");
        seller_name = getIntent().getStringExtra("seller_name");
        totalmoney = getIntent().getFloatExtra("totalmoney", 0);
        initErlv();
    }

    private void initErlv() {
        ViewPagerWithTabAdapter mTabAdapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(mTabAdapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Fragments and titles are paired by index, so each add to one list is matched by an add
        // to the other in the same order.
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
        List<String> mTitles = new ArrayList<String>();
        // The mall app gets only the shop red-packet tab. Any other app always gets the voucher
        // tab first, and the shop tab is appended only when Http.isOpenMall is set.
        if (ActivityUtil.getAppLastName().equals("ipaotuimall")) {
            mTitles.add("店铺红包");
            mFragments.add(CouponShopFM.getnewInstance(seller_id, seller_name, totalmoney));
        } else {
            mTitles.add("代金券");
            mFragments.add(CouponFM.getnewInstance("", 0));
            if (Http.isOpenMall) {
                mTitles.add("店铺红包");
                mFragments.add(CouponShopFM.getnewInstance(seller_id, seller_name, totalmoney));
            }
        }
        mTabAdapter.addData(mFragments, mTitles);
    }

    @OnClick(R2.id.iv_back)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        }
    }
}
