/*
 * Shows the user's rider blacklist in a pull-to-refresh list. initView sets the title, wires the
 * RecyclerView, adapter and refresh listeners, and then starts an automatic refresh that runs
 * getList. getList posts to the blacklist endpoint, appends the parsed rows to the adapter, and
 * switches the stateful container between its empty and content views.
 */
package com.fenvobex.commonuser.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.BlackNameAdapter;
import com.fenvobex.commonuser.bean.BlackNameBean;

import java.util.HashMap;
import java.util.List;

public class BlackNameAc extends MyBaseActivity {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BlackNameAdapter adapter;
    /**
     * Page cursor: refresh sets it to 0 and load-more increments it, but it only decides whether
     * getList clears the adapter first; it is not put into the request.
     */
    int last_id=0;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @Override
    public int getLayout() {
        return R.layout.layout_rv_title;
    }


    @Override
    public void initView() {

        SetTitle("骑手黑名单");
        initErlv();

    }
    private void initErlv() {
        //通用RcylerView设置方法
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BlackNameAdapter(mActivity );
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = 0;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                last_id++;
                getList();
            }
        });
        // autoRefresh fires the refresh listener above, so the first load takes the same
        // reset-to-0 path as a manual pull.
        mRefreshLayout.autoRefresh();
        // With load-more disabled, onLoadMore is not reached, so each fetch replaces the list
        // instead of appending a page.
        mRefreshLayout.setEnableLoadMore(false);//禁用加载更多
    }
    //获取数据
    private void getList() {
        if (last_id==0){
            adapter.clear();
        }
        HashMap<String, String> map = new HashMap<>();
        WebUtil.getInstance().Post(null, "Api&c=UserRider&a=userBlackList"
                , map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        //将返回的result数组转换成链表
                        List<BlackNameBean> beanlist = JsonUtil.dataToList(result, BlackNameBean.class);
                        adapter.addData(beanlist);
                        //判断返回数据内容是否为空，不为空显示列表，为空显示无数据
                        if (adapter.getList().size() == 0) {
                            mLlStateful.showEmpty();
                        } else {
                            mLlStateful.showContent();
                        }
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // On failure the stateful view is left as it was. After a refresh the
                        // adapter has already been cleared, so the list stays empty.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                    }
                });

    }

}
