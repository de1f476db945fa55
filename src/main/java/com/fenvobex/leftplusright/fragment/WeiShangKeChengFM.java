/*
 * Lists lessons not yet taken in a pull-to-refresh RecyclerView and reports the not-taken count to
 * its host. onLoazyLoad wires the adapter and refresh listener, then calls autoRefresh, so every
 * load, first or later, goes through getList. getList posts page 0 with state 0 and replaces the
 * rows with the returned list. It passes the response's num to KeShiJiaYuanAc and switches between
 * the empty and content views.
 */
package com.fenvobex.leftplusright.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.KeShiListBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.activity.KeShiJiaYuanAc;
import com.fenvobex.leftplusright.adapter.KeShiListAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 未上课程：还没上的课（state 0），并把未上课时数交给课时家园的表头。
 */
public class WeiShangKeChengFM extends BaseLazyFragmnet {
    private SmartRefreshLayout mRefreshLayout;
    private MultipleLayout mLlStateful;
    private KeShiListAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        View view = getView();
        mRefreshLayout = view.findViewById(R.id.mRefreshLayout);
        mLlStateful = view.findViewById(R.id.mLlStateful);
        RecyclerView mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new KeShiListAdapter(mActivity, mRefreshLayout, 0);
        mRecyclerView.setAdapter(adapter);
        // Load-more is off because getList always asks for page 0 and replaces the whole list.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getList();
            }
        });
        mRefreshLayout.autoRefresh();
    }

    private void getList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "0");
        params.put("state", "0");
        WebUtil.getInstance().Post(null, "Mall&c=Lesson&a=scheduleList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                // Refresh is finished before anything else in both callbacks, so the spinner stops
                // whatever the parsing below does.
                mRefreshLayout.finishRefresh();
                JSONObject jsonObject = JSONObject.parseObject(msg);
                List<KeShiListBean> list = JsonUtil.dataToList(jsonObject.getString("list"), KeShiListBean.class);
                // Clearing before addData makes each refresh replace the previous rows instead of
                // appending to them.
                adapter.clear();
                adapter.addData(list);
                ((KeShiJiaYuanAc) mActivity).setWeiShangKeChengNum(jsonObject.getString("num"));
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // On failure only the spinner stops, and the old rows and the empty or content
                // view stay as they were.
                mRefreshLayout.finishRefresh();
            }
        });
    }
}
