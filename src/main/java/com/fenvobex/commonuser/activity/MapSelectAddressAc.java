/*
 * Lets the user pick and confirm an address by searching AMap points of interest, choosing a past
 * order address, importing a contact, or pasting free text for the server to split; the result
 * goes back to the caller as intent extras plus a MyAddressBean. Intent extras prefill the form,
 * and from_no_man selects the flow. A picked point is reverse geocoded, which fills the city,
 * district, adcode and township fields shared across the class before a result is built. POI
 * search is bounded by search_area, which querySubDistrict sets from the current city, so that
 * call must run before input() whenever the city changes.
 */
package com.fenvobex.commonuser.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.adapter.SmartViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MultipleLayout;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.adapter.MyAddressAdapter;
import com.fenvobex.commonuser.adapter.PoiItemAdapter3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapSelectAddressAc extends MyBaseActivity implements DistrictSearch.OnDistrictSearchListener {

    @BindView(R2.id.tv_title_city)
    TextView tv_title_city;
    @BindView(R2.id.tv_title02)
    TextView tv_title02;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.et_man)
    EditText et_man;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_fenji)
    EditText et_fenji;
    @BindView(R2.id.et_lishi)
    EditText et_lishi;
    @BindView(R2.id.et_detail)
    EditText et_detail;


    /*******************历史*****************/
    @BindView(R2.id.ll_searchaddr)
    LinearLayout ll_searchaddr;
    /**
     * Adapter for the past order addresses; getOrderCaches replaces its contents on every
     * response.
     */
    MyAddressAdapter adapterNew;
    @BindView(R2.id.lv_new_addr)
    ListView lv_new_addr;
    /**
     * Trimmed text of the history filter box; getOrderCaches sends it only when it is non-empty.
     */
    String lishiKeyword;


    /**
     * Address parts shared by every pick path: my_city is shown in the title and used as the
     * district keyword, district_name, township and district_id come from reverse geocoding, and
     * search_area bounds the POI search.
     */
    String my_city, district_name, township, search_area, district_id;
    /**
     * Flow flag from the starting intent: "no" opens on the search panel and returns as soon as a
     * search result is geocoded, "yes_edit" hides the extension field and saves to the server on
     * confirm; any other value uses the manual panel and ok().
     */
    String from_no_man;
    /**
     * Page size passed to each POI query.
     */
    int max=20;
    @BindView(R2.id.ll_hint)
    LinearLayout ll_hint;
    /**
     * Kept in a field so the identifyingText callback can dismiss the dialog after a successful
     * parse.
     */
    MyCustomDialog myCustomDialog;

    @Override
    public int getLayout() {
        return R.layout.map_selectaddress;
    }

    @Override
    public void initView() {
        // manShow runs first so the manual panel is the default; view() may then switch to the
        // search panel.
        SetTitle("地址信息");

        manShow();
        view();
    }

    /**
     * Shows the manual entry panel, hides the search panel and closes the keyboard that the search
     * box may have opened.
     */
    private void manShow() {
        ll_manaddr.setVisibility(View.VISIBLE);
        ll_searchaddr.setVisibility(View.GONE);
        ActivityUtil.closeKeyBoard(mContext,et_search);
    }


    /**
     * Swaps to the search panel and focuses the search box before toggling the keyboard, so the
     * keyboard opens for that box.
     */
    private void searchShow() {
        ll_manaddr.setVisibility(View.GONE);
        ll_searchaddr.setVisibility(View.VISIBLE);
        et_search.requestFocus();
        ActivityUtil.closeOrOpenKeyBoard(mContext);
    }




    /***************搜索******************/
    @BindView(R2.id.ll_manaddr)
    LinearLayout ll_manaddr;


    /**
     * Trimmed search box text; input() builds its query from whatever this holds at call time.
     */
    String keyWord;
    /**
     * inputTips and inputquery are rebuilt by each input() call and then reused by getList for
     * refresh and load more, which only change the page number.
     */
    PoiSearch inputTips;
    PoiSearch.Query inputquery;

    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.iv_clear)
    ImageView iv_clear;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.mLlStateful)
    MultipleLayout mLlStateful;


    /**
     * One-based page of the current POI query; setListData clears the list only when this is 1.
     */
    int currentPage = 1;
    PoiItemAdapter3 poiItemAdapter3;
    boolean isLoad = true;
    private PoiSearch poiSearch;
    private PoiSearch.Query query;
    private LatLonPoint lp;
    int page = 1;
    /**
     * location is kept as "longitude,latitude": getBean and the history branch of the geocode
     * callback split it in that order.
     */
    String city_id, name, detail, addr_detail, addr, location, phone, addr_id;
    double mylat, mylng;
    TextView tv_nomore3;

    /**
     * Reads the starting intent, prefills the form, then wires the location, district lookup, POI
     * search, history list and search box in that order. querySubDistrict runs before any search
     * can fire because it sets search_area.
     */
    private void view() {
        tv_title02.setText("确定");
        tv_title02.setVisibility(View.VISIBLE);

        //无地址信息来的
        from_no_man = getIntent().getStringExtra("from_no_man");
        // from_no_man must be present in the starting intent, since it is compared with equals
        // here and in later handlers.
        if(from_no_man.equals("no")){
            searchShow();
        }
        if(from_no_man.equals("yes_edit")){
            et_fenji.setVisibility(View.GONE);
        }

        // Falls back to the city name saved in shared preferences when the caller passes none.
        my_city = getIntent().getStringExtra("my_city");
        if (TextUtils.isEmpty(my_city)) {
            my_city = SharedUtil.getString("city_name");
        }
        tv_title_city.setText(my_city);


        city_id = getIntent().getStringExtra("city_id");
        addr = getIntent().getStringExtra("addr");
        addr_detail = getIntent().getStringExtra("addr_detail");
        detail = getIntent().getStringExtra("detail");
        location = getIntent().getStringExtra("location");

        name = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        township = getIntent().getStringExtra("township");
        district_name = getIntent().getStringExtra("district_name");

        // The form is prefilled only when a phone is passed; addr and detail are shown even if
        // empty.
        if (!TextUtils.isEmpty(phone)) {
            tv_address.setText(addr);
            et_detail.setText(detail);
            if (!TextUtils.isEmpty(name)) {
                et_man.setText("" + name);
            }

            et_phone.setText(phone);
            // A phone with an extension is stored as "number_extension", e.g. "5550100_12" fills
            // the phone box with 5550100 and the extension box with 12. Only the first two parts
            // are used.
            if (phone.contains("_")) {
                String[] aa = phone.split("_");
                et_phone.setText(aa[0]);
                et_fenji.setText(aa[1]);
            }
        }

        DingWei();

        querySubDistrict();

        initSearch();

        initNewAddr();

        etsearch();

    }


    /**
     * Every edit of the search box either starts a fresh POI query or, when the box is empty,
     * clears the results and shows the hint.
     */
    private void etsearch() {
        iv_clear.setVisibility(View.GONE);
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is read from the box rather than from the Editable argument, so
                // programmatic setText calls from identifyingText and the cancel button go through
                // the same path.
                keyWord = et_search.getText().toString().trim();
                if (!TextUtils.isEmpty(keyWord)) {
                    iv_clear.setVisibility(View.VISIBLE);
                    if (poiItemAdapter3 != null) {
                        // Cleared here so old results do not stay visible while the new query is
                        // pending; setListData clears again on page 1.
                        poiItemAdapter3.clear();
                    }

                    input();
                } else {
                    ll_hint.setVisibility(View.VISIBLE);
                    iv_clear.setVisibility(View.GONE);
                    if (poiItemAdapter3 != null) {
                        poiItemAdapter3.clear();
                    }

                }
            }
        });
    }

    /**
     * Starts a new keyword POI search limited to search_area, with an empty type filter, results
     * sorted by distance, max items per page, and the page reset to 1.
     */
    private void input() {
        ll_hint.setVisibility(View.GONE);
        inputquery = new PoiSearch.Query(keyWord, "", search_area);
        // City limit keeps results inside search_area instead of letting the query spill into
        // other cities.
        inputquery.setCityLimit(true);
        inputquery.setDistanceSort(true);

        inputquery.setPageSize(max);
        currentPage = 1;
        inputTips = new PoiSearch(mContext, inputquery);
        inputTips.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {

            @Override
            public void onPoiSearched(PoiResult poiResult, int i) {
                Log.d(TAG, "onPoiSearched: " + JSON.toJSONString(poiResult)+",i="+i);
                // Only result code 1000 fills the list and stops the refresh and load-more
                // spinners; any other code leaves both the list and the spinners unchanged.
                if (i == 1000) {
                    setListData(poiResult.getPois(), "input");
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {
                Log.d(TAG, "onPoiItemSearched: " + JSON.toJSONString(poiItem)+",i="+i);

            }
        });
        getList();
    }

    /**
     * Runs the current query at currentPage. Before any keyword has been typed there is no query,
     * so the spinners are stopped at once rather than left waiting for a callback.
     */
    private void getList() {
        if (inputquery == null) {
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
            return;
        }
        // The page is set on the existing query object each time, so refresh and load more reuse
        // the same keyword and area.
        inputquery.setPageNum(currentPage);
        inputTips.searchPOIAsyn();
    }

    /**
     * Sets up the result list, pull to refresh, load more, and the tap handler that turns a POI
     * into the selected address.
     */
    private void initSearch() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        poiItemAdapter3 = new PoiItemAdapter3(mActivity);
        mRecyclerView.setAdapter(poiItemAdapter3);

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull to refresh restarts at page 1; setListData then replaces the list instead
                // of appending.
                currentPage = 1;
                getList();

            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more asks for the next page; its results are appended because currentPage
                // is no longer 1.
                currentPage++;
                getList();
            }
        });

        poiItemAdapter3.setOnItemClickListener(new SmartViewHolder.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // A position outside the list throws from get before any field is touched, and
                    // the catch drops the tap.
                    PoiItem item = poiItemAdapter3.getList().get(position);
                    double lat = item.getLatLonPoint().getLatitude();
                    double lng = item.getLatLonPoint().getLongitude();
                    // The POI's AMap coordinate is converted with LatLngUtils.GDToBD before being
                    // stored as location, while the geocode below uses the unconverted point.
                    location = LatLngUtils.GDToBD(lat, lng);
                    addr = item.getTitle();
                    addr_detail = item.getSnippet();
                    tv_address.setText("" + addr);
                    // The detail box is cleared because it described the previously chosen
                    // address.
                    et_detail.setText("");

                    LatLng latLng = new LatLng(lat, lng);
                    // The "search" type makes the geocode callback either return at once (flow
                    // "no") or go back to the manual panel.
                    geoSearchbySearch(latLng,"search");
                } catch (IndexOutOfBoundsException e) {

                }
            }
        });


    }


    /**
     * Sets up the past order address list and its filter box, then loads the unfiltered list once.
     */
    private void initNewAddr() {
        adapterNew = new MyAddressAdapter(mActivity, 3);
        lv_new_addr.setAdapter(adapterNew);
        lv_new_addr.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    MyAddressBean bean = adapterNew.getList().get(i);
                    name = bean.getName();
                    phone = bean.getPhone();
                    String tt = bean.getAddress();
                    // Stored addresses look like "addr[detail]~addr_detail". For example "Park
                    // Rd[Room 5]~North gate" splits into "Park Rd" and "Room 5]~North gate",
                    // giving addr "Park Rd" and detail "Room 5". The remainder "~North gate"
                    // splits on "~" into "" and "North gate", so addr_detail is "North gate".
                    String ss[] = tt.split("\\[");
                    if (ss.length == 2) {
                        addr = ss[0];
                        String hh[] = ss[1].split("\\]");
                        detail = hh[0];
                        addr_detail = "";
                        if (hh.length == 2) {
                            String gg[] = hh[1].split("\\~");
                            if (gg.length == 2) {
                                addr_detail = gg[1];
                            }
                        }

                    } else {
                        // Without brackets the format is "addr~addr_detail"; with no "~" the whole
                        // text becomes addr and detail stays empty.
                        addr = tt;
                        detail = "";
                        String gg[] = tt.split("\\~");
                        addr_detail = "";
                        if (gg.length == 2) {
                            addr = gg[0];
                            addr_detail = gg[1];
                        }
                    }


                    // The stored GPS string is "longitude,latitude". It is swapped into latitude
                    // and longitude for LatLngUtils.BDToGD, whose "lat,lng" output builds the
                    // point that is reverse geocoded.
                    location = bean.getGps();
                    String xx[] = location.split(",");
                    String gd = LatLngUtils.BDToGD(Double.valueOf(xx[1]), Double.valueOf(xx[0]));
                    String yy[] = gd.split(",");
                    LatLng latLng = new LatLng(Double.valueOf(yy[0]), Double.valueOf(yy[1]));
                    geoSearchbySearch(latLng,"new_addr");
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                    Log.e("IndexOutOf", "数组越界");
                }
            }
        });


        // Each keystroke in the history filter sends a new request, and each response replaces the
        // list.
        et_lishi.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                lishiKeyword = et_lishi.getText().toString().trim();
                getOrderCaches();
            }
        });

        getOrderCaches();
    }

    /**
     * Fetches past order addresses from the server, filtered by lishiKeyword when one is set; a
     * failure leaves the current list unchanged.
     */
    private void getOrderCaches() {
        HashMap<String, String> params = new HashMap<>();
        if(!TextUtils.isEmpty(lishiKeyword)){
            params.put("seach", lishiKeyword);
        }
        WebUtil.getInstance().Post(null,  "Api&c=Order&a=getOrderAddressCaches", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                List<MyAddressBean> list = JsonUtil.dataToList(result, MyAddressBean.class);
                // Clearing before adding makes each response replace the list, so filtering can
                // shrink it.
                adapterNew.clear();
                adapterNew.addData(list);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /************************我的地址**************************/
    MyAddressAdapter adapter;

    private void getUserAddrs() {
        if (!UserUtil.isLogin()) {
            tv_nomore3.setText("未登录");
            return;
        }

        String url = "";
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
            url = "Api&c=Address&a=getUserAddrsNew";
        } else {
            url = "Mall&c=User&a=getUserAddrsNew";
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + page);

        WebUtil.getInstance().Post(null, url, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                List<MyAddressBean> list = JsonUtil.dataToList(result, MyAddressBean.class);
                adapter.addData(list);
                tv_nomore3.setText(Http.no_data);
                if (list.size() == 10) {
                    tv_nomore3.setText(Http.have_data);
                }
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /**
     * 逆地理编码
     */

    GeocodeSearch geocoderSearch;

    /**
     * Reverse geocodes a point to fill township, my_city, district_name, district_id and city_id,
     * then finishes according to type: "search" comes from a POI tap and "new_addr" from a history
     * row.
     */
    private void geoSearchbySearch(LatLng latLng,String type) {
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // Asks for the address within 3000 metres of the point, with the point given in the AMap
        // coordinate system.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 3000, GeocodeSearch.AMAP);// 第一个参数表示坐标点，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系

        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.getFromLocationAsyn(query);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                Log.e(TAG, "onRegeocodeSearched--result=" + result);
                if (rCode == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null) {
                        township = result.getRegeocodeAddress().getTownship();
                        my_city = result.getRegeocodeAddress().getCity();
                        district_name = result.getRegeocodeAddress().getDistrict();
                        district_id = result.getRegeocodeAddress().getAdCode();
                        // city_id is looked up by city name in the local city table, so it depends
                        // on the geocoded name matching that table.
                        city_id = CityDBUtil.getInstance().GetCityId(my_city);

                        Log.e(TAG, "geoSearchbySearch" + township + "--district_name=" + district_name + "--city_id=" + city_id);

                        // A POI pick returns straight away only in the "no" flow; otherwise the
                        // user goes back to the manual panel to fill in the contact fields before
                        // confirming.
                        if(type.equals("search")){
                            if(from_no_man.equals("no")){
                                ok();
                            }else{
                                manShow();
                            }
                        }else if(type.equals("new_addr")){
                            MyAddressBean bean = new MyAddressBean();
                            bean.setAddr(addr);
                            bean.setAddr_detail(addr_detail);
                            bean.setDetail(detail);
                            bean.setCity_id(city_id);
                            bean.setCity_name(my_city);
                            bean.setDistrict_name(district_name);
                            bean.setDistrict_id(district_id);
                            bean.setTownship_name(township);
                            bean.setReceiver(name);
                            bean.setPhone(phone);
                            // The history row's location is still "longitude,latitude", so index 1
                            // is latitude and index 0 is longitude.
                            String[] aa = location.split(",");
                            bean.setLatitude(aa[1]);
                            bean.setLongitude(aa[0]);

                            intent = new Intent();
                            intent.putExtra("addr", bean.getAddr());
                            intent.putExtra("addr_detail", bean.getAddr_detail());
                            intent.putExtra("detail", bean.getDetail());
                            // The location extra is rebuilt in the same "longitude,latitude" order
                            // that ok() and getBean use.
                            intent.putExtra("location", bean.getLongitude() + "," + bean.getLatitude());
                            intent.putExtra("city_id", bean.getCity_id());
                            intent.putExtra("city_name", bean.getCity_name());
                            intent.putExtra("district_name", bean.getDistrict_name());
                            intent.putExtra("district_id", bean.getDistrict_id());
                            intent.putExtra("township", bean.getTownship_name());
                            intent.putExtra("name", bean.getReceiver());
                            intent.putExtra("phone", bean.getPhone());
                            intent.putExtra("bean", bean);
                            setResult(RESULT_OK, intent);
                            // A history pick finishes the screen directly with its stored name and
                            // phone, skipping the contact fields and the confirm button.
                            ActivityUtil.FinishAct(mActivity);
                        }


                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {
                Log.e(TAG, "onGeocodeSearched--result=" + result);
            }
        });
    }


    /**
     * Fills mylat and mylng from shared preferences: the stored located position when no city
     * change is recorded or the changed city equals the current one, otherwise the coordinates
     * saved for the changed city.
     */
    private void DingWei() {
        String city = SharedUtil.getString("city_name");
        // An empty change_city means the user has not switched city, so the located coordinates
        // apply.
        if (TextUtils.isEmpty(SharedUtil.getString("change_city")) || city.equals(SharedUtil.getString("change_city"))) {
            Log.e(TAG, "定位成功");
            String lat = SharedUtil.getString("gdlat");
            String lng = SharedUtil.getString("gdlng");
            // Missing located coordinates fall back to 0.00 so Double.valueOf gets a number.
            if (lat.equals("")) {
                lat = "0.00";
            }
            if (lng.equals("")) {
                lng = "0.00";
            }
            mylat = Double.valueOf(lat);
            mylng = Double.valueOf(lng);
        } else {
            Log.e(TAG, "用户切换了城市");
            mylat = Double.valueOf(SharedUtil.getString("change_lat"));
            mylng = Double.valueOf(SharedUtil.getString("change_lng"));
        }
    }

    private Map<String, List<DistrictItem>> subDistrictMap;
    private boolean isInit = false;
    private DistrictItem currentDistrictItem = null;

    /**
     * Starts an async district lookup for my_city and sets search_area to the same keyword, which
     * later POI queries are limited to.
     */
    private void querySubDistrict() {
        Log.e(TAG, "querySubDistrict");
        DistrictSearch districtSearch = new DistrictSearch(mContext);
        districtSearch.setOnDistrictSearchListener(this);
        DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
        // For the four municipalities, a name containing the city is replaced by its urban area
        // keyword before the lookup; the replacement is written back into my_city as well.
        if (my_city.contains("上海市")) {
            my_city = "上海城区";
        }
        if (my_city.contains("北京")) {
            my_city = "北京城区";
        }
        if (my_city.contains("重庆")) {
            my_city = "重庆城区";
        }
        if (my_city.contains("天津")) {
            my_city = "天津城区";
        }

        districtSearchQuery.setKeywords(my_city);
        search_area = my_city;

        districtSearch.setQuery(districtSearchQuery);
        districtSearch.searchDistrictAsyn();
    }

    List<DistrictItem> subDistrictList = null;

    /**
     * On a successful lookup, maps each returned district's adcode to its sub-districts and picks
     * the list for currentDistrictItem.
     */
    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        if (districtResult != null && districtResult.getAMapException().getErrorCode() == 1000) {
            List<DistrictItem> districtList = districtResult.getDistrict();

            // isInit fixes currentDistrictItem to the first result only once per city; the city
            // picker result resets isInit so a new city picks its own first district.
            if (!isInit) {
                isInit = true;
                currentDistrictItem = districtList.get(0);// 第一个
            }
            // The map is rebuilt on every result, so it holds only the latest lookup.
            subDistrictMap = new HashMap<String, List<DistrictItem>>();
            for (int i = 0; i < districtList.size(); i++) {
                DistrictItem d = districtList.get(i);
                subDistrictMap.put(d.getAdcode(), d.getSubDistrict());
            }
            String adcode = currentDistrictItem.getAdcode();
            subDistrictList = subDistrictMap.get(adcode);
        }
    }

    /**
     * Single handler for the clear, confirm, city, text parse, show search, contacts and cancel
     * controls, dispatched on the view id.
     */
    @OnClick({R2.id.iv_clear, R2.id.tv_title02, R2.id.tv_title_city, R2.id.ll_shibie,R2.id.ll_show_search, R2.id.ll_phonelist, R2.id.tv_cancel})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_clear) {
            et_search.setText("");
        } else if (view.getId() == R.id.tv_title02) {
            // Confirm needs a chosen location and a phone, checked in that order; each failure
            // shows an error toast and stays on the screen.
            if (TextUtils.isEmpty(location)) {
                XToast.error(mActivity, "地址必选").show();
                return;
            }

            phone = et_phone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                XToast.error(mActivity, "联系电话必填").show();
                return;
            }

            // A non-empty extension is appended after an underscore, e.g. phone 5550100 and
            // extension 12 give "5550100_12", the form view() splits when prefilling.
            String fenji = et_fenji.getText().toString();
            if (!TextUtils.isEmpty(fenji)) {
                phone = phone + "_" + fenji;
            }

            // In the edit flow the address is saved to the server before the result is returned;
            // other flows return the form directly.
            if(from_no_man.equals("yes_edit")){
                addUserAddr(1);
            }else{
                ok();
            }

        } else if (view.getId() == R.id.ll_phonelist) {
            //通讯录页面
            PermissionListener permissionListener = new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    initCon();
                }
                @Override
                public void permissionDenied(String[] permissions) {
                }
            };
            // The contact picker opens only after the contacts permission is granted; a denial
            // does nothing.
            PermissionsUtil.requestPermission(mContext, permissionListener, PermissionsUtil.ContactsPermissions);

        } else if (view.getId() == R.id.tv_title_city) {
            intent = new Intent(mActivity, CityListAc.class);
            intent.putExtra("type", 1);
            // Request code 13 is handled in onActivityResult to switch city and rerun the search.
            startActivityForResult(intent, 13);
        } else if (view.getId() == R.id.ll_shibie) {
            MyDialogShow();
        } else if (view.getId() == R.id.ll_show_search) {
            searchShow();
        } else if (view.getId() == R.id.tv_cancel) {
            // Clearing the box also clears the results through the text watcher. Cancel then
            // leaves the screen in the "no" flow, where there is no manual panel to return to.
            et_search.setText("");
            if(from_no_man.equals("no")){
                ActivityUtil.FinishAct(mActivity);
            }else{
                manShow();
            }
        }
    }

    /**
     * Shows a dialog with a text box whose content is sent to identifyingText; empty input shows
     * an error and keeps the dialog open.
     */
    private void MyDialogShow() {
        View view = getLayoutInflater().inflate(R.layout.dialog_zhineng, null);
        myCustomDialog = new MyCustomDialog(mContext, view, 0.95f);
        // Cancelable, so tapping outside or back dismisses it as well as the close icon.
        myCustomDialog.setCancelable(true);// 点击外部可取消
        myCustomDialog.show();
        EditText et_name = view.findViewById(R.id.et_name);
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = et_name.getText().toString();
                if (!TextUtils.isEmpty(msg)) {
                    identifyingText(msg);
                } else {
                    XToast.error(mActivity, "内容不能为空").show();
                }
            }
        });

        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
    }

    /**
     * Sends free text to the server to be split into name, phone, address and addr_detail. On
     * success it closes the dialog, fills the non-empty fields and shows the search panel; a
     * failure leaves the dialog open.
     */
    private void identifyingText(String msg) {
        HashMap<String, String> params = new HashMap<>();
        params.put("text", msg);
        WebUtil.getInstance().Post(null,  "Api&c=Common&a=identifyingText", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                myCustomDialog.dismiss();
                JSONObject jsonObject = JSONObject.parseObject(result);
                String address = jsonObject.getString("address");
                String addr_detail = jsonObject.getString("addr_detail");
                String phone = jsonObject.getString("phone");
                String name = jsonObject.getString("name");

                if(!TextUtils.isEmpty(name)){
                    et_man.setText(""+name);
                }
                if(!TextUtils.isEmpty(phone)){
                    et_phone.setText(""+phone);
                }
                if(!TextUtils.isEmpty(address)){
                    // Setting the search box text fires the text watcher, which runs a POI search
                    // for the parsed address.
                    et_search.setText(""+address);
                }
                et_detail.setText(""+addr_detail);

                searchShow();

            }
            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    private void ShiBie(String msg) {
        String[] aa = msg.split(",");
        Log.e(TAG, "aa=" + aa.length);
        if (aa.length == 1) {
            aa = msg.split("，");
        }
        if (aa.length == 1) {
            aa = msg.split("、");
        }
        if (aa.length == 1) {
            aa = msg.split("；");
        }
        if (aa.length == 1) {
            aa = msg.split(";");
        }
        if (aa.length == 1) {
            aa = msg.split(" ");
        }

        if (aa.length > 0) {
            String bb = aa[0];
            String cc = "";
            String dd = "";

            if (aa.length > 1) {
                cc = aa[1];
            }
            if (aa.length > 2) {
                dd = aa[2];
            }

            if (MatchUtil.isNum(bb)) {
                et_phone.setText(bb);

                if (!TextUtils.isEmpty(cc) && !TextUtils.isEmpty(dd)) {
                    if (cc.length() < dd.length()) {
                        et_man.setText(cc);
                        et_search.setText(dd);
                        searchShow();
                    } else {
                        et_man.setText(dd);
                        et_search.setText(cc);
                    }

                    searchShow();
                }
            } else if (MatchUtil.isNum(cc)) {
                et_phone.setText(cc);

                if (!TextUtils.isEmpty(dd) && !TextUtils.isEmpty(bb)) {
                    if (dd.length() < bb.length()) {
                        et_man.setText(dd);
                        et_search.setText(bb);
                    } else {
                        et_man.setText(bb);
                        et_search.setText(dd);
                    }
                    searchShow();
                }
            } else if (MatchUtil.isNum(dd)) {
                et_phone.setText(dd);

                if (!TextUtils.isEmpty(cc) && !TextUtils.isEmpty(bb)) {
                    if (cc.length() < bb.length()) {
                        et_man.setText(cc);
                        et_search.setText(bb);
                    } else {
                        et_man.setText(bb);
                        et_search.setText(cc);
                    }


                    searchShow();
                }
            }
        }
    }


    /**
     * Opens the system contact picker with request code 2; when no app can handle the pick, the
     * exception is caught and nothing happens.
     */
    private void initCon() {
        try {
            intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
            startActivityForResult(intent, 2);
        } catch (ActivityNotFoundException ex) {

        }
    }

    /**
     * Handles only RESULT_OK results: request 2 fills name and phone from the picked contact, and
     * request 13 switches city and reruns the search.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 2) {
                String name_txt = MatchUtil.getName(data, mActivity);
                String phone_txt = MatchUtil.getPhone(data, mActivity);


                // When the name equals the phone, a fixed placeholder name is shown instead of
                // repeating the number.
                if(name_txt.equals(phone_txt)){
                    et_man.setText("用户");
                }else {
                    et_man.setText(name_txt);
                }
                if (!TextUtils.isEmpty(phone_txt)) {
                    et_phone.setText(phone_txt);
                    // A white background replaces any red error frame that addUserAddr set after a
                    // failed phone check.
                    et_phone.setBackgroundColor(getResources().getColor(R.color.white));
                }
            } else if (requestCode == 13) {
                // keyWord is set to the city here and then overwritten by the search box text, so
                // only the box text reaches the query.
                my_city = data.getStringExtra("city_name");
                keyWord = my_city;
                tv_title_city.setText(my_city);
                isInit = false;
                // querySubDistrict updates search_area before input() builds its query, so the
                // rerun search is limited to the new city.
                querySubDistrict();

                keyWord = et_search.getText().toString().trim();
                input();
            }
        }


        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Returns the current form as intent extras plus a bean and finishes; the detail comes from
     * its text box, while the other values come from the fields.
     */
    private void ok() {
        // An empty contact name becomes a fixed placeholder name.
        name = TextUtils.isEmpty(et_man.getText().toString()) ? "用户" : et_man.getText().toString();
        intent = new Intent();
        intent.putExtra("addr", addr);
        intent.putExtra("addr_detail", addr_detail);
        intent.putExtra("detail", et_detail.getText().toString());
        intent.putExtra("location", location);
        intent.putExtra("city_id", city_id);
        intent.putExtra("district_name", district_name);
        intent.putExtra("district_id", district_id);
        intent.putExtra("township", township);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("city_name",my_city);
        // getBean splits location, so a location without a comma fails here.
        intent.putExtra("bean",getBean());
        setResult(RESULT_OK, intent);
        ActivityUtil.FinishAct(mActivity);
    }

    /**
     * Saves the form on the server, as an update when the starting intent has addr_id and as a new
     * address otherwise. type 1 finishes after the save, and any other type hands over to ok().
     */
    private void addUserAddr(int type) {
        phone = et_phone.getText().toString();
        name = et_man.getText().toString();
        // The phone is passed through MatchUtil.checkPhone before validation and before it is
        // sent.
        phone = MatchUtil.checkPhone(phone);

        if (TextUtils.isEmpty(name)) {
            name = "用户";
        }

        // An invalid phone shows an error and marks the phone box with a red frame; a later
        // contact pick resets that background.
        if (!MatchUtil.isMobile(phone)) {
            XToast.error(mActivity, "手机号码不能为空或格式错误").show();
            et_phone.setBackground(getResources().getDrawable(R.drawable.yuanjiao_redkuang));
            return;
        }

        if (TextUtils.isEmpty(addr) || TextUtils.isEmpty(location)) {
            XToast.error(mActivity, "地址或GPS不能为空").show();
            return;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("city_id", city_id);
        params.put("addr", addr);
        params.put("addr_detail", addr_detail);
        params.put("gps", location);
        params.put("district_name", district_name);
        params.put("district_id", district_id);
        params.put("receiver", name);
        params.put("phone", phone);
        params.put("detail", et_detail.getText().toString());
        params.put("township", township);

        String url = "";
        // The endpoint path differs by app name suffix as well as by add or update.
        addr_id = getIntent().getStringExtra("addr_id");
        if (addr_id == null) {
            if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
                url = "Api&c=Address&a=addUserAddr";
            } else {
                url = "Mall&c=User&a=addUserAddr";
            }
        } else {
            params.put("addr_id", addr_id);
            if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
                url = "Api&c=Address&a=updateUserAddr";
            } else {
                url = "Mall&c=User&a=updateUserAddr";
            }
        }

        // The progress dialog is shown here and passed to Post, so the request can close it.
        pop.show();
        WebUtil.getInstance().Post(pop, url, params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // In the edit flow the saved form goes back as a bean; otherwise a success toast
                // is shown and the result intent carries no extras.
                if (type == 1) {
                    intent = new Intent();
                    if(from_no_man.equals("yes_edit")){
                        intent.putExtra("bean",getBean());
                    }else{
                        XToast.success(mActivity, "成功").show();
                    }
                    setResult(RESULT_OK, intent);
                    ActivityUtil.FinishAct(mActivity);
                } else {
                    ok();

                }

            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    /**
     * Builds a MyAddressBean from the fields and the detail box. location must be
     * "longitude,latitude", since index 0 becomes the longitude and index 1 the latitude.
     */
    private MyAddressBean getBean(){
        MyAddressBean bean =new MyAddressBean();
        bean.setPhone(phone);
        bean.setCity_id(city_id);
        bean.setAddr(addr);
        bean.setAddr_detail(addr_detail);
        bean.setDetail(et_detail.getText().toString());
        bean.setReceiver(name);
        bean.setTownship_name(township);
        bean.setDistrict_name(district_name);
        bean.setDistrict_id(district_id);
        String[] aa = location.split(",");
        bean.setLongitude(aa[0]);
        bean.setLatitude(aa[1]);

        return bean;
    }


    /**
     * Consumes every Enter key event, both press and release, hiding the keyboard instead of
     * letting Enter reach the focused view.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(getCurrentFocus()
                                .getWindowToken(),
                        0);
            }
            // Returning true means no view receives Enter, so an EditText on this screen never
            // gets a newline from it.
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    /**
     * Page 1 replaces the list and later pages append, matching the refresh and load-more
     * handlers; msg is not read.
     */
    private void setListData(List<PoiItem> list, String msg) {
        if (currentPage == 1) {
            poiItemAdapter3.clear();
        }
        poiItemAdapter3.addData(list);
        isLoad = false;
    }


    boolean isNear = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        geocoderSearch = null;
    }
}
