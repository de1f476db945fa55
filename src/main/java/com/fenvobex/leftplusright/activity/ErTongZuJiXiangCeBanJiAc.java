/*
 * Shows one class's photo list in a two-column grid with pull-to-refresh. initView reads type,
 * class_id and class_name from the launching intent and builds the adapter. onResume then either
 * clears the list and shows the not-logged-in state, or starts an automatic refresh. That refresh
 * resets page to 0 and calls getList, which posts class_id, fills the adapter from the JSON reply
 * and switches the stateful layout between the empty and content views. onResume dereferences
 * adapter, so it relies on initErlv having run first.
 */
package com.fenvobex.leftplusright.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.adapter.ErTongZuJiXiangCeBanJiAdapter;
import com.fenvobex.leftplusright.bean.ClassPhotoBean;

import java.util.HashMap;
import java.util.List;

public class ErTongZuJiXiangCeBanJiAc extends MyBaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ll_root)
    LinearLayout ll_root;
    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;

    ErTongZuJiXiangCeBanJiAdapter adapter;

    private int type;
    /**
     * The only entry put into the request map in getList; it is null if the intent carries no
     * class_id extra.
     */
    private String class_id;

    @Override
    public int getLayout() {
        return R.layout.ac_ertongzujixiangcebanji;
    }

    @Override
    public void initView() {
        // Defaults to 0 when the intent has no type extra; it is used only as an argument to the
        // adapter.
        type=getIntent().getIntExtra("type",0);
        class_id=getIntent().getStringExtra("class_id");
        String class_name=getIntent().getStringExtra("class_name");
        tv_title.setText(class_name);

        initErlv();
    }

    @OnClick({
            R.id.iv_back,
    })
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!UserUtil.isLogin()) {
            // When logged out, this empties the list and stops any refresh or load-more animation
            // before showing the not-logged-in view.
            adapter.clear();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
        } else {
            mLlStateful.showEmpty();
            // autoRefresh fires the listener set in initErlv, and that listener performs the
            // actual load.
            mRefreshLayout.autoRefresh();
        }
    }

    private void initErlv() {
        ll_root.setBackgroundResource(R.color.white);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2));//列数
        adapter = new ErTongZuJiXiangCeBanJiAdapter(mActivity, mRefreshLayout,type);
        mRecyclerView.setAdapter(adapter);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh always starts again from page 0, which makes onSuccess clear the old
                // items before adding the new ones.
                page = 0;
                getList();
            }
        });
    }

    /**
     * isLoad is set when a request is sent and cleared only after a reply has been parsed
     * successfully.
     */
    boolean isLoad = false;
    int page = 0;

    private void getList() {
        // Login is checked again because the user can start a refresh at any time after onResume.
        if (!UserUtil.isLogin()) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            mLlStateful.showNoLogin();
            return;
        }

        isLoad = true;
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("class_id", class_id);
        WebUtil.getInstance().Post(null, "Mall&c=Class&a=getUserPhotoList", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String jSon) {
                // Both indicators are stopped before parsing, so they end even when parsing
                // throws.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                try {
                    List<ClassPhotoBean> list = JsonUtil.dataToList(jSon, ClassPhotoBean.class);
                    if (page == 0) {
                        adapter.clear();
                    }
                    adapter.addData(list);

                    // Emptiness is judged from the adapter's whole list, not from the latest
                    // reply; for example, a reply with 0 items on page 0 leaves the list empty and
                    // shows the empty view.
                    if(adapter.getList().size()==0){
                        mLlStateful.showEmpty();
                    }else{
                        mLlStateful.showContent();
                    }
                    isLoad = false;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String code, String msg) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // On failure, an existing list stays visible; with no items, the current state
                // view is left as it was.
                if (adapter.getList().size() > 0) {
                    mLlStateful.showContent();
                }
            }
        });
    }
}
