/*
 * Holds a tab strip and a ViewPager with six LeftRightMyOrderShopFM pages, one for each order
 * state. Tab titles and page states are matched by list index. onLoazyLoad builds the tabs, pages
 * and adapter once. The page listener keeps currentIndex up to date so that onHiddenChanged can
 * pass onHiddenChanged(false) to the selected child only, which makes that child reload its list.
 */
package com.fenvobex.commonmall.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 类名  商城订单
 */
public class LeftRightOrderShopFM extends BaseLazyFragmnet {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.rel_head)
    RelativeLayout rel_head;

    boolean isShowTitle;//是否要显示title。

    /**
     * With this constructor isShowTitle stays false, because the flag is not stored in the
     * arguments.
     */
    public LeftRightOrderShopFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.frag_leftright_shoporder;

    }

    private LeftRightOrderShopFM(boolean isShowTitle) {
        this.isShowTitle = isShowTitle;
    }

    /**
     * The flag is kept only in the instance field.
     */
    public static LeftRightOrderShopFM getnewInstance(boolean isShowTitle) {
        LeftRightOrderShopFM fm = new LeftRightOrderShopFM(isShowTitle);
        return fm;
    }

    @Override
    protected void onLoazyLoad() {
        initSecond();
    }

    private void initSecond() {
        // The header is only ever made visible here; otherwise it keeps the visibility set in the
        // layout.
        if (isShowTitle) {
            rel_head.setVisibility(View.VISIBLE);
        }
        // The order of these titles must match the order of fragmentList below; index i of each
        // list forms one tab.
        List<String> titleList = new ArrayList<>();
        titleList.add("待付款");
        titleList.add("待发货");
        titleList.add("待收货");
        titleList.add("已完成");
        titleList.add("已取消");
        titleList.add("全部");


        tablayout.removeAllTabs();
        for (int i = 0; i < titleList.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(titleList.get(i)));
        }

        // State codes in the same order as the titles: wait_pay, wait_deliver, wait_get, finish,
        // cancel, all.
        fragmentList = new ArrayList<>();
        fragmentList.add(LeftRightMyOrderShopFM.getnewInstance("wait_pay"));
        fragmentList.add(LeftRightMyOrderShopFM.getnewInstance("wait_deliver"));
        fragmentList.add(LeftRightMyOrderShopFM.getnewInstance("wait_get"));
        fragmentList.add(LeftRightMyOrderShopFM.getnewInstance("finish"));
        fragmentList.add(LeftRightMyOrderShopFM.getnewInstance("cancel"));
        fragmentList.add(LeftRightMyOrderShopFM.getnewInstance("all"));


        // The child fragment manager nests the pages inside this fragment.
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());

        myviewpager.setAdapter(adapter);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        adapter.addData(fragmentList, titleList);

        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // Records the selected page so onHiddenChanged knows which child to refresh.
                currentIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    ArrayList<Fragment> fragmentList;

    /**
     * Starts at 0, the first tab.
     */
    private int currentIndex;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Checks the bounds and null first, so nothing is called before initSecond has filled the
        // list.
        if (fragmentList != null && fragmentList.size() > currentIndex && fragmentList.get(currentIndex) != null) {
            fragmentList.get(currentIndex).onHiddenChanged(false);
        }
    }
}
