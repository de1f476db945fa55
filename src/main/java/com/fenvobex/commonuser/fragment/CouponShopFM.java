/*
 * Shows the current user's coupons, for one shop or for all shops, in a pull-to-refresh list.
 * getnewInstance stores the shop id, name and total amount in fields and in the argument Bundle;
 * onLoazyLoad reads them back from the arguments, which keeps them when the fragment is rebuilt
 * through the no-arg constructor. It then sets up the list, whose automatic refresh triggers the
 * first getList(). Each request clears the adapter, picks the endpoint from seller_id, and on
 * success fills the adapter and switches the stateful layout to content or empty.
 */
package com.fenvobex.commonuser.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.ShopYHQBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.ShopYHQAdapter2;

import java.util.HashMap;
import java.util.List;

/**
 * 店铺优惠券列表 fragment
 */
public class CouponShopFM extends BaseLazyFragmnet {

    int last_id = 0;

    ShopYHQAdapter2 adapter;

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    String seller_id;
    String seller_name;
    float totalmoney;

    /**
     * The public no-arg constructor lets the system recreate the fragment; onLoazyLoad then takes
     * the values back from the arguments.
     */
    public CouponShopFM() {
    }

    /**
     * Private so callers go through getnewInstance(), which writes the same three values to the
     * arguments.
     */
    private CouponShopFM(String seller_id, String seller_name, float money) {
        this.seller_id = seller_id;
        this.seller_name = seller_name;
        totalmoney = money;


    }

    /**
     * @param seller_id 店铺Id   接口Mall&c=Coupon&a= 店家传递
     */
    public static CouponShopFM getnewInstance(String seller_id, String seller_name, float totalmoney) {
        CouponShopFM fragment = new CouponShopFM(seller_id, seller_name, totalmoney);
        Bundle args = new Bundle();
        args.putString("seller_id", seller_id);
        args.putString("seller_name", seller_name);
        args.putFloat("totalmoney", totalmoney);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            seller_id = getArguments().getString("seller_id");
            seller_name = getArguments().getString("seller_name");
            // Values from the arguments overwrite the fields, so the adapter built next uses them
            // whether or not the constructor set them.
            totalmoney = getArguments().getFloat("totalmoney");
        }
        initData();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    public void initData() {
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // Built after the arguments are read, so seller_name, seller_id and totalmoney are already
        // set when the adapter receives them.
        adapter = new ShopYHQAdapter2(mActivity, seller_name, seller_id, totalmoney);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                last_id++;
                getList();
            }
        });


        // autoRefresh() fires the refresh listener, which sends the first request; load-more is
        // then turned off, so its listener does not run while it stays disabled.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);


    }

    private void getList() {
        // The adapter is emptied before each request, so the list shows only the latest response
        // and stays empty if that request fails.
        adapter.clear();
        HashMap<String, String> map = new HashMap<>();
        String url = "";
        // seller_id不穿的时候为所有店铺优惠劵
        if (!TextUtils.isEmpty(seller_id)) {
            map.put("seller_id", seller_id);
            url = "Mall&c=Coupon&a=getUserCouponList";
        } else {
            url = "Mall&c=Coupon&a=getUserCouponListAll";
        }

        WebUtil.getInstance().Post(null, url, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        List<ShopYHQBean> list = JsonUtil.dataToList(data, ShopYHQBean.class);
                        adapter.addData(list);
                        // Checked after adding, so a response with no coupons shows the empty
                        // state.
                        if (adapter.getList().size() == 0) {
                            mLlStateful.showEmpty();
                        } else {
                            mLlStateful.showContent();
                        }
                    }

                    @Override
                    public void onFail(String errno, String msg) {
                        // Only stops the indicators; the stateful layout keeps whatever state it
                        // had.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                    }
                });
    }
}
