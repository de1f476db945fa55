/*
 * Shows a page-numbered list of KeShiListBean entries from the Lesson scheduleList endpoint,
 * always filtered with state "1". Two flags coordinate paging. isGet blocks a second request while
 * one is pending, and isLoad records whether the last page was full, which allows another
 * load-more. Refresh resets page to 0, and load-more advances it. A failed request steps page back
 * so the same page is asked for again. Resume and return to visibility trigger autoRefresh when
 * logged in, or show the no-login state.
 */
package com.fenvobex.leftplusright.fragment;

import android.util.Log;

import androidx.annotation.NonNull;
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
import com.fenvobex.commonlib.bean.KeShiListBean;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.R2;
import com.fenvobex.leftplusright.adapter.KeShiListAdapter;

import java.util.HashMap;
import java.util.List;

public class KouKeMingXiFM extends BaseLazyFragmnet {

    /**
     * Set only when the last response held exactly 10 items. For example, 10 items sets it to
     * true, while 7 items leaves it false, and the next pull-up then ends without a request.
     */
    boolean isLoad = false;

    /**
     * Set to false when a request is sent and back to true in either callback.
     */
    boolean isGet = true;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    KeShiListAdapter adapter;

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    /**
     * Zero-based page number, sent as a decimal string.
     */
    int page = 0;

    public static KouKeMingXiFM getnewInstance() {
        KouKeMingXiFM kouKeMingXiFM = new KouKeMingXiFM();
        return kouKeMingXiFM;
    }

    @Override
    protected void onLoazyLoad() {
        initErlv();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Depends on onLoazyLoad having created the adapter before this resume.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mRefreshLayout.autoRefresh();
        }
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new KeShiListAdapter(mActivity,mRefreshLayout,1);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                getList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (isLoad) {
                    // The page is incremented only while the in-flight guard is open.
                    if (isGet) {
                        page++;
                    }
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
        // While a request is pending this returns at once, and the pending request's callback
        // finishes the indicators.
        if (!isGet) {
            return;
        }
        isGet = false;

        // The list is cleared before sending, so during a refresh it stays empty until the
        // response. It also stays empty if the request fails.
        if (page == 0) {
            adapter.clear();
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("page", page + "");
        params.put("state", "1");

        WebUtil.getInstance().Post(null, "Mall&c=Lesson&a=scheduleList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {

                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // The guard reopens before parsing, so a malformed response does not block later
                // requests.
                isGet = true;
                try {
                    JSONObject jsonObject=  JSONObject.parseObject(msg);
                    String listStr=jsonObject.getString("list");
                    List<KeShiListBean> orderInfoBeanList =JsonUtil.dataToList(listStr,KeShiListBean.class);
                    Log.e("orderInfoBeanList.size=", orderInfoBeanList.size()+"");
                    // Cleared first, then set again only for a full page. A short page therefore
                    // always ends paging.
                    isLoad = false;

                    adapter.addData(orderInfoBeanList);

                    // Ten items count as a full page. For example, 10 + 10 + 4 items gives three
                    // requests and then stops.
                    if (orderInfoBeanList.size() == 10) {
                        isLoad = true;
                    }

                    // This tests the total shown rather than this page, so an empty later page
                    // keeps the content state.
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
            public void onFail(String msg, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                // Rolls back the advance made by load-more. For example, if page 2 fails, page
                // becomes 1, and the next pull-up asks for 2 again. The page > 0 check keeps a
                // failed first page at 0.
                if (page > 0) {
                    page--;
                }
            }
        });
    }

}
