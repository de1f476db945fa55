/*
 * Lists the districts of the city whose "city_name" and "city_id" arrive as intent extras, and
 * returns the chosen district to the caller. initView titles the screen and loads districts from
 * the server. A tap then finishes with the city and district ids and names. A second path searches
 * AMap districts by city name, caches each result's sub-districts by adcode and lists their names.
 * A tap on that list returns the matching adcode as district_id through setResult.
 */
package com.fenvobex.commonlib.activity;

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
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.R2;
import com.fenvobex.commonlib.adapter.DistrictAdapter;
import com.fenvobex.commonuser.adapter.StringAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.DistrictBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaAc extends MyBaseActivity implements DistrictSearch.OnDistrictSearchListener{
    @BindView(R2.id.lv_area)
    ListView lv_area;

    String city_id;
    String city_name;
    List<String> listArea;
    List<DistrictBean> list;
    /**
     * Set by the first successful map search, so currentDistrictItem is chosen once and kept.
     */
    private boolean isInit=false;

    /**
     * Maps each searched district's adcode to its sub-districts; later searches add or replace
     * entries.
     */
    private Map<String, List<DistrictItem>> subDistrictMap = new HashMap<String, List<DistrictItem>>();
    private DistrictItem currentDistrictItem = null;
    @Override
    public int getLayout() {
        return R.layout.ac_listview;
    }

    @Override
    public void initView() {
        city_name=getIntent().getStringExtra("city_name");
        SetTitle(city_name);
        city_id=getIntent().getStringExtra("city_id");
        getDistrictByCity();

    }

    private void getDistrictByCity() {
        HashMap<String,String> map=new HashMap<>();
        map.put("city_id", city_id);

        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDistrictByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
               // Kept in a field so the click handler can read the row's district id and name by
               // position.
               list = JsonUtil.dataToList(data, DistrictBean.class);

                DistrictAdapter adapter=new DistrictAdapter(mActivity);
                lv_area.setAdapter(adapter);
                adapter.addData(list);

                lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Map<String ,String> map=new HashMap<>();
                        map.put("city_id",city_id);
                        map.put("city_name",city_name);
                        map.put("district_name", list.get(position).getDistrict_name());
                        map.put("district_id",list.get(position).getDistrict_id());

                        FinishBack(map);
                    }
                });

            }

            // On failure nothing is shown, and no click handler is set.
            @Override
            public void onFail(String code, String info) {

            }
        });
    }

    /**
     * 行政区查询
     */
    private void querySubDistrict() {
        DistrictSearch districtSearch = new DistrictSearch(this);
        districtSearch.setOnDistrictSearchListener(this);
        DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
        // City names with these municipality names become their urban-area keyword before the
        // search. city_name itself is changed, so the returned city_name is the changed one.
        if(city_name.contains("上海市")){
            city_name="上海城区";
        }
        if(city_name.contains("北京")){
            city_name="北京城区";
        }
        if(city_name.contains("重庆")){
            city_name="重庆城区";
        }
        if(city_name.contains("天津")){
            city_name="天津城区";
        }
        districtSearchQuery.setKeywords(city_name);//传入关键字
        districtSearch.setQuery(districtSearchQuery);
        districtSearch.searchDistrictAsyn();
    }

    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        // subList stays null when the result is null or its error code isn't 1000, and
        // setSpinnerView then leaves the list as it is.
        List<DistrictItem> subList = null;
        // 1000 is the AMap success code
        if (districtResult != null
                && districtResult.getAMapException().getErrorCode() == 1000) {
            List<DistrictItem> districtList = districtResult.getDistrict();
            // Later searches fill the map, but the lookup below still uses the first result's
            // adcode.
            if (!isInit) {
                isInit = true;
                currentDistrictItem = districtList.get(0);
            }
            for (int i = 0; i < districtList.size(); i++) {
                DistrictItem item = districtList.get(i);
                subDistrictMap.put(item.getAdcode(), item.getSubDistrict());
            }
            subList = subDistrictMap.get(currentDistrictItem.getAdcode());
        }
        setSpinnerView(subList);
    }

    /**
     * 行政区显示到列表中
     */
    private void setSpinnerView(List<DistrictItem> subList) {
        // A null or empty sub-district list leaves the current adapter and click handler in place.
        if (subList != null && subList.size() > 0) {
            listArea = new ArrayList<>();
            for (int i = 0; i < subList.size(); i++) {
                listArea.add(subList.get(i).getName());
                Log.e("str",  subList.get(i).getName()+"---" + subList.get(i).getAdcode());
            }

            StringAdapter adapter=new StringAdapter(this, 2);
            lv_area.setAdapter(adapter);
            adapter.addData(listArea);
            lv_area.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Finds the adcode by matching the tapped name against subList. If two items
                    // share a name, the last one wins. With no match, district_id is returned as
                    // "".
                    String ad_code="";
                    for (DistrictItem item : subList) {
                        if(listArea.get(position).equals(item.getName())){
                            ad_code=item.getAdcode();
                        }
                    }
                    Intent intent=new Intent();
                    intent.putExtra("city_id",city_id);
                    intent.putExtra("city_name",city_name);
                    intent.putExtra("district_id",ad_code);
                    intent.putExtra("district_name",listArea.get(position));
                    // RESULT_OK with the extras goes to the caller before the activity finishes.
                    setResult(RESULT_OK,intent);
                    ActivityUtil.FinishAct(mActivity);

                }
            });
        }

    }
}
