/*
 * Lists the places that an AMap keyword search finds for the category passed in "type_name",
 * limited to the city saved under "city_name", and returns the tapped place to the caller.
 * initView starts one asynchronous search for the first page of 20 results. The listener hides the
 * progress popup and then either fills the adapter or shows a toast when nothing came back.
 * onItemClick reads the same adapter list, so tap positions match the search results.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.RvAdapterListener;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.MapShopAdapter;

/**
 * 代我买选品类后的附近店铺：在当前城市按品类名 type_name 搜店，点一家返回 addr、addr_detail、
 * gps（"lng,lat"）、city_id 和品类名 filename。
 */
public class MapShopListAc extends MyBaseActivity implements RvAdapterListener {

    String type_name;
    MapShopAdapter adapter;

    @Override
    public int getLayout() {
        return R.layout.ac_mapshoplist;
    }

    @Override
    public void initView() {
        // type_name is the search keyword and the title, and it is sent back as "filename"; it is
        // null when the extra is missing.
        type_name = getIntent().getStringExtra("type_name");
        SetTitle(type_name);
        RecyclerView rv_shop = findViewById(R.id.rv_shop);
        rv_shop.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new MapShopAdapter(mActivity, this);
        rv_shop.setAdapter(adapter);

        pop.show("正在搜索");
        // The empty second argument leaves the POI type open, so the search matches by keyword
        // alone.
        PoiSearch.Query query = new PoiSearch.Query(type_name, "", SharedUtil.getString("city_name"));
        query.setPageSize(20);
        // Only page 0 is ever requested, so the list never shows more than 20 places.
        query.setPageNum(0);
        // With the city limit on, places outside the saved city are left out of the results.
        query.setCityLimit(true);
        PoiSearch poiSearch = new PoiSearch(mActivity, query);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                // The popup is dismissed before the result is checked, so it closes on both the
                // success path and the failure path.
                pop.dismiss();
                // result is checked for null before getPois is called; a failed code, a null
                // result or an empty list all lead to the toast.
                if (code == AMapException.CODE_AMAP_SUCCESS && result != null && result.getPois().size() > 0) {
                    adapter.addData(result.getPois());
                } else {
                    XToast.error(mActivity, "附近没有找到" + type_name).show();
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int code) {
            }
        });
        poiSearch.searchPOIAsyn();
    }

    @Override
    public void onItemClick(int position) {
        PoiItem item = adapter.getList().get(position);
        intent = new Intent();
        intent.putExtra("addr", item.getTitle());
        intent.putExtra("addr_detail", item.getSnippet());
        // The place's point is passed latitude first to LatLngUtils.GDToBD, and its result is
        // returned as "gps".
        intent.putExtra("gps", LatLngUtils.GDToBD(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()));
        // city_id comes from the place's own city name, not from the saved city_name.
        intent.putExtra("city_id", CityDBUtil.getInstance().GetCityId(item.getCityName()));
        intent.putExtra("filename", type_name);
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }

    @Override
    public boolean onItemLongClick(int position) {
        return false;
    }
}
