/*
 * Shows two order lists under two tabs. On lazy load it attaches an adapter, links it to the tab
 * bar, and then hands the adapter two PTMSChildOrderFM pages along with their titles.
 */
package com.fenvobex.commonmall.fragment;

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

public class PTMSOrderFM extends BaseLazyFragmnet {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;

    @Override
    public int getLayout() {
        return R.layout.frag_shoporder;
    }

    @Override
    protected void onLoazyLoad() {
        initSecond();
    }
    /**
     * Filled on every initSecond call; it holds the titles in page order.
     */
    List<String> mTitles;
    
    private void initSecond() {
        // Children go in the child fragment manager, so their lifetime follows this fragment.
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Linking before the data is added means the tabs then come from the adapter's pages.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        
        mTitles = new ArrayList<>();
        mTitles.add("拼团");
        mTitles.add("秒杀");
        // Clearing first means the two titles are not added twice if this runs again.
        tablayout.removeAllTabs();
        for (int i = 0; i < mTitles.size(); i++){
            tablayout.addTab(tablayout.newTab().setText(mTitles.get(i)));
        }

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The keys "pintuan" and "miaosha" match the titles by index, so their order must stay the
        // same as mTitles.
        fragmentList.add(PTMSChildOrderFM.getnewInstance("pintuan"));
        fragmentList.add(PTMSChildOrderFM.getnewInstance("miaosha"));
        
        adapter.addData(fragmentList, mTitles);
    }

}
