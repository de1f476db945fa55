/*
 * Shows a tabbed pager of two MS_NoRobFM pages, with a back button that finishes the activity.
 */
package com.fenvobex.commonmall.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.fragment.MS_NoRobFM;

import java.util.ArrayList;
import java.util.List;

public class MiaoShaAc extends MyBaseActivity {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    private List<String> stringList;
    private ArrayList<Fragment> fragmentList;
    ViewPagerWithTabAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.tabview_back;
    }

    @Override
    public void initView() {
        initViewPager();
    }

    /**
     * The fragment list and title list are filled in matching order: index 0 pairs instance 1 with
     * the first title, and index 1 pairs instance 2 with the second. A new page must be added to
     * both lists at the same position.
     */
    private void initViewPager() {
        fragmentList = new ArrayList<>();
        stringList = new ArrayList<>();
        fragmentList.add(MS_NoRobFM.getnewInstance(1));
        fragmentList.add(MS_NoRobFM.getnewInstance(2));
        stringList.add("正在开抢");
        stringList.add("即将开抢");
        adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        // setupWithViewPager builds its tabs from the pager's adapter, so the adapter is attached
        // to the pager first. Its pages are supplied afterwards through addData.
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        adapter.addData(fragmentList, stringList);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityUtil.FinishAct(mActivity);
            }
        });
    }
}
