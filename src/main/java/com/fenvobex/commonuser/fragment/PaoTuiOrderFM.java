/*
 * Shows a tabbed list of the user's orders with a date picker above it. A "sent orders" page is
 * always present, and a "received orders" page is added for every app except "ipaotuishopnew". A
 * page listener records which page is showing, and onHiddenChanged passes visibility changes to
 * that page. A chosen date is read back from the date label by a Handler and sent out as a
 * "SelectDate" broadcast. A result with request code 101 that carries an order id opens that
 * order's detail screen.
 */
package com.fenvobex.commonuser.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.time.SelectDateUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单
 */
public class PaoTuiOrderFM extends BaseLazyFragmnet {
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    ViewPagerWithTabAdapter adapter;
    @BindView(R2.id.tv_date)
    TextView tv_date;
    List<String> orderTitles;
    List<Fragment> fragmentList;
    /**
     * Index of the page now showing, set only by the page listener. It stays 0 until the user
     * changes page, so the first page counts as current before any swipe.
     */
    private int currentIndex;
    /**
     * Holds the last date read from tv_date; an empty string means no date has been chosen.
     */
    String when = "";

    @Override
    public int getLayout() {
        return R.layout.tabview_paotuiorder;
    }

    @Override
    protected void onLoazyLoad() {
        // The Handler below compares the label with this exact placeholder text, so any change
        // here must also be made there.
        tv_date.setText("选择日期");
        // The pages are fragments nested in this fragment, so they need the child fragment
        // manager.
        adapter = new ViewPagerWithTabAdapter(getChildFragmentManager());
        myviewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(myviewpager);
        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        orderTitles = new ArrayList<>();

        fragmentList = new ArrayList<>();

        orderTitles.add("已发订单");
        fragmentList.add(new ReleaseOrderFM());

        // When this branch is skipped there is only one page, and currentIndex can only be 0.
        if (!ActivityUtil.getAppLastName().equals("ipaotuishopnew"))//跑腿商家端没有收货订单
        {
            orderTitles.add("收货订单");
            fragmentList.add(MyOrderFM.getnewInstance("consignee", Http.states[0], Http.order_type_all));
        }

        // Both lists are built side by side, so index i of each describes the same page.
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
            // The size check protects the lookup because the list may hold one page or two. False
            // is always passed, whatever the value of hidden, so each time this fragment is shown
            // or hidden the current page is told that it is visible.
            if (fragmentList.size() > currentIndex && fragmentList.get(currentIndex) != null) {
                fragmentList.get(currentIndex).onHiddenChanged(false);
            }
        }
    }

    @OnClick({R2.id.tv_date})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_date) {
            if (!UserUtil.isLogin()) {
                XToast.error(mContext, "未登录").show();
                return;
            }
            // The picker receives the Handler and the label. When the Handler gets message 0, it
            // reads the chosen date back from the label.
            SelectDateUtil selectDateUtil = new SelectDateUtil(mActivity, mCountHandler, tv_date);
            selectDateUtil.GetDate();
        }
    }

    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Only message 0 is handled; other messages go straight to the base Handler.
            if (msg.what == 0) {
                when = tv_date.getText().toString();
                if (when.equals("选择日期")) {
                    when = "";
                } else {
                    // This assumes the label holds a full yyyy-MM-dd date of at least five
                    // characters. Only the label is shortened; the broadcast still sends the full
                    // value in `when`.
                    tv_date.setText(when.substring(5));//只需要04-01  不需要2019-04-01
                    // Listeners for the "SelectDate" action read the date from the "when" extra.
                    // The broadcast is not sent if no date was chosen.
                    Intent intent = new Intent("SelectDate");
                    intent.putExtra("when", when);
                    mActivity.sendBroadcast(intent);
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "PaoTuiOrderFM=" + requestCode);

        // Only successful results with a request code above 100 are checked, and only code 101
        // does anything. An empty or absent order_id is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode > 100) {
            switch (requestCode) {
                case 101://订单
                    String order_id = data.getStringExtra("order_id");
                    if (!TextUtils.isEmpty(order_id)) {
                        intent = new Intent(mContext, SendOrderDetailAc.class);
                        intent.putExtra("order_id", order_id);
                        startActivity(intent);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
