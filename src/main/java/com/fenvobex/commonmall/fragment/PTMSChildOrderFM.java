/*
 * Shows the current user's orders of one kind in a pull-to-refresh list, picked by the state
 * argument "pintuan" or "miaosha". Lazy load binds the adapter and the refresh listeners. onResume
 * and unhiding call autoRefresh, whose listener resets the page and calls getList, while load-more
 * bumps the page. getList posts the page to the order endpoint, filters the returned list by
 * group_id against state, appends the kept orders and switches the stateful layout between empty
 * and content. The isGet flag, shared by getList and its callback, stops a second request from
 * starting while one is pending.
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
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.PTMSOrderAdapter;
import com.fenvobex.commonmall.bean.PTOrderBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PTMSChildOrderFM extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Created in initErlv during lazy load; getList clears it on page 0 and appends each filtered
     * page.
     */
    PTMSOrderAdapter adapter;
    /**
     * Compared with "pintuan" and "miaosha" in the success callback; any other value adds nothing,
     * so the list stays empty.
     */
    String state="";
    /**
     * Zero-based page sent to the server: refresh resets it to 0 and each load-more adds one, so
     * three load-mores after a refresh request pages 1, 2 and 3.
     */
    int page = 0;
    /**
     * False while a request is in flight; both callback paths set it back to true so later pulls
     * can fetch again.
     */
    boolean isGet = true;

    public PTMSChildOrderFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }
    
    
    @Override
    protected void onLoazyLoad() {
        // State is read from the arguments set by getnewInstance, because a fragment recreated by
        // the framework is built with the public no-arg constructor and loses the field set by the
        // private one.
        if (getArguments() != null) {
            state = getArguments().getString("state");
        }
        initErlv();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A logged-out user gets an emptied list and the no-login view, and both indicators are
        // closed so no spinner stays up. Otherwise autoRefresh fires the refresh listener, which
        // reloads from page 0.
        if (!UserUtil.isLogin()){
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        }else {
            mRefreshLayout.autoRefresh();
        }
    }

    private PTMSChildOrderFM(String state){
        this.state=state;
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again reloads from page 0 through the refresh listener.
        if (!hidden){
            mRefreshLayout.autoRefresh();
        }
    }

    /**
     * State goes both into the field and into the arguments bundle; onLoazyLoad reads it back from
     * the bundle.
     */
    public static PTMSChildOrderFM getnewInstance(String state){
        PTMSChildOrderFM fragment = new PTMSChildOrderFM(state);
        Bundle args = new Bundle();
        args.putString("state", state);
        fragment.setArguments(args);
        return fragment;
    }
    
    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new PTMSOrderAdapter(mActivity, mRefreshLayout);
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
                page++;
                getList();
            }
        });
    }
    private void getList() {
        // Login is checked again here because load-more reaches this method without passing
        // through onResume.
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("page", page + "");
        // Only one request runs at a time; a call made while isGet is false returns without
        // posting.
        if (!isGet) {
            return;
        }
        isGet = false;
        // Page 0 means a fresh load, so old rows are removed and the new page is appended to an
        // empty list.
        if (page == 0) {
            adapter.clear();
        }
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=getMyOrder", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // The flag is reset and both indicators are closed before parsing, so a parse
                // failure cannot block later requests.
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject orderInfoBeanObject = JSONObject.parseObject(response);
                    List<PTOrderBean> orderInfoBeanList = JsonUtil.dataToList(orderInfoBeanObject.getString("list"), PTOrderBean.class);
                    Log.e("orderInfoBeanList.size=", orderInfoBeanList.size() + "");
                    List<PTOrderBean> pintuanbean = new ArrayList<>();
                    List<PTOrderBean> miaoshabean = new ArrayList<>();
                    for (PTOrderBean orderInfoBean:orderInfoBeanList) {
                        // group_id "-2" marks a miaosha order and any other value a pintuan one;
                        // in the "miaosha" tab a page with group_ids "7", "-2", "-2" keeps the
                        // last two.
                        if (!orderInfoBean.getGroup_id().equals("-2") && state.equals("pintuan")) {
                            pintuanbean.add(orderInfoBean);
                        }else if (orderInfoBean.getGroup_id().equals("-2") && state.equals("miaosha")){
                            miaoshabean.add(orderInfoBean);
                        }
                    }
                    if (state.equals("pintuan")){
                        adapter.addData(pintuanbean);
                    }else {
                        adapter.addData(miaoshabean);
                    }
                    
                    // The check uses the adapter's whole accumulated list rather than this page,
                    // so an empty later page after earlier rows still shows content.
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
                // On failure only the flag and the indicators are reset; the list and the stateful
                // view keep their current state.
                isGet = true;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
