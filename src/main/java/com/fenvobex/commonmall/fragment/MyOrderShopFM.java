/*
 * Shows one page-by-page list of the user's mall orders, limited to the order state given at
 * creation. Pull-to-refresh resets the page to 0, and load-more moves it forward. Both call
 * getList, which posts the page number and adds the returned orders, filtered by state, to the
 * adapter. The flag isGet allows only one request at a time, and a request that is dropped or
 * fails takes back its page step. The flag isLoad, set from the size of the last server page,
 * decides whether load-more fetches again.
 */
package com.fenvobex.commonmall.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.MallUserOrderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyOrderShopFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * True only when the last server page held exactly 10 orders, so more may exist.
     */
    boolean isLoad = false;
    MallUserOrderAdapter adapter;
    public MyOrderShopFM() {

    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }


    @Override
    protected void onLoazyLoad() {
        // The arguments written by getnewInstance are read here, so a fragment recreated through
        // the public constructor still gets its state.
        if (getArguments() != null) {
            state = getArguments().getString("state");
        }
        initErlv();
    }

    /**
     * Private, so state can only be set through getnewInstance, which also keeps it in the
     * arguments for a fragment that the system recreates through the no-argument constructor.
     */
    private MyOrderShopFM(String state) {
        this.state = state;
    }

    public static MyOrderShopFM getnewInstance(String state) {
        MyOrderShopFM fragment = new MyOrderShopFM(state);
        Bundle args = new Bundle();
        args.putString("state", state);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Order state used as the filter; "0" means show every order unfiltered.
     */
    String state = "";
    /**
     * False while a request is in flight, and reset by both callbacks.
     */
    boolean isGet = true;

    @Override
    public void onResume() {
        super.onResume();
        // Logged out: empty the list, stop any refresh indicators and show the no-login view.
        // Logged in: autoRefresh starts the refresh listener, which reloads page 0.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mRefreshLayout.autoRefresh();
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment shown again after being hidden reloads its first page.
        if (!hidden) {
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * Zero-based page index sent to the server.
     */
    int page = 0;

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MallUserOrderAdapter(mActivity, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 0;
                getList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last page was short, the load-more is ended at once and automatic
                // load-more is turned off.
                if (isLoad) {
                    page++;
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });

    }

    private void getList() {
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        // Refresh is already finished by the call that set isGet false, so a dropped request only
        // takes back the page a load-more advanced.
        if (!isGet) {
            if (page > 0) {
                page--;
            }
            return;
        }
        isGet = false;
        // Page 0 clears the adapter before the request, so a refresh replaces the list instead of
        // adding to it.
        if (page == 0) {
            adapter.clear();
        }
        Map<String, String> map = new HashMap<>();
        map.put("page", "" + page);

        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getOrders", map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        isGet = true;

                        try {
                            JSONObject jsonObject = JSONObject.parseObject(data);
                            List<MallOrderBean> orderInfoBeanList = JsonUtil.dataToList(jsonObject.getString("list"), MallOrderBean.class);
                            Log.e("orderInfoBeanList.size=", "" + orderInfoBeanList.size());


                            List<MallOrderBean> orderBeanList = new ArrayList<>();
                            for (MallOrderBean orderBean : orderInfoBeanList) {
                                // Orders are kept only when their state string equals this
                                // fragment's state exactly.
                                if (orderBean.getState().equals(state)) {
                                    orderBeanList.add(orderBean);
                                }
                            }

                            isLoad = false;
                            if (!state.equals("0")) {
                                adapter.addData(orderBeanList);
                                // For filtered states the full-page test uses the server page's
                                // count, since a page of 10 orders of which 4 match can be
                                // followed by more.
                                if (orderInfoBeanList.size() == 10) {
                                    isLoad = true;
                                }
                            } else {
                                // With state "0" the filtered list is ignored and the whole server
                                // page is added.
                                adapter.addData(orderInfoBeanList);
                                if (orderInfoBeanList.size() == 10) {
                                    isLoad = true;
                                }
                            }


                            // The empty view is chosen from the adapter's total rows, not this
                            // page alone, so an empty later page still shows the content already
                            // loaded.
                            if (adapter.getList().size() == 0) {
                                mLlStateful.showEmpty();
                            } else {
                                mLlStateful.showContent();
                            }

                        } catch (JSONException e) {
                            // A parse error only logs; isGet is already true again, so the next
                            // refresh or load-more can proceed.
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFail(String code, String message) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        isGet = true;
                        // A failed load-more takes back its page step, so retrying asks for the
                        // same page.
                        if (page > 0) {
                            page--;
                        }
                    }
                });
    }
}
