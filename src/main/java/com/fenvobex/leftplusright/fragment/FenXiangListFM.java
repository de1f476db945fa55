/*
 * Shows a cursor-paged list of shares of one share type, loaded from the Share getShareList
 * endpoint. On lazy load, onLoazyLoad reads the type back from the arguments, builds an
 * empty-state view whose add button opens the photo/video dialog, then wires the recycler and
 * refresh layout. Refresh resets the cursor and calls getList. Load-more calls getList only while
 * isLoad is set. getList sends the cursor and type, stores the cursor the server returns, appends
 * the items and switches between the empty and content states. Login is checked before any
 * request, and the host activity must be a FenXiangPYQAc.
 */
package com.fenvobex.leftplusright.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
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
import com.fenvobex.leftplusright.activity.fenxiang.FenXiangPYQAc;
import com.fenvobex.leftplusright.adapter.FenXiangListAdapter;
import com.fenvobex.leftplusright.bean.FenXiangListBean;
import com.fenvobex.leftplusright.dialog.FenXiangPhotoVideoDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class FenXiangListFM extends BaseLazyFragmnet {

    /**
     * Gate for load-more. It is set when a request starts and again on success, and cleared on
     * failure. While it is false, load-more ends without a request and turns off auto load-more.
     */
    boolean isLoad = false;

    /**
     * Share type sent as share_type. It stays empty until the constructor or the arguments set it.
     */
    String state="";

    boolean isGet = true;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    public FenXiangListAdapter adapter;

    @BindView(R2.id.ll_root)
    LinearLayout ll_root;

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    /**
     * Inflated once in initEmpty and reused by every showEmpty call in this class.
     */
    private View emptyLayout;
    FenXiangPhotoVideoDialog fenXiangPhotoVideoDialog;

    /**
     * Server cursor; 0 asks for the first page. For example, the first request sends "0". If the
     * response carries last_id 37, the next load-more sends "37".
     */
    private int last_id = 0;

    /**
     * The share type is fixed at construction and sent as share_type on every request and passed
     * to the adapter and dialog. getnewInstance also keeps it in the arguments, so a fragment that
     * the system recreates through the no-argument constructor reads it back in onLoazyLoad.
     */
    public FenXiangListFM(String state) {
        this.state=state;
    }

    public FenXiangListFM() {
    }

    public static FenXiangListFM getnewInstance(String state) {
        FenXiangListFM fenXiangListFM = new FenXiangListFM(state);
        Bundle args = new Bundle();
        args.putString("state", state);
        fenXiangListFM.setArguments(args);
        return fenXiangListFM;
    }

    @Override
    protected void onLoazyLoad() {
        // Arguments take precedence over the field, which covers recreation through the
        // no-argument constructor where state would stay empty.
        if (getArguments() != null) {
            state = getArguments().getString("state");
        }
        // initEmpty must run first because initErlv passes emptyLayout to showEmpty and the
        // adapter reads state.
        initEmpty();
        initErlv();
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    private void initEmpty(){
        // requireNonNull throws if the fragment is not attached when lazy load runs.
        fenXiangPhotoVideoDialog=new FenXiangPhotoVideoDialog(Objects.requireNonNull(getContext()));
        fenXiangPhotoVideoDialog.setType(state);
        emptyLayout = LayoutInflater.from(getContext()).inflate(R.layout.layout_fenxiang_empty, null, false);
        emptyLayout.findViewById(R.id.iv_share_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing check keeps repeated taps from calling show on a dialog that is
                // already visible.
                if (!fenXiangPhotoVideoDialog.isShowing()){
                    fenXiangPhotoVideoDialog.show();
                }
            }
        });
        mLlStateful.showEmpty(emptyLayout);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // autoRefresh goes through onRefresh, so becoming visible again reloads from cursor 0.
            mRefreshLayout.autoRefresh();
        }
    }

    private void initErlv() {
        ll_root.setBackgroundResource(R.color.white);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FenXiangListAdapter(mActivity,mRefreshLayout,state);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A zero cursor also makes the success callback clear the adapter before
                // appending.
                last_id = 0;
                getList();
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (isLoad) {
                    getList();
                } else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });
        // When logged out, the list is emptied and the no-login state replaces the empty view,
        // with no request made.
        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mLlStateful.showEmpty(emptyLayout);
            mRefreshLayout.autoRefresh();
        }
    }

    public void getList() {
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        isLoad = true;

        HashMap<String, String> params = new HashMap<>();
        params.put("last_id", last_id + "");
        params.put("share_type",state);

        WebUtil.getInstance().Post(null, "Mall&c=Share&a=getShareList", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String msg) {
                // The same callback serves both refresh and load-more, so both indicators are
                // finished whichever one started it.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    JSONObject jsonObject=JSONObject.parseObject(msg);
                    String listStr=jsonObject.getString("list");
                    // The check runs before last_id is overwritten, so it tests the cursor this
                    // request was sent with, not the next one.
                    if (last_id==0){
                        adapter.clear();
                    }
                    last_id=jsonObject.getInteger("last_id");
                    List<FenXiangListBean> orderInfoBeanList =JsonUtil.dataToList(listStr,FenXiangListBean.class);

                    adapter.addData(orderInfoBeanList);

                    // This tests the whole adapter, so an empty later page keeps the content
                    // already shown.
                    if (adapter.getList().size() == 0) {
                        mLlStateful.showEmpty(emptyLayout);
                    } else {
                        mLlStateful.showContent();
                    }
                    ((FenXiangPYQAc) Objects.requireNonNull(getActivity())).setAddVisibility();

                    isLoad = true;
                } catch (JSONException e) {
                    // Parse failures are only printed, and the indicators were already finished
                    // above the try.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Closes the load-more gate, so the next pull-up finishes at once until a refresh
                // succeeds.
                isLoad = false;
            }
        });
    }

}
