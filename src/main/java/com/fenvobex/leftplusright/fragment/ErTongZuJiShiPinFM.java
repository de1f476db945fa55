/*
 * Shows a paged list of LeftRightClassBean items loaded from the "getOrders" endpoint, using the
 * same adapter type as ErTongZuJiXiangCeFM but built with 1 in place of 0. onLoazyLoad reads the
 * state argument and then sets up the list and the refresh and load-more handlers. Pull-to-refresh
 * resets page to 0 and load-more advances it; both call getList, which uses isGet as an in-flight
 * guard. Every item in the response is shown without filtering, and isLoad follows the page size.
 * onResume only picks a view state from rows already held; a reload comes from pull-to-refresh or
 * from onHiddenChanged when the fragment is shown again.
 */
package com.fenvobex.leftplusright.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;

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
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.R2;
import com.fenvobex.leftplusright.adapter.ErTongZuJiXiangCeAdapter;
import com.fenvobex.leftplusright.bean.LeftRightClassBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ErTongZuJiShiPinFM extends BaseLazyFragmnet {
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    /**
     * isLoad says whether another page may exist: a full page of 10 sets it.
     */
    boolean isLoad = false;
    String state = "";
    /**
     * True when no request is outstanding; cleared before posting and set back in both callbacks.
     */
    boolean isGet = true;
    /**
     * Zero-based page number; 0 also means the rows are replaced rather than appended.
     */
    int page = 0;
    ErTongZuJiXiangCeAdapter adapter;

    public ErTongZuJiShiPinFM() {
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

    private ErTongZuJiShiPinFM(String state) {
        this.state = state;
    }

    public static ErTongZuJiShiPinFM getnewInstance(String state) {
        ErTongZuJiShiPinFM newInstance = new ErTongZuJiShiPinFM(state);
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

        } else if (adapter != null && adapter.getList().size() > 0) {
            mLlStateful.showContent();
        } else {
            mLlStateful.showEmpty();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again triggers onRefresh, which reloads from page 0.
            mRefreshLayout.autoRefresh();
        }
    }
    private void initErlv() {

        ll_root.setBackgroundResource(R.color.white);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The third argument is 1 here and 0 in ErTongZuJiXiangCeFM, so the same adapter type
        // serves both lists.
        adapter = new ErTongZuJiXiangCeAdapter(mActivity, mRefreshLayout, 1);
        mRecyclerView.setAdapter(adapter);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 0 makes getList clear the list and fetch the first page.
                page = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When the last page was short, the footer closes and auto load-more is switched
                // off, so scrolling to the end sends no more requests.
                if (isLoad) {
                    page++;
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);

                }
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
        // Ignores the call while a request is running so pages are not requested twice at once,
        // and takes back the page a load-more advanced, since no request goes out for it.
        if (!isGet) {
            if (page > 0) {
                page--;
            }
            return;
        }
        isGet = false;
        // Rows are dropped before the request so the first page starts from an empty list.
        if (page == 0) {
            adapter.clear();
        }

        Map map = new HashMap<>();
        // The page is sent as a string, for example "1" for the second page.
        map.put("page", page + "");
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=getOrders", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                try {
                    JSONObject jsonObject = JSONObject.parseObject(json);
                    // The items sit in the response's "list" field.
                    List<LeftRightClassBean> list = JsonUtil.dataToList(jsonObject.getString("list"), LeftRightClassBean.class);
                    // Page 0 is cleared again when the response arrives, so the first page always
                    // replaces whatever the list held.
                    if (page == 0) {
                        adapter.clear();
                    }
                    adapter.addData(list);
                    // Example: 10 items set it true and the next load-more fetches another page; 7
                    // items set it false and load-more stops.
                    isLoad = list.size() == 10;
                    // The count covers every row held, so an empty later page still shows the
                    // earlier rows.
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
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Resetting isGet keeps a failed request from blocking later refreshes, and the
                // failed page is asked for again on the next load-more.
                isGet = true;
                if (page > 0) {
                    page--;
                }
            }
        });
    }
}
