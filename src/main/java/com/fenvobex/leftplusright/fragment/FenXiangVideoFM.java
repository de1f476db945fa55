/*
 * Shows an unpaged list of LeftRightClassBean items from the Class getClassListForPhoto endpoint,
 * with pull-to-refresh only. Lazy load creates the adapter and refresh listener. Each resume and
 * each return to visibility then calls autoRefresh, whose listener resets page and calls getList.
 * getList posts with no parameters, parses the whole response body as the list, replaces the
 * adapter contents and switches between the empty and content states. No load-more listener is
 * registered.
 */
package com.fenvobex.leftplusright.fragment;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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

public class FenXiangVideoFM extends BaseLazyFragmnet {

    boolean isLoad = false;

    String state="";

    boolean isGet = true;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    ErTongZuJiXiangCeAdapter adapter;

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    /**
     * Only ever set to 0 in this class, so each successful response replaces the list rather than
     * appending to it.
     */
    int page = 0;

    /**
     * No arguments are stored; the fragment carries no per-instance configuration.
     */
    public static FenXiangVideoFM getnewInstance() {
        FenXiangVideoFM fenXiangVideoFM = new FenXiangVideoFM();
        return fenXiangVideoFM;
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
        // This uses the adapter and bound views, so it depends on onLoazyLoad having run initErlv
        // before the resume. When logged out, it clears and shows no-login. When logged in, it
        // shows the empty placeholder until the refresh response switches state.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mLlStateful.showEmpty();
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
        ll_root.setBackgroundResource(R.color.white);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ErTongZuJiXiangCeAdapter(mActivity,mRefreshLayout,0);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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
        isLoad = true;

        // Null params means the request carries no body parameters, so the result depends only on
        // the session.
        WebUtil.getInstance().Post(null, "Mall&c=Class&a=getClassListForPhoto", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {

                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    // Unlike the other lists, the response string itself is the JSON array, with
                    // no wrapping object.
                    List<LeftRightClassBean> orderInfoBeanList =JsonUtil.dataToList(msg,LeftRightClassBean.class);

                    if (page == 0) {
                        adapter.clear();
                    }

                    adapter.addData(orderInfoBeanList);

                    // An empty response after a clear leaves the adapter at size 0, so the empty
                    // state is shown.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty();
                    } else {
                        mLlStateful.showContent();
                    }

                    isLoad = false;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // On failure the indicators stop and the previous items stay in place.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isLoad = false;
            }
        });
    }

}
