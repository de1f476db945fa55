/*
 * Shows the orders the user has sent, split across six status tabs. Each tab is a MyOrderFM page
 * in "release" mode, filtered by the entry of Http.states at the same index. A page listener
 * records the current tab, and onHiddenChanged passes visibility to that tab's page.
 */
package com.fenvobex.commonuser.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的发单
 */
public class ReleaseOrderFM extends BaseLazyFragmnet {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    ViewPagerWithTabAdapter adapter;
    List<String> orderTitles;
    List<Fragment> fragmentList;
    /**
     * Set only by the page listener, so the first tab counts as current until the user switches.
     */
    private int currentIndex = 0;

    @Override
    public int getLayout()
    {
            return R.layout.tabview_notitle;
    }

    @Override
    protected void onLoazyLoad()
    {
        //Fragment中嵌套Fragment 要用getChildFragmentManager
        adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        orderTitles = new ArrayList<>();
        orderTitles.add("全部");
        orderTitles.add("配送中");
        orderTitles.add("待确认");
        orderTitles.add("待同意放弃");
        orderTitles.add("待评价");
        orderTitles.add("已完成");

        fragmentList = new ArrayList<>();
        // Title i is paired with Http.states[i]. For this to work, states must have at least six
        // entries, in the same order as these titles.
        for (int i = 0; i < orderTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(orderTitles.get(i)));
            // Each page is built fresh with the same order type, so the tabs differ only by their
            // status filter.
            fragmentList.add(MyOrderFM.getnewInstance("release", Http.states[i], Http.order_type_all));
        }
        adapter.addData(fragmentList, orderTitles);

        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (fragmentList != null) {
            // The guard allows for the list not being built yet or the index being past its end.
            // False is always passed, so the current tab is told it is visible whenever this
            // fragment's hidden state changes.
            if (fragmentList.size() > currentIndex && fragmentList.get(currentIndex) != null) {
                fragmentList.get(currentIndex).onHiddenChanged(false);
            }
        }
    }
}
