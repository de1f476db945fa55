/*
 * Feedback-result list. A recycler is fed through a pull-to-refresh layout; each refresh resets
 * last_id to 0, which clears the adapter before posting getMyFeedback. The reply is appended, and
 * the stateful container switches between its empty and content views. Load-more is switched off
 * right after the first automatic refresh, so pulls only refresh.
 */
package com.fenvobex.commonlib.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.YiJianAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.YiJianBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonlib.view.XToast;

import java.util.HashMap;
import java.util.List;

/**
 * 反馈列表
 */
public class YiJianListAc extends MyBaseActivity {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    YiJianAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("反馈结果");
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new YiJianAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting last_id to 0 makes getList clear the adapter, so a refresh replaces
                // the list instead of appending to it.
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    XToast.error(mContext, "没有更多数据了").show();
                }
            }
        });
        // autoRefresh fires onRefresh, so the first page loads without the user pulling.
        mRefreshLayout.autoRefresh();
        mRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * last_id is sent as the paging cursor, with 0 meaning the first page; isLoad decides whether
     * a load-more request is sent or refused with a toast.
     */
    int last_id = 0;
    boolean isLoad = false;

    private void getList() {
        if (last_id == 0) {
            // The list is cleared before the request, so it stays empty while the reply is
            // pending.
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("last_id", last_id + "");
        WebUtil.getInstance().Post(null, "Api&c=Feedback&a=getMyFeedback", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both finish calls run on each reply, so whichever indicator started the request
                // stops.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Parsed items are appended. After a refresh the adapter holds only this page, and
                // an empty total switches to the empty view.
                List<YiJianBean> list = JsonUtil.dataToList(data, YiJianBean.class);
                adapter.addData(list);

                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // On failure only the indicators stop; after a refresh the adapter stays cleared
                // and the state view is not updated.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

}
