/*
 * Shows the user's favourite stores in a pull-to-refresh list. Setup runs from initView: it
 * attaches a SellersAdapter to the RecyclerView, hooks refresh to getList, and starts one refresh
 * right away. getList empties the adapter, posts to the seller favorites action and fills the
 * adapter from the reply. The MultipleLayout then switches between its empty and content states.
 */
package com.fenvobex.commonmall.activity;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.SellersAdapter;
import com.fenvobex.commonmall.bean.SellersBean;

import java.util.List;

public class MyFavoritesAc extends MyBaseActivity {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Created once in initErlv and reused; each refresh clears and refills it, not replaces it.
     */
    SellersAdapter adapter;

    boolean isLoad = false;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("店铺收藏");
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SellersAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        // autoRefresh fires the refresh listener above, so the first load goes through getList
        // like any pull-down. The listener has to be set before this call.
        mRefreshLayout.autoRefresh();
        // Load-more is turned off here, so only pull-to-refresh triggers a fetch.
        mRefreshLayout.setEnableLoadMore(false);
    }

    private void getList() {
        // Clearing before the request means a failed call leaves the list empty and the stateful
        // layout in whatever state it was last set to.
        adapter.clear();
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getFavorites", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both finish calls run on success and on failure, so the refresh spinner never
                // stays stuck.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<SellersBean> sellersBeanList = JsonUtil.dataToList(data,SellersBean.class);
                Log.e("sellersBeanList", sellersBeanList.size() + "");
                adapter.addData(sellersBeanList);
                // The check reads the adapter's list after the add, so a reply with zero stores
                // shows the empty state.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String data, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
