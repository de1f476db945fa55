/*
 * Shows a child's footprint screen as three swipeable tabs: album, video and time. Each tab is a
 * fragment built with a string argument and handed, with its title, to a ViewPager adapter bound
 * to the TabLayout. The back arrow finishes the screen through onClick.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.fragment.ErTongZuJiShiJianFM;
import com.fenvobex.leftplusright.fragment.ErTongZuJiShiPinFM;
import com.fenvobex.leftplusright.fragment.ErTongZuJiXiangCeFM;

import java.util.ArrayList;
import java.util.List;

/**
 * 儿童足迹：相册、视频（孩子所在的班级）和时间三个标签页。
 */
public class ErTongZuJiAc extends MyBaseActivity {
    TabLayout tablayout;
    ViewPager myviewpager;
    RelativeLayout rel_head;

    @Override
    public int getLayout() {
        return R.layout.ac_ertongzuji;
    }

    @Override
    public void initView() {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // The album and time tabs get "0" and the video tab gets "1". Each fragment decides what
        // the value means.
        fragmentList.add(ErTongZuJiXiangCeFM.getnewInstance("0"));
        titles.add(getString(R.string.lr_xiangce));
        fragmentList.add(ErTongZuJiShiPinFM.getnewInstance("1"));
        titles.add(getString(R.string.lr_video));
        fragmentList.add(ErTongZuJiShiJianFM.getnewInstance("0"));
        titles.add(getString(R.string.lr_shijian));
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        // The TabLayout is linked to the pager before the adapter receives its data, the same
        // order the tab host uses.
        tablayout.setupWithViewPager(myviewpager);
        adapter.addData(fragmentList, titles);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }
}
