/*
 * Abstract base screen for choosing a runner. It supplies a shared layout with a stateful
 * container, a pull-to-refresh recycler list and a search bar. initView sets the title, shows the
 * search row and then hands control to the subclass through initInter, which must wire up the list
 * and search behaviour.
 */
package com.fenvobex.commonlib.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.view.MultipleLayout;

/**
 * 选择跑腿基类
 */
public abstract class TransRunnerAc extends MyBaseActivity {
    @BindView(R2.id.mLlStateful)
    public MultipleLayout mLlStateful;
    @BindView(R2.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R2.id.mRefreshLayout)
    public SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.et_search)
    public EditText et_search;
    @BindView(R2.id.ll_search)
    public LinearLayout ll_search;

    @Override
    public int getLayout() {
        return R.layout.ac_transrunner;
    }

    @Override
    public void initView() {
        SetTitle("选择跑腿");
        ll_search.setVisibility(View.VISIBLE);
        // Called after the search row is made visible, so a subclass's initInter may still change
        // or hide it.
        initInter();
    }

    public abstract void initInter();
}
