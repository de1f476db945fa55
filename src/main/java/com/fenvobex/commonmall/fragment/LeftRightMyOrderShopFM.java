/*
 * Shows the signed-in user's mall orders for one order state, loading pages from the
 * "Mall&c=Order&a=getOrders" endpoint into a RecyclerView with pull-to-refresh and load-more.
 * getnewInstance puts the state in the arguments, and onLoazyLoad reads it back before initErlv
 * builds the adapter and both listeners. onResume and onHiddenChanged call autoRefresh, whose
 * listener resets page to 0 and calls getList. getList checks login and the isGet flag so only one
 * request runs at a time. Its callback closes both indicators, adds rows, records in isLoad
 * whether the page had rows, and switches the stateful layout between empty and content.
 */
package com.fenvobex.commonmall.fragment;

import android.os.Bundle;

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

import java.util.HashMap;
import java.util.List;

/**
 * 类名 商城订单
 */
public class LeftRightMyOrderShopFM extends BaseLazyFragmnet {
    /**
     * Switches between the content, empty and not-logged-in views.
     */
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Created in initErlv, so it is null until onLoazyLoad has run; onResume reads it.
     */
    MallUserOrderAdapter adapter;
    boolean isLoad = false;
    /**
     * Sent as the "state" request field, for example "wait_pay"; stays empty unless the arguments
     * carry a value.
     */
    String state = "";

    /**
     * Used when the system recreates the fragment; state then comes only from the arguments.
     */
    public LeftRightMyOrderShopFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        Bundle args = getArguments();
        // A missing Bundle or key keeps the current state value rather than overwriting it with
        // null.
        if (args != null && args.getString("state") != null) {
            state = args.getString("state");
        }
        // Runs after state is known, so every request carries the right filter.
        initErlv();
    }

    /**
     * The static factory sets state and also keeps it in the arguments, so a fragment rebuilt
     * through the public no-arg constructor reads it back in onLoazyLoad.
     */
    private LeftRightMyOrderShopFM(String state) {
        this.state = state;
    }

    /**
     * The state string given here is sent unchanged as the "state" field of each request.
     */
    public static LeftRightMyOrderShopFM getnewInstance(String state) {
        LeftRightMyOrderShopFM fragment = new LeftRightMyOrderShopFM(state);
        Bundle args = new Bundle();
        args.putString("state", state);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // When logged out, the list is emptied and both indicators are stopped so no spinner stays
        // open, then the no-login view is shown.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            // Starts the onRefresh listener, which loads page 0 again.
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment is shown again.
        if (!hidden) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MallUserOrderAdapter(mActivity, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 0 makes getList clear the adapter, so a refresh replaces the rows instead
                // of adding to them.
                page = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // isLoad is true while the last page returned rows; otherwise a pull to load more
                // only closes the footer and turns off auto load-more.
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

    /**
     * Zero-based page index sent as "page"; load-more raises it by one, refresh sets it back to 0.
     */
    int page = 0;

    /**
     * False while a request is in flight; both callbacks set it back to true.
     */
    boolean isGet = true;


    private void getList() {
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        // Drops the call while a request is pending, for example when onResume and onHiddenChanged
        // both trigger a refresh.
        if (!isGet) {
            return;
        }
        isGet = false;
        // Clears before the request so old rows disappear while page 0 loads.
        if (page == 0) {
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("state", state);
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getOrders", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Both indicators are closed first, whatever the parse result.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                try {
                    JSONObject json = JSONObject.parseObject(result);
                    String liststr = json.getString("list");
                    // Page 0 replaces the list, so the adapter is cleared again before the new
                    // rows go in.
                    if (page == 0) {
                        adapter.clear();
                    }
                    List<MallOrderBean> list = JsonUtil.dataToList(liststr, MallOrderBean.class);
                    adapter.addData(list);
                    // For example, if page 3 returns an empty list, isLoad becomes false and the
                    // next pull to load more only closes the footer.
                    isLoad = list != null && !list.isEmpty();
                    // Counts every row loaded so far, not only this page.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }

                } catch (JSONException e) {
                    // On a parse error the indicators are already closed and isGet is reset, but
                    // the layout keeps its current view.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String hint) {
                // Resets isGet so the next refresh can run; the list and layout stay as they were.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
            }
        });
    }
}
