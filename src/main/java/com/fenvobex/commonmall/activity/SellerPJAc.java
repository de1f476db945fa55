/*
 * Lists a shop's reviews page by page with pull-to-refresh and load-more. initView reads seller_id
 * from the stored shop JSON, then autoRefresh fires the refresh listener, which resets page to 0
 * and calls getList. getList posts seller_id and page, clears the adapter only for page 0 and
 * appends the parsed list. It then switches the stateful layout between empty and content.
 */
package com.fenvobex.commonmall.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.PingJiaAdapter;
import com.fenvobex.commonmall.bean.PingJiaBean;
import com.fenvobex.commonmall.bean.SellersBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

/**
 * The reviews of the shop SellerAc stored under "sellersBean" (Seller.getAppraise), a page at a time.
 */
public class SellerPJAc extends MyBaseActivity {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    PingJiaAdapter adapter;
    /**
     * Read once in initView and sent unchanged with every page request.
     */
    String seller_id;
    /**
     * Zero-based page number sent to the server; 0 means a fresh list.
     */
    int page = 0;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("商家评价");
        // Needs the shop saved under "sellersBean" before this screen opens; its id filters every
        // page request.
        seller_id = JsonUtil.dataToClass(SharedUtil.getString("sellersBean"), SellersBean.class).getSeller_id();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new PingJiaAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 0 is what makes getList clear the old rows before adding the new
                // ones.
                page = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request, so after pages 0 and 1 the next load-more asks for
                // page 2.
                page++;
                getList();
            }
        });
        // Starts the first load through the refresh listener, so the first request is always page
        // 0.
        mRefreshLayout.autoRefresh();
    }

    private void getList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("seller_id", seller_id);
        // Sent as text; page 2 goes out as "2".
        map.put("page", "" + page);
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getAppraise", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Both calls are made on either outcome, so whichever gesture started the request,
                // its spinner stops.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                if (page == 0) {
                    adapter.clear();
                }
                // Appended after any clear, so a load-more page lands below the rows already
                // shown.
                adapter.addData(JsonUtil.dataToClass(data, PingJiaBean.class).getList());
                // Checked on the whole adapter list, so an empty later page still leaves the
                // earlier reviews shown.
                if (adapter.getList().size() == 0) {
                    mLlStateful.showEmpty();
                } else {
                    mLlStateful.showContent();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // Only the spinners stop on failure; the rows and the stateful view stay as they
                // were.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
