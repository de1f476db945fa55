/*
 * Lists goods that match a keyword near the user's stored location, in a pull-to-refresh list.
 * Lazy load reads the keyword from the arguments, binds the adapter and listeners, then calls
 * autoRefresh, whose listener resets the page counter to 0 and calls Serach. Load-more increments
 * the counter and calls Serach again. Serach posts the keyword, page and coordinates to the seller
 * search endpoint and appends the goods from the response's "sell_goods" field.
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
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.SearchGoodsAdapter;

import java.util.HashMap;
import java.util.List;

public class SearchGoodsFrag extends BaseLazyFragmnet {
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Set by getnewInstance and read again from the arguments in onLoazyLoad.
     */
    String keyword;
    /**
     * Sent as the page number: 0 after a refresh, then 1, 2 and so on with each load-more.
     */
    int last_id = 0;
    SearchGoodsAdapter adapter;

    public SearchGoodsFrag() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }
    private SearchGoodsFrag(String keyword){
        this.keyword= keyword;
    }
    public static SearchGoodsFrag getnewInstance(String keyword){
        SearchGoodsFrag fragment = new SearchGoodsFrag(keyword);
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            // The bundle copy is used because a recreated fragment is built with the no-arg
            // constructor and would have no keyword.
            keyword = getArguments().getString("keyword");
        }
        initData();
    }

    public void initData() {
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setBackgroundResource(R.color.mygray);
        adapter = new SearchGoodsAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        // 刷新监听
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                last_id = 0;
                adapter.clear();
                Serach();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                last_id++;
                Serach();
            }
        });

        // Fires the refresh listener above, so the first page loads as soon as the list is set up.
        mRefreshLayout.autoRefresh();
    }
    private void Serach() {
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("keyword", keyword);
        paramsMap.put("page", "" + last_id);
        // Coordinates are read through SharedUtil under the keys "gdlng" and "gdlat".
        paramsMap.put("longitude", SharedUtil.getString("gdlng"));
        paramsMap.put("latitude", SharedUtil.getString("gdlat"));
        // Page 0 starts a fresh list, so rows from an earlier search are dropped before the reply
        // is appended.
        if (last_id == 0) {
            adapter.clear();
        }
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=search", paramsMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // Both indicators are closed on success and on failure, before parsing, so a
                // malformed reply still stops the spinner.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject jsonObject = JSONObject.parseObject(response);
                    String seller = jsonObject.getString("seller");
                    String sell_goods = jsonObject.getString("sell_goods");
                    // Only "sell_goods" feeds this list; each page's goods are appended after the
                    // ones already shown.
                    List<GoodsListBean> goodsList = JsonUtil.dataToList(sell_goods, GoodsListBean.class);
                    adapter.addData(goodsList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                // A failed request leaves the list as it was.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }
}
