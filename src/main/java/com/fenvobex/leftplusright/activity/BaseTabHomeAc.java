package com.fenvobex.leftplusright.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.leftplusright.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页的标签页宿主：子类给出标题和各标签页。
 */
public abstract class BaseTabHomeAc extends MyBaseActivity {
    ViewPager myviewpager;
    TabLayout tablayout;

    public abstract String getHomeTitle();

    public abstract void addPages(List<Fragment> fragmentList, List<String> titles);

    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle(getHomeTitle());
        myviewpager = findViewById(R.id.myviewpager);
        tablayout = findViewById(R.id.tablayout);
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        addPages(fragmentList, titles);
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        adapter.addData(fragmentList, titles);
        myviewpager.setOffscreenPageLimit(Math.max(1, fragmentList.size()));
        // 只有一页时不显示标签栏
        tablayout.setVisibility(titles.size() > 1 ? View.VISIBLE : View.GONE);
    }
}
