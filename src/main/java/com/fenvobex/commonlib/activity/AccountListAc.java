/*
 * Loads the user's accounts from the server into a list with pull-to-refresh, shows an empty or
 * content state, and returns the tapped account's number to the caller. initErlv wires the list
 * and refresh callbacks and starts an automatic refresh. That refresh runs getAccountList, which
 * clears the adapter and posts the request. Item clicks reach this class through RvAdapterListener
 * and finish with the chosen account.
 */
package com.fenvobex.commonlib.activity;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.AccountAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.AccountBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountListAc extends MyBaseActivity implements RvAdapterListener{

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    AccountAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }

    @Override
    public void initView() {
        SetTitle("我的账户");
        initErlv();
    }

    /**
     * A NullPointerException while wiring the views is logged and swallowed, which leaves the
     * screen without a list or any refresh.
     */
    private void initErlv() {
        try{
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            adapter=new AccountAdapter(mActivity);
            mRecyclerView.setAdapter(adapter);

            mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    getAccountList();
                }
            });
            // The load-more handler does nothing, and load more is turned off below, so all
            // accounts come from one request.
            mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                }
            });

            // autoRefresh fires onRefresh, so the first load of the list happens here, not in
            // initView.
            mRefreshLayout.autoRefresh();
            mRefreshLayout.setEnableLoadMore(false);
        }catch (NullPointerException e){
            Log.e(TAG, "NullPointerException="+e.getMessage() );
        }

    }

    private void getAccountList() {
        // The adapter is cleared before the request, so each refresh replaces the list instead of
        // appending to it.
        adapter.clear();
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getAccountList", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                List<AccountBean> trans = JsonUtil.dataToList(data, AccountBean.class);
                adapter.addData(trans);
                // The size is checked after adding, so an empty or unparseable reply shows the
                // empty state.
                if(adapter.getList().size()==0) {
                    mLlStateful.showEmpty();
                }else{
                    mLlStateful.showContent();
                }

            }

            @Override
            public void onFail(String code, String info) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onItemClick(int pos) {
        // pos indexes the adapter's current list; the account number is returned under the key
        // "account".
        AccountBean bean= (AccountBean) adapter.getList().get(pos);
        Map<String,String> map=new HashMap<>();
        map.put("account",bean.getAccount_num());
        FinishBack(map);
    }

    @Override
    public boolean onItemLongClick(int pos) {
        return false;
    }
}
