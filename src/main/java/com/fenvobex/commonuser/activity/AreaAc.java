/*
 * Shows the districts of the city named in the intent extras city_id and city_name and returns the
 * chosen one to the caller. initView sets the title and calls getDistrictByCity. That method posts
 * the city id to the server, fills the list from the JSON reply and, on a tap, finishes with a map
 * of city and district ids and names. A second path asks the AMap district search for the city's
 * subdivisions. Its callback stores the sub-districts by adcode, fills the same list view with
 * their names and returns the pick as an Intent result.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.DistrictAdapter;
import com.fenvobex.commonuser.adapter.StringAdapter;
import com.fenvobex.commonuser.bean.DistrictBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 市区选择页面
 */
public class AreaAc extends MyBaseActivity implements DistrictSearch.OnDistrictSearchListener {

    @BindView(R2.id.lv_area)
    ListView lv_area;

    /**
     * Both values come from the launching intent. querySubDistrict may rewrite city_name, and the
     * AMap path returns that rewritten value.
     */
    String city_id, city_name;

    @Override
    public int getLayout() {
        return R.layout.ac_listview;
    }

    @Override
    public void initView() {
        city_name = getIntent().getStringExtra("city_name");
        SetTitle(city_name);
        city_id = getIntent().getStringExtra("city_id");
        getDistrictByCity();
    }

    /**
     * Set only in the success callback; item clicks index into it, so its order must match the
     * adapter's.
     */
    List<DistrictBean> list;

    private void getDistrictByCity() {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDistrictByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                list = JsonUtil.dataToList(data, DistrictBean.class);
                DistrictAdapter districtAdapter = new DistrictAdapter(mActivity);
                lv_area.setAdapter(districtAdapter);
                // The adapter and click listener are set only on success; onFail does nothing, so
                // a failed request leaves the list view without an adapter.
                districtAdapter.addData(list);
                lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // This map shadows the request map above; it is the one handed to
                        // FinishBack.
                        Map<String, String> map = new HashMap<>();
                        map.put("city_id", city_id);
                        map.put("city_name", city_name);
                        map.put("district_name", list.get(i).getDistrict_name());
                        map.put("district_id", list.get(i).getDistrict_id());
                        FinishBack(map);
                    }
                });
            }

            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    private void querySubDistrict() {
        DistrictSearch search = new DistrictSearch(this);
        search.setOnDistrictSearchListener(this);// 设置数据返回的监听器
        DistrictSearchQuery query = new DistrictSearchQuery();
        // Names of the four municipalities are swapped for their urban-area keyword, e.g. "北京市"
        // becomes "北京城区", because each check only needs the name to contain the city.
        if (city_name.contains("上海市")) {
            city_name = "上海城区";
        }
        if (city_name.contains("北京")) {
            city_name = "北京城区";
        }
        if (city_name.contains("重庆")) {
            city_name = "重庆城区";
        }
        if (city_name.contains("天津")) {
            city_name = "天津城区";
        }
        query.setKeywords(city_name);// 设置要查询区域名或者城市cityCode;
        search.setQuery(query);
        search.searchDistrictAsyn();
    }

    /** 区域查询回调方法 */
    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        List<DistrictItem> subDistrictList = null;
        // Only error code 1000 counts as success; a null result or any other code passes null on,
        // and setSpinnerView then leaves the list as it was.
        if (districtResult != null
                && districtResult.getAMapException().getErrorCode() == 1000) {

            List<DistrictItem> districtList = districtResult.getDistrict();
            // The first item of the first successful search becomes the current district; later
            // searches add to subDistrictMap but keep that choice.
            if (!isInit) {
                isInit = true;
                currentDistrictItem = districtList.get(0);
            }
            for (int i = 0; i < districtList.size(); i++) {
                DistrictItem districtItem = districtList.get(i);
                subDistrictMap.put(districtItem.getAdcode(), districtItem.getSubDistrict());
            }
            subDistrictList = subDistrictMap.get(currentDistrictItem.getAdcode());
        }
        setSpinnerView(subDistrictList);
    }

    List<String> listArea;
    private boolean isInit = false;
    /**
     * Keyed by adcode, so a repeated adcode replaces the earlier sub-district list.
     */
    private Map<String, List<DistrictItem>> subDistrictMap = new HashMap<>();
    private DistrictItem currentDistrictItem = null;

    /**
     * 用下级区域填充列表
     */
    private void setSpinnerView(final List<DistrictItem> subDistrictList) {

        if (subDistrictList != null && subDistrictList.size() > 0) {
            listArea = new ArrayList<>();
            for (int i = 0; i < subDistrictList.size(); i++) {
                listArea.add(subDistrictList.get(i).getName());
                Log.e("str", subDistrictList.get(i).getName() + "---" + subDistrictList.get(i).getAdcode());
            }
            StringAdapter stringAdapter = new StringAdapter(this, 2);
            lv_area.setAdapter(stringAdapter);
            stringAdapter.addData(listArea);
            lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Each tapped name is matched back to an adcode. With duplicate names the last
                    // match wins, and with no match district_id stays empty.
                    String city_id = "";
                    for (DistrictItem item : subDistrictList) {
                        if (listArea.get(position).equals(item.getName())) {
                            city_id = item.getAdcode();
                        }
                    }
                    Intent intent = new Intent();
                    // AreaAc.this is needed because the local city_id above shadows the field.
                    intent.putExtra("city_id", AreaAc.this.city_id);
                    intent.putExtra("city_name", AreaAc.this.city_name);
                    intent.putExtra("district_id", city_id);
                    intent.putExtra("district_name", listArea.get(position));
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishAct(mActivity);
                }
            });
        }
    }
}
