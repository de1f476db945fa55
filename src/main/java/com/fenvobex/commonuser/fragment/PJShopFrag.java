/*
 * Shows a paged list of appraisals addressed to shops, posting "to" set to shop and a zero-based
 * page to the appraise endpoint. The lazy-load hook builds the list on a gray background, wires
 * refresh and load-more, and starts the first refresh. Each request goes through getSellers, whose
 * callbacks add results to the adapter and set the stateful layout.
 */
package com.fenvobex.commonuser.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.ShopPJAdapter;
import com.fenvobex.commonuser.bean.RunnerPJBean;

import java.util.HashMap;
import java.util.List;

public class PJShopFrag extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    ShopPJAdapter adapter;
    /**
     * Zero-based page; refresh resets it to 0 and load-more adds one before each request.
     */
    int page = 0;

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        initData();
    }

    public void initData() {

        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        mRecyclerView.setBackgroundResource(R.color.mygray);

        adapter = new ShopPJAdapter(mActivity);


        mRecyclerView.setAdapter(adapter);

        // Clears the adapter before requesting page 0 so old entries are dropped.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 下拉刷新
                page = 0;
                adapter.clear();
                getSellers();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; after a failure it keeps its raised
                // value, so the next load-more asks for the page after that one.
                page++;
                getSellers();
            }
        });

        // Runs after both listeners are set, so this first refresh loads page 0.
        mRefreshLayout.autoRefresh();
    }

    /**
     * Parses the response body directly as the list and adds it to the adapter; empty or content
     * is judged on the whole adapter list.
     */
    private void getSellers() {
        HashMap<String, String> params = new HashMap<>();
        params.put("to", "shop");
        params.put("page", page + "");

        WebUtil.getInstance().Post(null, "Api&c=Order&a=getAppraiseListForUser", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<RunnerPJBean> list = JsonUtil.dataToList(response, RunnerPJBean.class);

                adapter.addData(list);

                if (adapter.getList().size() == 0) {
                    //no data
                    mLlStateful.showEmpty();
                } else {
                    //show data
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                // 404 and 500 show no-network, -101 the error view; other codes leave the layout
                // unchanged.
                if (code.equals("404") || code.equals("500")) {
                    //no network
                    mLlStateful.showNoNetwork();
                } else if (code.equals("-101")) {
                    mLlStateful.showError();
                }

            }
        });
    }

}
