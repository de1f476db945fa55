/*
 * Shows a paged list of messages in two categories, selected by the tv_left ("0") and tv_right
 * ("1") tabs, starting on "1". Every reload follows one pattern: reset last_id to 0, clear the
 * adapter, then call getMessage. Scrolling to the last row fetches the next page with the current
 * last_id. getMessage numbers each request in requestSeq so that only the latest response appends
 * rows or clears loading, which keeps a late page of one category out of the other tab. Marking
 * all read, deleting the last message, or a RESULT_OK return for request 1 also reloads the list.
 */
package com.fenvobex.commonlib.activity;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.MessageAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MessageDetailBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;

import java.util.HashMap;
import java.util.List;

public class MyMessageAc extends MyBaseActivity {


    @BindView(R2.id.srl_lv)
    SwipeRefreshLayout srl_lv;
    @BindView(R2.id.tv_left)
    TextView tv_left;
    @BindView(R2.id.tv_right)
    TextView tv_right;
    @BindView(R2.id.lv)
    ListView lv;
    @Override
    public int getLayout() {
        return R.layout.ac_mymessage2;
    }

    @Override
    public void initView() {

        initErlv();

        // Styles the tabs for category "1", which initErlv has just selected.
        tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
        tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);
        tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
        tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));

    }


    /**
     * Category sent with every request, "0" or "1", set by the tab that was clicked.
     */
    String type = "0";
    /**
     * Page counter, not a message id: 0 asks for the first page, and each non-empty page raises it
     * by one. An empty page leaves it unchanged, so the next scroll asks for the same page again.
     */
    int last_id = 0;
    /** Sequence of the latest getMessage request; older responses are ignored. */
    int requestSeq = 0;
    /** True while the latest getMessage request has not answered yet. */
    boolean loading = false;


    @OnClick({R2.id.tv_right, R2.id.tv_left, R2.id.iv_back, R2.id.tv_title02})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_left) {
            tv_right.setBackgroundResource(R.drawable.yuanjiao_right_white);
            tv_left.setBackgroundResource(R.drawable.yuanjiao_left_blue);
            tv_right.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            tv_left.setTextColor(mActivity.getResources().getColor(R.color.white));
            type = "0";
            last_id = 0;
            // The adapter is cleared before the request so rows of the previous category do not
            // stay on screen while the new page loads.
            adapter.clear();
            getMessage();
        } else if (v.getId() == R.id.tv_right) {
            tv_left.setBackgroundResource(R.drawable.yuanjiao_left2);
            tv_right.setBackgroundResource(R.drawable.yuanjiao_right_blue);
            tv_left.setTextColor(mActivity.getResources().getColor(R.color.txt666));
            tv_right.setTextColor(mActivity.getResources().getColor(R.color.white));
            type = "1";
            last_id = 0;
            adapter.clear();
            getMessage();
        }else if(v.getId()==R.id.iv_back){
            FinishBack(null);
        }else if(v.getId()==R.id.tv_title02){
            pop.show();
            allRead();
        }
    }
    /**
     * 一键已读
     */
    private void allRead() {
        HashMap<String, String> map = new HashMap<>();
        map.put("type",type);
        WebUtil.getInstance().Post(pop, "Api&c=Message&a=readMessageAll", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // A successful mark-all-read refetches the current category from page 0; a failure
                // leaves the list as it is.
                last_id = 0;
                adapter.clear();
                getMessage();
            }
            @Override
            public void onFail(String result, String message) {}
        });
    }

    MessageAdapter adapter;
    private void initErlv() {

        adapter = new MessageAdapter(mActivity);

        lv.setAdapter(adapter);
        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // The loading guard stops a second fetch of the same page while one is pending. On
                // an empty list, getLastVisiblePosition and getCount() - 1 are both -1, so an idle
                // scroll there also triggers a fetch.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
                    if (!loading && view.getLastVisiblePosition() == view.getCount() - 1) {
                        // 最后一条完整展示出来
                        getMessage();
                    }
            }
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        srl_lv.setColorSchemeResources(R.color.red);
        srl_lv.setProgressViewOffset(false, 0, DipPxUtil.dp2px(24));
        srl_lv.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                last_id = 0;
                adapter.clear();
                getMessage();
                // The swipe spinner is stopped as soon as the request is sent; the request keeps
                // running after the spinner is gone.
                srl_lv.setRefreshing(false);
            }
        });
        // Initial load: category "1" from page 0.
        type = "1";
        last_id = 0;
        adapter.clear();
        getMessage();
    }


    /**
     * 获取消息
     */
    private void getMessage() {
        // The popup is shown only for first-page loads, not for pages appended by scrolling.
        if (last_id == 0) {
            pop.show();
        }
        HashMap<String, String> map = new HashMap<>();
        // Example: if page 2 of "1" is pending as seq 3 and the user switches to "0", the new
        // request takes seq 4. The late seq 3 reply is then dropped and adds no rows.
        final int seq = ++requestSeq;
        loading = true;
        map.put("last_id", "" + last_id);
        map.put("type", type);
        WebUtil.getInstance().Post(pop, "Api&c=Message&a=getMessage", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                if (seq != requestSeq) {
                    return;
                }
                loading = false;
                try {
                    JSONObject object = JSONObject.parseObject(result);
                    List<MessageDetailBean> list = JsonUtil.dataToList(object.getString("list"), MessageDetailBean.class);
                    // An empty or missing list keeps last_id and the rows unchanged. loading has
                    // already been cleared, so a parse failure still allows the next scroll fetch.
                    if (list != null && list.size() > 0) {
                        last_id++;
                        adapter.addData(list);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFail(String result, String message) {
                // A stale failure leaves loading untouched, so it keeps tracking the newer
                // request.
                if (seq == requestSeq) {
                    loading = false;
                }
            }
        });



    }

    /**
     * Deletes one message on the server, then removes the same bean from the adapter's list. Once
     * that list is empty, the first page is fetched again.
     */
    private void deleteMessage2(MessageDetailBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", bean.getId());
        WebUtil.getInstance().Post(null, "Api&c=Message&a=deleteMessage", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                adapter.getList().remove(bean);
                Log.e(TAG, "adapter==size" + adapter.getList().size());
                if (adapter.getList().size() == 0) {
                    last_id = 0;
                    adapter.clear();
                    getMessage();
                }
            }

            @Override
            public void onFail(String result, String message) {
            }
        });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK with request code 1 reloads from page 0; every result is still passed to
        // the superclass.
        if (resultCode == mActivity.RESULT_OK) {
            if (requestCode == 1) {
                last_id = 0;
                adapter.clear();
                getMessage();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through FinishBack(null) and is consumed, so the default back handling
        // does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            FinishBack(null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
