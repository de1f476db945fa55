/*
 * Shows account detail pages as tabbed fragments whose set depends on the app variant name, and
 * adds a title button that opens a date picker. initView sets up the title button, then builds the
 * pager, tabs and fragments. The page chosen last is tracked so that the picker's result goes to
 * that page's fragment. The runner variant gets one "all" page with its tabs hidden. Three other
 * variants get four pages filtered by "", add_order, recharge and refund_order.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.fragment.AccountDetailFM;
import com.fenvobex.commonlib.utils.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

public class AccountDetailAc extends MyBaseActivity {
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    ViewPagerWithTabAdapter adapter;
    List<String> orderTitles;
    List<Fragment> fragmentList;
    /**
     * Index of the selected page, updated by the page listener and read in onActivityResult; it
     * starts at 0 because the first page shows first.
     */
    private int currentIndex=0;

    @Override
    public int getLayout() {
        return R.layout.layout_vp_title;
    }

    @Override
    public void initView() {
        SetTitle("账户明细");
        tv_title02.setText("时间");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the date picker with type 1 under request code 100; the reply comes back
                // through onActivityResult.
                intent= new Intent(AccountDetailAc.this,ChooseDateAc.class);
                intent.putExtra("type",1);
                startActivityForResult(intent,100);
            }
        });
        initContent();
    }

    private void initContent() {
        adapter=new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        orderTitles =new ArrayList<>();
        fragmentList=new ArrayList<>();
        // The two checks can't both match, so at most one set of pages is added; any other variant
        // name gets no pages and an empty pager.
        String last_name = ActivityUtil.getAppLastName();
        if(last_name.equals("ipaotuirunner")) {
            tablayout.setVisibility(View.GONE);
            orderTitles.add("全部");
            fragmentList.add(AccountDetailFM.getnewInstance(""));
        }

        if(last_name.equals("ipaotui")||last_name.equals("ipaotuishopnew")||last_name.equals("leftplusright")) {
            tablayout.setVisibility(View.VISIBLE);
            orderTitles.add("全部");
            fragmentList.add(AccountDetailFM.getnewInstance(""));

            orderTitles.add("消费记录");
            fragmentList.add(AccountDetailFM.getnewInstance("add_order"));

            orderTitles.add("充值记录");
            fragmentList.add(AccountDetailFM.getnewInstance("recharge"));

            orderTitles.add("退款记录");
            fragmentList.add(AccountDetailFM.getnewInstance("refund_order"));

        }

        // Each title is added as a tab directly, while adapter.addData below gives the same titles
        // and fragments to the pager, so the two lists must stay the same length and order.
        for (int i = 0; i < orderTitles.size(); i++) {
            tablayout.addTab(tablayout.newTab().setText(orderTitles.get(i)));
        }

        adapter.addData(fragmentList,orderTitles);
        // A limit of 4 keeps up to four pages on each side alive, so with at most four pages every
        // fragment stays created and can take a forwarded result.
        myviewpager.setOffscreenPageLimit(4);
        myviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only selection changes update currentIndex; scroll callbacks are left empty.
                currentIndex=position;

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the date-picker result only to the fragment on the current page; the other
        // pages never receive it. For variants that add no pages, fragmentList is empty and
        // nothing is forwarded.
        if (currentIndex < fragmentList.size()) {
            fragmentList.get(currentIndex).onActivityResult(requestCode,resultCode,data);
        }
    }
}
