/*
 * Shows a paged list of order records from the "getOrders" endpoint, kept on the client only when
 * their state matches the one given at creation. The factory puts the state in the argument
 * bundle, and onLoazyLoad reads it back before initErlv creates the adapter and the refresh
 * handlers, which onResume and onHiddenChanged then rely on. Pull-to-refresh resets page to 0 and
 * load-more advances it; both go through getList. getList uses isGet as an in-flight guard and
 * sets isLoad from the size of the server page. Page 0 replaces the rows, later pages append, and
 * the result picks the empty or content view.
 */
package com.fenvobex.leftplusright.fragment;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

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
import com.fenvobex.commonmall.adapter.MallUserOrderAdapter;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ErTongZuJiShiJianFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * Set only in onSuccess, and only when the unfiltered server page held 10 beans; load-more
     * reads it to decide whether to ask for another page.
     */
    boolean isLoad = false;
    /**
     * Compared with each bean's getState(); the value "0" turns the filter off.
     */
    String state = "";
    /**
     * True while no request is outstanding; getList clears it before posting and both callbacks
     * set it back.
     */
    boolean isGet = true;
    /**
     * Zero-based page sent to the server; 0 also makes getList clear the adapter first.
     */
    int page = 0;
    MallUserOrderAdapter adapter;

    public ErTongZuJiShiJianFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            // The framework re-creates fragments through the public no-argument constructor, so
            // the state is restored from the bundle rather than trusted from the field.
            state = getArguments().getString("state");
        }

        initErlv();

    }

    /**
     * Used only by the factory, which also copies the state into the arguments so it survives
     * re-creation.
     */
    private ErTongZuJiShiJianFM(String state) {
        this.state = state;
    }

    public static ErTongZuJiShiJianFM getnewInstance(String state) {
        ErTongZuJiShiJianFM newInstance = new ErTongZuJiShiJianFM(state);
        Bundle args = new Bundle();
        args.putString("state", state);
        newInstance.setArguments(args);
        return newInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears a list left from a logged-in session and stops any running refresh so the spinner
        // does not stay up; a logged-in user gets the list loaded again.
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
        // Showing the fragment again after a hide triggers onRefresh, so page 0 is reloaded.
        if (!hidden) {
            mRefreshLayout.autoRefresh();
        }
    }
    private void initErlv() {

        ll_root.setBackgroundResource(R.color.white);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MallUserOrderAdapter(mActivity, mRefreshLayout);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With page at 0, getList clears the list and asks for the first page again.
                page = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // A short last page leaves isLoad false, so the footer closes at once and auto
                // load-more is switched off, and reaching the list end stops firing requests.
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
        // Drops the call while an earlier request is still in flight, and takes back the page a
        // load-more advanced, since no request goes out for it.
        if (!isGet) {
            if (page > 0) {
                page--;
            }
            return;
        }
        isGet = false;
        // Clearing before the request means old rows vanish while the first page loads.
        if (page == 0) {
            adapter.clear();
        }

        Map map = new HashMap<>();
        // The page travels as a decimal string, for example "2" for the third page.
        map.put("page", page + "");
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getOrders", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                // Both are closed because the same callback serves refresh and load-more.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                try {
                    JSONObject jsonObject = JSONObject.parseObject(json);
                    // Only the "list" field of the response holds the beans.
                    List<MallOrderBean> orderInfoBeanList = JsonUtil.dataToList(jsonObject.getString("list"), MallOrderBean.class);
                    Log.e("orderInfoBeanList.size=", orderInfoBeanList.size() + "");
                    List<MallOrderBean> dataList = new ArrayList<>();
                    for (MallOrderBean bean : orderInfoBeanList) {
                        // Filtering happens on the client, so a full server page can yield fewer
                        // than 10 kept rows; paging goes on by the server page's count.
                        if (bean.getState().equals(state)) {
                            dataList.add(bean);
                        }
                    }
                    // a full page of 10 means more pages may follow
                    isLoad = false;
                    // For state "0" the whole server page is shown. The page-full test uses the
                    // unfiltered count in both cases.
                    if (!state.equals("0")) {
                        adapter.addData(dataList);
                        if (orderInfoBeanList.size() == 10) {
                            isLoad = true;
                        }
                    } else {
                        adapter.addData(orderInfoBeanList);
                        if (orderInfoBeanList.size() == 10) {
                            isLoad = true;
                        }
                    }
                    // The check counts every row held, so a later page with no matches leaves
                    // earlier rows on screen.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Resetting isGet here keeps a failed request from blocking every later load, and
                // the failed page is asked for again on the next load-more.
                isGet = true;
                if (page > 0) {
                    page--;
                }
            }
        });
    }
}
