/*
 * Hosts a home screen of swipeable tabs. A subclass supplies the title and fills two lists, pages
 * and their titles, and initView wires them into a ViewPager paired with a TabLayout. The host's
 * own title bar stays hidden while the first page is showing and appears on every other page.
 */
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
 * 首页的标签页宿主：子类给出标题和各标签页。首个标签页（课程/商城首页）自带标题栏，
 * 宿主的标题栏只在其余标签页显示，每页只有一条标题栏。
 */
public abstract class BaseTabHomeAc extends MyBaseActivity {
    ViewPager myviewpager;
    TabLayout tablayout;

    public abstract String getHomeTitle();

    /**
     * Called once from initView with two empty lists. The shown subclasses add exactly one title
     * per fragment, in tab order.
     */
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
        // Keeps all pages alive once created. With four pages the limit is 4. With an empty list,
        // Math.max holds it at 1, the smallest value ViewPager accepts.
        myviewpager.setOffscreenPageLimit(Math.max(1, fragmentList.size()));
        final View ll_mytitle = findViewById(R.id.ll_mytitle);
        // Hidden at start because page 0 is selected first, and the listener below never shows
        // this bar on page 0.
        ll_mytitle.setVisibility(View.GONE);
        myviewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ll_mytitle.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            }
        });
        // 只有一页时不显示标签栏
        tablayout.setVisibility(titles.size() > 1 ? View.VISIBLE : View.GONE);
    }
}
