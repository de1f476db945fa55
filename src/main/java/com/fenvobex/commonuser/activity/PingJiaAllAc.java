/*
 * Shows the review screen as tabs over a ViewPager, with one fragment per review type, chosen by
 * the app variant and by whether the mall is open.
 */
package com.fenvobex.commonuser.activity;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.fragment.PJRunnerFrag;
import com.fenvobex.commonuser.fragment.PJShopFrag;

import java.util.ArrayList;
import java.util.List;

public class PingJiaAllAc extends MyBaseActivity {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @Override
    public int getLayout() {
        return R.layout.tabview_back;
    }

    @Override
    public void initView() {
        initErlv();
    }

    private void initErlv() {
        // The adapter is attached and linked to the tabs while it is still empty; its pages and
        // titles are supplied at the end by addData.
        ViewPagerWithTabAdapter mPagerAdapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(mPagerAdapter);
        tablayout.setupWithViewPager(myviewpager);
        // tabLayout tab 的宽度固定  居中显示
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        ArrayList<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // titles and fragments are parallel lists, one entry per tab in the same order. Outside
        // the mall variant the runner review tab comes first, and a shop review tab is added only
        // when Http.isOpenMall is true, giving one or two tabs. The mall variant gets just the
        // shop review tab.
        if (!ActivityUtil.getAppLastName().equals("ipaotuimall")) {

            titles.add("跑腿评价");

            fragments.add(new PJRunnerFrag());
            if (Http.isOpenMall) {

                titles.add("店铺评价");
                fragments.add(new PJShopFrag());
            }
        } else if (ActivityUtil.getAppLastName().equals("ipaotuimall")) {
            titles.add("店铺评价");
            fragments.add(new PJShopFrag());

        }
        mPagerAdapter.addData(fragments, titles);
    }
}
