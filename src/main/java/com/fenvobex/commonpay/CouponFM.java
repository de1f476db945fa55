/*
 * A lazily loaded fragment that pages coupons from the getCouponList API into a CouponAdapter.
 * quan_type and price are stored in the arguments by getnewInstance and read again in onLoazyLoad,
 * so they survive when the system recreates the fragment through the no-argument constructor.
 * Pull-to-refresh resets the page index to 0 and clears the list, load-more increments it, and a
 * failed request steps it back. Each page is appended, and the stateful layout switches between
 * empty and content.
 */
package com.fenvobex.commonpay;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;

public class CouponFM extends BaseLazyFragmnet {

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }
    float price;
    String quan_type;


    /**
     * Instances are made through getnewInstance; the no-argument constructor is used when the
     * system recreates the fragment.
     */
    public CouponFM() {
    }

    private CouponFM(String quan_type, float price) {
        this.quan_type = quan_type;
        this.price = price;
    }

    /**
     * Sets the fields directly and also stores them in the Bundle, so either path yields the same
     * values.
     */
    public static CouponFM getnewInstance(String quan_type, float price) {
        CouponFM couponFM = new CouponFM(quan_type, price);
        Bundle args = new Bundle();
        args.putString("quan_type", quan_type);
        args.putFloat("price", price);
        couponFM.setArguments(args);
        return couponFM;
    }


    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    CouponAdapter adapter;
    /**
     * Page index sent as last_id; 0 is the first page.
     */
    int last_id = 0;


    @Override
    protected void onLoazyLoad() {
        // The Bundle values override the fields, because a recreated fragment starts with their
        // defaults.
        if (getArguments() != null) {
            quan_type = getArguments().getString("quan_type");
            price = getArguments().getFloat("price");
        }
        initData();
    }

    public  void initData() {
        initErlv();
    }

    boolean isLoad = false;


    private void initErlv() {
        // Needs the bound views, so it may run only after the layout is inflated and bound.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new CouponAdapter(mActivity, quan_type);
        mRecyclerView.setAdapter(adapter);


        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                last_id++;
                getList();
            }
        });
        // Starts the refresh animation, which calls onRefresh and so makes the first request.
        mRefreshLayout.autoRefresh();
    }

    private void getList() {
        // The list is cleared only for the first page, so load-more pages append.
        if (last_id == 0) {
            adapter.clear();
        }
        HashMap<String, String> pa = new HashMap<>();
        pa.put("last_id", last_id + "");
        pa.put("state", "1");
        // The coupon type filter is quan_type; state "1" and version "2" are fixed.
        pa.put("type", quan_type);
        pa.put("version", "2");


        isLoad = true;
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCouponList", pa, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String body) {
                // Both indicators are finished, because either a refresh or a load-more could have
                // started this request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                JSONObject ob = JSON.parseObject(body);
                String list = ob.getString("list");
                int size = ob.getIntValue("size");
                int sum_count = ob.getIntValue("sum_count");
                List<CouponBean> beans = JsonUtil.dataToList(list, CouponBean.class);
                adapter.addData(beans);
                // The empty check uses the whole adapter list, so an empty later page keeps the
                // earlier content shown.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }

                if (beans.size() == 0) {
                    isLoad = false;
                }

            }

            @Override
            public void onFail(String state, String msg) {
                // Example: load-more moved the index from 2 to 3; a failure returns it to 2, so
                // the next load-more asks for page 3 again. A failed refresh leaves it at 0.
                if (last_id > 0) {
                    last_id--;
                }
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
