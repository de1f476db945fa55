/*
 * Runs the mall search screen. initView loads the saved keywords into a horizontal list and sends
 * both a history tap and the keyboard's search action into search. search checks the keyword,
 * moves it to the head of the history and saves the list. It then replaces the two result
 * fragments in a fresh pager adapter and swaps the history panel for the result panel. The close
 * icon clears the text and swaps the panels back without touching the result pages.
 */
package com.fenvobex.commonmall.activity;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerWithTabAdapter;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonmall.adapter.SearchHistoryAdapter;
import com.fenvobex.commonmall.fragment.SearchGoodsFrag;
import com.fenvobex.commonmall.fragment.SearchShopsFrag;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Mall search: the keyword is searched with the keyboard's search key and shown in two tabs, goods
 * (SearchGoodsFrag) and shops (SearchShopsFrag). Past keywords (newest first, at most ten, kept
 * in SharedUtil "mall_search_history") show while nothing is searched; tapping one searches it again.
 */
public class SearchAc extends MyBaseActivity {
    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.iv_search_close)
    ImageView iv_search_close;
    @BindView(R2.id.ll_history)
    LinearLayout ll_history;
    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    @BindView(R2.id.ll_data)
    LinearLayout ll_data;
    @BindView(R2.id.myviewpager)
    ViewPager myviewpager;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    /**
     * Built once in initView; search edits historyList in place and then tells this adapter to
     * redraw.
     */
    SearchHistoryAdapter historyAdapter;
    /**
     * The list handed to the adapter; history taps read it by position and search reorders and
     * trims it.
     */
    List<GVBean> historyList;
    /**
     * Fragments of the current results, kept so the next search can remove them from the fragment
     * manager before adding new ones.
     */
    List<Fragment> pages = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.ac_search;
    }

    @Override
    public void initView() {
        reclv_history.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        historyAdapter = new SearchHistoryAdapter(mActivity);
        reclv_history.setAdapter(historyAdapter);
        // A missing or empty stored string starts an empty history instead of being parsed.
        historyList = TextUtils.isEmpty(SharedUtil.getString("mall_search_history")) ? new ArrayList<GVBean>()
                : JsonUtil.dataToList(SharedUtil.getString("mall_search_history"), GVBean.class);
        historyAdapter.setAnswerTagBeanList(historyList);
        historyAdapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // Filling the box first keeps the shown text the same as the keyword being
                // searched.
                String keyword = historyList.get(position).getTxt();
                et_search.setText(keyword);
                search(keyword);
            }
        });
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimmed, so input made only of spaces becomes empty and search refuses it.
                    search(et_search.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Example: history [b, a] and a search for "a": the loop drops the old "a", the new entry goes
     * first to give [a, b], and the list is saved as JSON under the key initView reads.
     */
    private void search(String keyword) {
        // An empty keyword only shows the error toast; neither the history nor the pages change.
        if (TextUtils.isEmpty(keyword)) {
            XToast.error(mActivity, "请输入搜索内容").show();
            return;
        }
        // Walking from the end lets remove(i) run without skipping the element that shifts into
        // slot i, and every earlier copy is dropped, so a keyword appears once.
        for (int i = historyList.size() - 1; i >= 0; i--) {
            if (keyword.equals(historyList.get(i).getTxt())) {
                historyList.remove(i);
            }
        }
        GVBean bean = new GVBean();
        bean.setTxt(keyword);
        historyList.add(0, bean);
        // Trims the oldest entries from the tail down to ten; for example, an eleventh distinct
        // keyword pushes out the last one.
        while (historyList.size() > 10) {
            historyList.remove(historyList.size() - 1);
        }
        // Saved before the pages are rebuilt, so the history survives even if the result pages
        // fail.
        SharedUtil.putString("mall_search_history", JsonUtil.objToString(historyList));
        historyAdapter.notifyDataSetChanged();

        // Pages of an earlier keyword are removed, or the pager would show them again.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // On the first search pages is empty and the transaction commits with nothing to remove.
        for (Fragment page : pages) {
            transaction.remove(page);
        }
        // Committed at once, so the old fragments are gone before the new adapter adds pages to
        // the same fragment manager.
        transaction.commitNowAllowingStateLoss();
        pages = new ArrayList<Fragment>(Arrays.asList(SearchGoodsFrag.getnewInstance(keyword), SearchShopsFrag.getnewInstance(keyword)));
        // A new adapter for each search, so the pager holds only this keyword's two pages.
        ViewPagerWithTabAdapter adapter = new ViewPagerWithTabAdapter(getSupportFragmentManager());
        myviewpager.setAdapter(adapter);
        // The tabs are linked before addData fills the adapter; the two titles pair by position
        // with the goods page and the shops page.
        tablayout.setupWithViewPager(myviewpager);
        adapter.addData(pages, Arrays.asList("商品", "商家"));
        // The result panel stays in place of the history until the close icon is tapped.
        ll_history.setVisibility(View.GONE);
        ll_data.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.iv_search_close)
    public void onClick(View view) {
        // Only the text and the panels change; the pager keeps its adapter and pages until the
        // next search replaces them.
        et_search.setText("");
        ll_data.setVisibility(View.GONE);
        ll_history.setVisibility(View.VISIBLE);
    }
}
