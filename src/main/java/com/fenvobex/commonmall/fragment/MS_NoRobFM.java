/*
 * Shows a paged list of flash-sale goods of one integer type from the "Mall&c=Ms&a=getMsGoods"
 * endpoint, with pull-to-refresh and load-more. getnewInstance stores the type in the arguments,
 * and onLoazyLoad reads it back before initData. initData resets the page and calls initErlv,
 * which builds the adapter for that type, wires both listeners and starts the first load through
 * autoRefresh. Each request sends the page, the type, a district id and a longitude and latitude
 * read from SharedUtil. Load-more always raises the page and requests again. A result with request
 * code 1 reloads from page 0.
 */
package com.fenvobex.commonmall.fragment;

import android.content.Intent;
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
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.MiaoShaAdapter;
import com.fenvobex.commonmall.bean.MiaoShaBean;

import java.util.HashMap;
import java.util.List;

/**
 * 秒杀-根据type 参数进行修改。这个可进行复用
 */

public class MS_NoRobFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    MiaoShaAdapter adapter;
    /**
     * Passed to the adapter and sent as the "type" field; it is 0 if neither the factory nor the
     * arguments set it.
     */
    int type;

    public MS_NoRobFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    private MS_NoRobFM(int type) {
        this.type = type;
    }

    /**
     * The type is stored in the arguments so it survives recreation through the no-arg
     * constructor.
     */
    public static MS_NoRobFM getnewInstance(int type) {
        MS_NoRobFM fm = new MS_NoRobFM(type);
        Bundle args = new Bundle();
        args.putInt("type", type);
        fm.setArguments(args);
        return fm;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            // Bundle.getInt gives 0 when the key is missing.
            type = getArguments().getInt("type");
        }
        initData();
    }

    /**
     * Calling this again builds a new adapter and new listeners and starts another refresh.
     */
    public void initData() {
        page = 0;
        initErlv();
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setBackgroundResource(R.color.mygray);
        // The adapter gets the type, so it must be read before this line.
        adapter = new MiaoShaAdapter(mActivity, type);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 0 makes getMsGoods clear the adapter first.
                page = 0;
                getMsGoods();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, after pages 0 and 1 are loaded, the next pull requests page 2.
                page++;
                getMsGoods();
            }
        });
        // Starts the onRefresh listener, so the first page loads without a manual pull.
        mRefreshLayout.autoRefresh();
    }

    int page = 0;

    private void getMsGoods() {
        // Clearing before the request removes old rows while page 0 loads.
        if (page == 0) {
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("type", "" + type);
        map.put("district_id", SharedUtil.getString("district_id"));
        map.put("longitude", "" + SharedUtil.getString("lng"));
        map.put("latitude", "" + SharedUtil.getString("lat"));
        WebUtil.getInstance().Post(null, "Mall&c=Ms&a=getMsGoods", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Both indicators are closed first, whatever the parse result.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject json = JSONObject.parseObject(result);
                    String list = json.getString("list");
                    List<MiaoShaBean> listdata = JsonUtil.dataToList(list, MiaoShaBean.class);
                    // New rows are added to the end; for page 0 the list was already cleared.
                    adapter.addData(listdata);
                    // Counts every row loaded so far, not only this page.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }
                } catch (JSONException e) {
                    // On a parse error the indicators are closed but the layout keeps its current
                    // view.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String hint) {
                // On failure only the indicators are closed; rows and page stay as they were.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK reloads the list from the first page.
        if (mActivity.RESULT_OK == resultCode && requestCode == 1) {
            page = 0;
            getMsGoods();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
