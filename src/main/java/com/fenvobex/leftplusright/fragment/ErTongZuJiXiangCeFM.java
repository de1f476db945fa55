/*
 * Shows one unpaged list of LeftRightClassBean items from the "getClassListForPhoto" endpoint,
 * using the same adapter type as ErTongZuJiShiPinFM built with 0. onLoazyLoad reads the state
 * argument and then sets up the list and a refresh handler; there is no load-more handler.
 * Pull-to-refresh, onResume for a logged-in user and onHiddenChanged on showing all run getList
 * through autoRefresh. Because page is only ever set to 0, each successful response replaces the
 * whole list. isLoad is true while a request runs and false once it ends.
 */
package com.fenvobex.leftplusright.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.R2;
import com.fenvobex.leftplusright.adapter.ErTongZuJiXiangCeAdapter;
import com.fenvobex.leftplusright.bean.LeftRightClassBean;

import java.util.List;

public class ErTongZuJiXiangCeFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    boolean isLoad = false;
    String state = "";
    boolean isGet = true;
    int page = 0;
    ErTongZuJiXiangCeAdapter adapter;

    public ErTongZuJiXiangCeFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            // The bundle is read because the framework re-creates the fragment through the public
            // no-argument constructor.
            state = getArguments().getString("state");
        }

        initErlv();

    }

    private ErTongZuJiXiangCeFM(String state) {
        this.state = state;
    }

    public static ErTongZuJiXiangCeFM getnewInstance(String state) {
        ErTongZuJiXiangCeFM newInstance = new ErTongZuJiXiangCeFM(state);
        Bundle args = new Bundle();
        args.putString("state", state);
        newInstance.setArguments(args);
        return newInstance;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();

        } else {
            // The empty view stays up until the response swaps in content.
            mLlStateful.showEmpty();
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again reloads the whole list.
            mRefreshLayout.autoRefresh();
        }
    }

    private void initErlv() {

        ll_root.setBackgroundResource(R.color.white);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ErTongZuJiXiangCeAdapter(mActivity, mRefreshLayout, 0);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh is the only place that writes page, so it stays 0 for the fragment's
                // life.
                page = 0;
                getList();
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

        // No in-flight guard is kept here, unlike the sibling fragments, so a second refresh posts
        // a second request.
        isLoad = true;

        // The request carries no parameters, and the whole list comes back in one response.
        WebUtil.getInstance().Post(null, "Mall&c=Class&a=getClassListForPhoto", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    // The whole response body is parsed as the list, not a "list" field inside it.
                    List<LeftRightClassBean> classList = JsonUtil.dataToList(json, LeftRightClassBean.class);

                    // With page always 0, every success clears and replaces the rows.
                    if (page == 0) {
                        adapter.clear();
                    }
                    adapter.addData(classList);
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                    isLoad = false;
                } catch (JSONException e) {
                    // On malformed JSON the old rows stay, and isLoad is left true because the
                    // line above is skipped.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // A failed request leaves the rows and the view state as they were.
                isLoad = false;
            }
        });
    }
}
