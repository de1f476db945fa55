/*
 * Shows one tab of a user's bill records as a paged, pull-to-refresh list inside a lazily loaded
 * fragment. onLoazyLoad reads the tab and wires the RecyclerView and refresh layout. getList then
 * posts the cursor, an optional time filter, app_type and tab to the bill-list API, appends the
 * parsed BlanceDetailBean rows and stores the returned last_id for the next load-more. Refresh and
 * a new time both reset the cursor to "0".
 */
package com.fenvobex.commonlib.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.BlanceDetailAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.BlanceDetailBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountDetailFM extends BaseLazyFragmnet {

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;

    /**
     * Paging cursor: "0" means first page and clears the list, a server-supplied value fetches the
     * next page, and an empty or "null" value means no more pages.
     */
    String last_id = "0";
    BlanceDetailAdapter adapter;
    private String type;
    String time = "";
    /**
     * Tab is passed by constructor and kept in the arguments by getnewInstance, so a fragment that
     * the system recreates through the no-argument constructor reads it back in onLoazyLoad.
     */
    public AccountDetailFM() {
    }

    public AccountDetailFM(String tab) {
        type = tab;
    }
    /**
     * Puts the tab in the field and also in the arguments Bundle under the key "tab", which
     * onLoazyLoad prefers when present.
     */
    public static Fragment getnewInstance(String tab){
        AccountDetailFM fragment = new AccountDetailFM(tab);
        Bundle args = new Bundle();
        args.putString("tab", tab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            type = getArguments().getString("tab");
        }
        initErlv();
    }


    private void initErlv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new BlanceDetailAdapter(mActivity);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                last_id = "0";
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getList();
            }
        });
        // autoRefresh fires the onRefresh listener above, so the first page loads through the same
        // path as a user pull.
        mRefreshLayout.autoRefresh();

    }

    private void getList() {

        // An empty or "null" cursor means the server has no more pages; stop without a request,
        // ending the spinner that load-more started.
        if (TextUtils.isEmpty(last_id) || last_id.equals("null")) {
            mRefreshLayout.finishLoadMore();
            return;
        }
        if (last_id.equals("0")){
            // Clearing happens before the request, so on refresh the old rows disappear even if
            // the request then fails.
            adapter.clear();
        }
        Map<String, String> map = new HashMap<>();
        map.put("last_id", "" + last_id);
        if (time!=null&&!time.equals("")){
            map.put("time", time);
        }
        String appLastName = ActivityUtil.getAppLastName();
        // Picks app_type from the app name: ipaotuirunner sends runner, the three listed user apps
        // send user, and any other name sends no request at all.
        if (appLastName.equals("ipaotuirunner")){
            map.put("app_type", "runner");
        }else if (appLastName.equals("ipaotui")||appLastName.equals("ipaotuishopnew")||appLastName.equals("leftplusright")){
            map.put("app_type", "user");
        }else {
            return;
        }
        map.put("tab", type);
    WebUtil.getInstance() .Post(null, "Api&c=Finance&a=getUserBillList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {

                // Both spinners are finished on every success and every failure, since the same
                // getList serves both pull-to-refresh and load-more.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                try {
                    JSONObject jsonObject = JSONObject.parseObject(data);
                    String list = jsonObject.getString("list");
                    // The returned last_id becomes the next cursor; if the key is absent,
                    // fastjson's getString returns null and the next load-more stops at the check
                    // above.
                    last_id = jsonObject.getString("last_id");
                    List<BlanceDetailBean> recordList = JsonUtil.dataToList(list, BlanceDetailBean.class);
                    adapter.addData(recordList);
                    // Checks the adapter's whole list after appending, so an empty later page
                    // keeps earlier rows on screen; the empty view appears only when nothing has
                    // loaded.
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
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An extra named start sets the time filter and reloads from the first page; a result
        // without it changes nothing.
        if (data!=null&&data.hasExtra("start")){
            time = data.getStringExtra("start");
                last_id="0";
               getList();
        }

    }
}
