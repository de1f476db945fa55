/*
 * Shows a server-fetched, paged list of runners that can be filtered by a phone keyword typed into
 * the search box; confirming one returns it to the caller as the activity result. initInter builds
 * the list and the search watcher. Pull-to-refresh, load-more and search all go through
 * getServerList_transfer, sharing last_id as a page counter, reqSeq to ignore out-of-date
 * responses, and isLoad to stop further load-more requests once a page comes back empty.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.activity.TransRunnerAc;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.bean.RunnerBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.adapter.RunnerAdapter;

import java.util.HashMap;
import java.util.List;

public class SubTransRunnerAc extends TransRunnerAc implements RvAdapterListener {
    /**
     * last_id starts at 0 for the first page and is raised by one on each load-more, so it counts
     * pages rather than holding an item id; isLoad is reset to true at the start of every request.
     */
    RunnerAdapter adapter;int last_id=0;
    boolean isLoad=true;
    int reqSeq=0;
    @Override
    public void initInter() {
        initErlv();
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                // Each text change restarts from the first page, so typing "13" sends two
                // requests, and only the one for "13" is kept.
                String keyword=et_search.getText().toString();
                last_id=0;
                adapter.clear();
                getServerList_transfer(keyword);
            }
        });
    }

    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter=new RunnerAdapter(mActivity, this);
        mRecyclerView.setAdapter(adapter);
        // The view is already in place before autoRefresh fires the first request.
        adapter.setNum(1);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id=0;
                getServerList_transfer("");
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Once a page has come back empty, load-more only stops the spinner until a
                // refresh or a search resets isLoad.
                if (isLoad) {
                    last_id++;
                    getServerList_transfer(et_search.getText().toString());
                }else {
                    mRefreshLayout.finishLoadMore();
                }
            }
        });
        mRefreshLayout.autoRefresh();
    }
private void getServerList_transfer(String phone){
    // A first-page request clears the list and starts a new sequence number, so a response still
    // in flight from an earlier search fails the seq check and is dropped. Load-more keeps the
    // current number, so its pages append.
    if (last_id==0){
        adapter.clear();
        reqSeq++;
    }
    final int seq=reqSeq;

    HashMap<String,String> params=new HashMap<>();
    params.put("gps", SharedUtil.getString("gps"));
    params.put("last_id",""+last_id);
    params.put("phone",phone);
    isLoad=true;
    WebUtil.getInstance().Post(null, "Api&c=Server&a=getServerList_transfer", params, new WebUtil.MyCallback() {
        @Override
        public void onSuccess(String data) {
            // Both spinners are stopped before the staleness check, so a dropped response still
            // ends the loading animation.
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            if (seq!=reqSeq){
                return;
            }
            try {
                // The payload is expected as a JSON object whose "list" field holds the runner
                // array; a parse failure is only printed and leaves the list as it was.
                List<RunnerBean> runnerBeanList= JsonUtil.dataToList(JSONObject.parseObject(data).getString("list"),RunnerBean.class);
                adapter.addData(runnerBeanList);
                if (runnerBeanList.size()==0){
                    isLoad=false;
                }
                // The empty state depends on the whole adapter list, not on the latest page, so an
                // empty later page keeps earlier rows visible.
                if (adapter.getList().size()==0){
                    mLlStateful.showEmpty();
                }else {
                    mLlStateful.showContent();
                }

            }catch (JSONException json){
                json.printStackTrace();
            }
        }

        @Override
        public void onFail(String errorCode, String errorText) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    });
}
    @Override
    public void onItemClick(int position) {
        try{
            // A position outside the current list lands in the IndexOutOfBoundsException handler
            // and is only logged.
            final RunnerBean runnerBean=adapter.getList().get(position);
            final String nick=runnerBean.getNick();
            String content="您确定要对["+nick+"]下单吗?如果此骑手单子太多或因为其他原因，导致该骑手不一定能接到";
            final MyDialog dialog = new MyDialog(mActivity);
            dialog.show();
            dialog.setmContent(content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    //结束当前界面，返回所选骑手
                    intent=new Intent();
                    // The caller reads the chosen runner's user id under "receive_specify" and the
                    // nick under "receive_specifyName".
                    intent.putExtra("receive_specify",runnerBean.getUser_id());
                    intent.putExtra("receive_specifyName",nick);
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishAct(mActivity);
                }
            });

        }catch (IndexOutOfBoundsException exception){
            exception.printStackTrace();
            Log.e(TAG,"数组越界");
        }
    }

    @Override
    public boolean onItemLongClick(int position) {
        // Long presses do nothing here.
        return false;
    }
}
