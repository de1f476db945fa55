/*
 * Shows one tab of the user's orders, fetched from one of two endpoints chosen by role and
 * filtered by state, type and a date, with pull-to-refresh and cursor-based load-more. A new
 * instance carries role, state and type in its arguments. The lazy-load hook reads them back,
 * registers a receiver for date selection and wires up the list and refresh listeners. Every list
 * fetch goes through getList, which the login check and the isGet flag gate, and whose callbacks
 * update the adapter, the cursor and the stateful layout. On the all-orders tab, cancelled and
 * refunded orders in the list are collected so one confirmation can delete them all.
 */
package com.fenvobex.commonuser.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.MyOrderAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyOrderFM extends BaseLazyFragmnet {

    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_order)
    TextView tv_order;


    /**
     * Set by the factory and again from the arguments; role "consignee" picks the consignee
     * endpoint, and any other value picks the release endpoint.
     */
    String role = "";
    String type = "";
    /**
     * Paging cursor sent as last_id. Pull-to-refresh sets it to "0", which makes getList clear the
     * adapter, and a full page replaces it with the last_id returned by the server.
     */
    String last_id = "";
    String state = "";
    MyOrderAdapter adapter;
    /**
     * True only while the last response held exactly 10 items, meaning another page may follow.
     */
    boolean isLoad = false;
    /**
     * Date filter sent as the when parameter; it stays empty until a SelectDate broadcast supplies
     * one.
     */
    String when = "";
    /**
     * Keeps requests from overlapping: getList clears it before posting, and both callbacks and
     * the date broadcast set it back.
     */
    boolean isGet = true;

    /**
     * Ids of cancelled or refunded orders gathered by delAll; it is created only on the all-orders
     * tab, which is also the only case that reads it.
     */
    List<String> orderIdList;

    public MyOrderFM() {
    }

    @Override
    public int getLayout() {
        return R.layout.layout_rv;
    }

    /**
     * Reads the values back from the arguments, which survive re-creation of the fragment, unlike
     * fields set by the private constructor. The receiver is registered before the list is built,
     * and orderIdList exists only for the all-orders tab.
     */
    @Override
    protected void onLoazyLoad() {
        if (getArguments() != null) {
            role = getArguments().getString("role");
            state = getArguments().getString("state");
            type = getArguments().getString("type");
        }
        initXgt();
        if (state.equals(Http.order_state_all)) {
            orderIdList = new ArrayList<String>();
        }
        initErlv();

    }

    private MyOrderFM(String role, String state, String type) {
        this.role = role;
        this.state = state;
        this.type = type;
    }

    /**
     * Stores the values both in fields and in the arguments bundle, so onLoazyLoad finds them even
     * when the system rebuilds the fragment through the public no-argument constructor.
     */
    public static MyOrderFM getnewInstance(String role, String state, String type) {
        MyOrderFM fragment = new MyOrderFM(role, state, type);
        Bundle args = new Bundle();
        args.putString("role", role);
        args.putString("state", state);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    //广播接收器
    private XGTReceiver xgtReceiver;

    /**
     * Listens on the activity for the "SelectDate" action until onDestroyView unregisters it.
     */
    private void initXgt() {
        xgtReceiver = new XGTReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("SelectDate");
        mActivity.registerReceiver(xgtReceiver, filter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skipped when the lazy-load hook never ran, because the receiver is created only there.
        if (xgtReceiver != null)
            mActivity.unregisterReceiver(xgtReceiver);
    }

    /**
     * When logged out, empties the list, stops any spinner and shows the no-login view; otherwise
     * starts a refresh, which resets the cursor to "0".
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!UserUtil.isLogin()) {
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else
            mRefreshLayout.autoRefresh();
    }

    /**
     * Reloads each time the fragment becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            mRefreshLayout.autoRefresh();
    }

    private void initErlv() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        adapter = new MyOrderAdapter(mActivity, role, mRefreshLayout);


        mRecyclerView.setAdapter(adapter);

        // Refresh restarts from cursor "0"; getList sees that value and clears the adapter before
        // posting.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 下拉刷新
                last_id = "0";
                getList();
            }
        });

        // Fetches only when the last page was full; otherwise it stops the spinner and turns off
        // auto load-more so reaching the end no longer triggers it.
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 上拉加载
                if (isLoad)
                    getList();
                else {
                    mRefreshLayout.finishLoadMore();
                    mRefreshLayout.setEnableAutoLoadMore(false);
                }
            }
        });

    }

    /**
     * Posts type, when, last_id and state to the endpoint chosen by role. Returns early when
     * logged out, showing the no-login view, or when isGet is false because a request is still
     * pending.
     */
    private void getList() {
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }
        if (!isGet)
            return;
        isGet = false;
        if (last_id.equals("0"))
            adapter.clear();

        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("when", when);
        params.put("last_id", last_id + "");
        params.put("state", state);

        String url = "";
        if (role.equals("consignee")) {
            url = "Api&c=Order&a=getConsigneeList";
        } else {
            url = "Api&c=Order&a=getReleaseList";
        }

        WebUtil.getInstance().Post(null, url, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
                // Both callbacks stop the spinners and reset isGet first, so a next request is
                // allowed whatever the outcome.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

                isGet = true;

                try {
                    JSONObject object = JSONObject.parseObject(response);

                    // The page is read from the list field of the response; a JSON error is only
                    // logged, leaving the adapter and the layout as they were.
                    List<OrderInfoBean> list = JsonUtil.dataToList(object.getString("list"), OrderInfoBean.class);

                    adapter.addData(list);

                    // A page of exactly 10 counts as full: 10 items with last_id "57" store "57"
                    // for the next load-more, while 4 items end paging.
                    if (list.size() == 10) {
                        isLoad = true;
                        last_id = object.getString("last_id");
                    } else
                        isLoad = false;

                    // Empty or content is judged on the whole adapter list, so an empty later page
                    // keeps showing content.
                    if (adapter.getList().size() == 0) {
                        //no data
                        mLlStateful.showEmpty();
                    } else {
                        //show data
                        mLlStateful.showContent();
                    }


                    // Rescans the list for deletable orders after each successful page.
                    delAll();
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.e(TAG, e.getMessage() + "");
                }

            }

            @Override
            public void onFail(String msg, String code) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                isGet = true;
                // 404 and 500 show the no-network view, -101 the error view; any other code leaves
                // the layout unchanged.
                if (code.equals("404") || code.equals("500")) {
                    //no network
                    mLlStateful.showNoNetwork();
                } else if (code.equals("-101")) {
                    mLlStateful.showError();
                }

            }
        });

    }

    /**
     * Acts only on the all-orders tab: it collects ids whose state is cancelled or refunded and,
     * if any are found, sets the label and a click handler that asks for confirmation before
     * deleting them. The text view is set to GONE in every branch.
     */
    private void delAll() {
        if (state.equals(Http.order_state_all)) {
            for (OrderInfoBean bean : adapter.getList()) {
                if (bean.getState().equals(Http.order_state_yescancel) || bean.getState().equals(Http.order_state_bakcedmoney)) {
                    orderIdList.add(bean.getOrder_id());
                }
            }
            if (orderIdList.size() > 0) {
                tv_order.setVisibility(View.GONE);
                tv_order.setTextColor(mActivity.getResources().getColor(R.color.btn_blue_normal));
                tv_order.setText("删除已退款和已取消订单");
                tv_order.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final MyDialog dialog = new MyDialog(mActivity);
                        dialog.setmContent("确定要删除已退款和已取消订单吗？");
                        dialog.show();
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                DelAllCancelAndBackedMoneyOrder();
                            }
                        });
                    }
                });
            } else
                tv_order.setVisibility(View.GONE);
        } else
            tv_order.setVisibility(View.GONE);
    }

    /**
     * Sends one delete request per collected id, then starts a refresh and empties the id list;
     * the delete callbacks ignore the result.
     */
    private void DelAllCancelAndBackedMoneyOrder() {
        for (String orderId : orderIdList) {
            deleteOrder(orderId);
        }
        mRefreshLayout.autoRefresh();
        orderIdList.clear();
    }

    private void deleteOrder(String orderId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);

        WebUtil.getInstance().Post(null, "Api&c=My&a=deleteOrder", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Stores the when extra, re-enables isGet so a pending request cannot block this refresh, and
     * starts the refresh.
     */
    private class XGTReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("SelectDate")) {
                isGet = true;
                when = intent.getStringExtra("when");
                mRefreshLayout.autoRefresh();
            }
        }
    }

}
