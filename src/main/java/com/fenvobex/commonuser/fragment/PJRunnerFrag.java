/*
 * Shows a paged list of appraisals addressed to runners, fetched from the appraise endpoint with
 * "to" set to runner and a zero-based page number. The lazy-load hook sets up the list and the
 * refresh and load-more listeners, then starts the first refresh. Each request goes through
 * getList, whose callbacks add results to the adapter and switch the stateful layout between
 * content, empty, no-network and error.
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
import com.fenvobex.commonuser.adapter.RunnerPJAdapter;
import com.fenvobex.commonuser.bean.RunnerPJBean;

import java.util.HashMap;
import java.util.List;

public class PJRunnerFrag extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    RunnerPJAdapter adapter;
    /**
     * Zero-based page sent with each request; refresh resets it to 0 and load-more moves it
     * forward by one.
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

        adapter = new RunnerPJAdapter(mActivity);


        mRecyclerView.setAdapter(adapter);

        // Clears the adapter before asking for page 0 so new results do not stack on old ones.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 下拉刷新
                page = 0;
                adapter.clear();
                getList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is incremented before the request and rolled back if the load fails,
                // so the next load asks for the same page again.
                page++;
                getList();
            }
        });

        // Runs after both listeners are set, so the first refresh goes through the handler above
        // and loads page 0.
        mRefreshLayout.autoRefresh();
    }

    /**
     * The whole response body is parsed as the list. Load-more always asks for the next page,
     * whatever the size of the last one.
     */
    private void getList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("to", "runner");
        params.put("page", page + "");

        WebUtil.getInstance().Post(null, "Api&c=Order&a=getAppraiseListForUser", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                List<RunnerPJBean> list = JsonUtil.dataToList(response, RunnerPJBean.class);

                adapter.addData(list);

                // Empty is judged on the whole adapter list, so an empty later page keeps showing
                // content.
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
                if (page > 0) {
                    page--;
                }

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
