/*
 * Lets the user pick a place by searching points of interest with the AMap PoiSearch service, and
 * hands the choice back to the caller as an activity result. Typing a keyword builds a new query
 * for the city name stored in shared preferences, sorted by distance, with 20 results per page.
 * The reply listener fills PoiItemAdapter3. Pull-to-refresh and load-more run that same query
 * again, at page 1 or at the next page. Tapping a result returns its title and converted
 * coordinates. The no-display row returns an empty address, and back finishes without setting a
 * result.
 */
package com.fenvobex.leftplusright.activity.fenxiang;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.adapter.SmartViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonuser.adapter.PoiItemAdapter3;
import com.fenvobex.leftplusright.R;

import java.util.List;

public class FenXiangLocationAc extends MyBaseActivity {
    @BindView(R.id.et_keyword)
    EditText et_keyword;
    @BindView(R.id.iv_clear)
    ImageView iv_clear;
    @BindView(R.id.ll_hint)
    LinearLayout ll_hint;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mLlStateful)
    MultipleLayout mLlStateful;
    /**
     * Page of the current query, starting at 1; shared by the refresh, load-more and reply
     * handlers.
     */
    private int currentPage;
    /**
     * Page size handed to every query built in input().
     */
    int max=20;
    GeocodeSearch geocoderSearch;
    PoiSearch.Query inputquery;
    PoiSearch inputTips;
    PoiItemAdapter3 poiItemAdapter3;
    String keyWord;
    /**
     * City the search is limited to, read once at start; setCityLimit(true) keeps results inside
     * it.
     */
    String search_area;
    String name,addr,location,phone,district_id,city_id,detail,addr_detail,township,my_city,district_name;

    @Override
    public int getLayout() {
        return R.layout.ac_fenxiang_location;
    }

    @Override
    public void initView() {
        // The city must be read before input() can build a query from it.
        DingWei();
        initEdit();
        initSearch();
    }

    private void DingWei() {
        search_area= SharedUtil.getString("city_name");
    }

    private void initEdit() {
        et_keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so each keystroke that leaves non-empty text discards the
                // listed results and starts a fresh search from page 1.
                keyWord=et_keyword.getText().toString().trim();
                if(!TextUtils.isEmpty(keyWord)){
                    iv_clear.setVisibility(View.VISIBLE);
                    if (poiItemAdapter3!=null){
                        poiItemAdapter3.clear();
                    }
                    input();
                }else {
                    // Clearing the field shows the hint again and empties the list; replies to
                    // searches already in flight are ignored.
                    ll_hint.setVisibility(View.VISIBLE);
                    iv_clear.setVisibility(View.GONE);
                    inputquery = null;
                    inputTips = null;
                    if (poiItemAdapter3!=null){
                        poiItemAdapter3.clear();
                    }
                }
            }
        });
    }

    /**
     * Needs input() to have run first: inputquery and inputTips are null until a non-empty keyword
     * was typed, so a pull before that only stops the spinners.
     */
    private void getList() {
        if (inputquery == null || inputTips == null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            return;
        }
        // The page is set on the existing query object, so refresh and load-more reuse the keyword
        // and city of the last input() call.
        inputquery.setPageNum(currentPage);
        inputTips.searchPOIAsyn();
    }

    private void initSearch() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        poiItemAdapter3 = new PoiItemAdapter3(mActivity);
        mRecyclerView.setAdapter(poiItemAdapter3);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                currentPage = 1;
                getList();
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request and lowered again if the search
                // returns no code 1000.
                currentPage++;
                getList();
            }
        });

        poiItemAdapter3.setOnItemClickListener(new SmartViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // The list holds the PoiItem objects added by setListData; a position outside
                    // it is ignored and the screen stays open.
                    PoiItem result=(PoiItem) poiItemAdapter3.getList().get(position);
                    double latitude=result.getLatLonPoint().getLatitude();
                    double longitude=result.getLatLonPoint().getLongitude();
                    // The AMap latitude and longitude pass through LatLngUtils.GDToBD, and its
                    // string is returned unchanged under "location", with the title under
                    // "address".
                    location= LatLngUtils.GDToBD(latitude,longitude);
                    addr=result.getTitle();
                    addr_detail=result.getSnippet();

                    intent=new Intent();
                    intent.putExtra("address",addr);
                    intent.putExtra("location",location);
                    setResult(RESULT_OK,intent);
                    finish();

                }catch (IndexOutOfBoundsException e){

                }
            }
        });
    }

    @OnClick({R.id.iv_back,R.id.ll_no_display,R.id.iv_clear})
    public void onClick(View view){
        if (view.getId()==R.id.iv_back){
            finish();
        }else if (view.getId()==R.id.iv_clear){
            // Emptying the text fires afterTextChanged, which shows the hint, clears the list and
            // drops the current query.
            et_keyword.setText("");
        }else if (view.getId()==R.id.ll_no_display){

            intent=new Intent();
            // Only "address" is set, to an empty string, with RESULT_OK; a caller reading
            // "location" from this intent gets null.
            intent.putExtra("address","");
            setResult(RESULT_OK,intent);
            finish();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        geocoderSearch =null;
    }

    private void input() {
        ll_hint.setVisibility(View.GONE);
        // The query is built from the typed keyword, an empty type and the stored city, replacing
        // any earlier query.
        inputquery = new PoiSearch.Query(keyWord, "", search_area);
        inputquery.setCityLimit(true);
        inputquery.setDistanceSort(true);
        inputquery.setPageSize(max);
        currentPage = 1;
        inputTips = new PoiSearch(mContext, inputquery);
        // Each reply is checked against the query it was started for. Replies to a replaced query
        // are dropped, so a slow answer for an earlier keyword can't overwrite the list for a
        // newer one.
        final PoiSearch.Query query = inputquery;
        inputTips.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                Log.d(TAG, "onPoiSearched: "+ JSON.toJSONString(poiResult)+",i="+i);
                // Only code 1000 counts as success; on any other code the refresh and load-more
                // spinners are stopped and the page number is restored.
                if (query != inputquery) {
                    return;
                }
                if (i == 1000) {
                    setListData(poiResult.getPois(), "input");
                } else if (currentPage > 1) {
                    currentPage--;
                }
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
                Log.d(TAG, "onPoiItemSearched: "+ JSON.toJSONString(poiItem)+",i="+i);
            }
        });
        // Requests page 1 at once; the results arrive later, asynchronously, in onPoiSearched.
        getList();
    }

    private void setListData(List<PoiItem> pois, String input) {
        // Page 1 replaces the list and later pages append to it, so a refresh shows fresh results
        // while load-more extends them.
        if (currentPage == 1) {
            poiItemAdapter3.clear();
        }
        poiItemAdapter3.addData(pois);
    }
}
