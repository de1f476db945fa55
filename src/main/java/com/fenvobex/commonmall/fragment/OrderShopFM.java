/*
 * Shows shop orders under five tabs. Nothing is built until the lazy-load hook runs; it then fills
 * a TabLayout with five titles and a ViewPager with five MyOrderShopFM pages, paired by position.
 * A page listener keeps the selected index, so onHiddenChanged can pass a visibility change on to
 * the page on screen.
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

public class OrderShopFM extends BaseLazyFragmnet {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.rel_head)
    RelativeLayout rel_head;

    /**
     * Stays null until the first lazy load; onHiddenChanged checks for that null.
     */
    ArrayList<Fragment> fragmentList;
    /**
     * Starts at 0 and follows the ViewPager selection; it indexes fragmentList.
     */
    private int currentIndex;
    /**
     * Set only through getnewInstance; when true, the header row is shown.
     */
    boolean isShowTitle;

    /**
     * The fragment framework calls this public empty constructor when it re-creates the fragment,
     * which leaves isShowTitle false.
     */
    public OrderShopFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.frag_shoporder;
    }
    private  OrderShopFM(boolean isShowTitle){
        this.isShowTitle=isShowTitle;
    }
    public static OrderShopFM getnewInstance(boolean isShowTitle){
        return new OrderShopFM(isShowTitle);
    }
    @Override
    protected void onLoazyLoad() {
        initSecond();
    }
    private void initSecond() {
        // This only ever makes the header visible; it never hides it here.
        if (isShowTitle) {
            rel_head.setVisibility(View.VISIBLE);
        }
        List<String> mTitles = new ArrayList<>();
        mTitles.add("全部");
        mTitles.add("待接单");
        mTitles.add("进行中");
        mTitles.add("退款中");
        mTitles.add("已完成");

        // Clearing the tabs first keeps a second call from adding the titles twice.
        tablayout.removeAllTabs();
        for (int i = 0; i < mTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(mTitles.get(i)));
        }

        fragmentList = new ArrayList<>();
        // Each page is matched to the title at the same index, so "6" goes with the fourth title
        // and "4" with the fifth; the codes are passed on unchanged.
        fragmentList.add(MyOrderShopFM.getnewInstance("0"));
        fragmentList.add(MyOrderShopFM.getnewInstance("2"));
        fragmentList.add(MyOrderShopFM.getnewInstance("3"));

        fragmentList.add(MyOrderShopFM.getnewInstance("6"));
        fragmentList.add(MyOrderShopFM.getnewInstance("4"));
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // setupWithViewPager links tab taps and page swipes, and builds the tabs from the
        // adapter's pages.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The pages and titles reach the adapter only after it is attached and linked to the tabs.
        adapter.addData(fragmentList, mTitles);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentIndex = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The field is null until the first lazy load, so an early call stops here.
        if (fragmentList==null){
            return;
        }
            // Guards the index; with five pages, indexes 0 to 4 pass this check.
            if (fragmentList.size()>currentIndex){
                if (fragmentList.get(currentIndex)!=null){
                    // Always passes false to the current page, whatever value of hidden came in.
                    fragmentList.get(currentIndex).onHiddenChanged(false);
                }
                
            }
        
    }
}
