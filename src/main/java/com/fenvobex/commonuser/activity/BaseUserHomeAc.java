/*
 * Drives the customer home screen: a four-tab bar, a map of nearby runners, an advert banner, a
 * rolling line of recently finished orders and a grid of service modules. initAc wires the map,
 * builds the tabs, then reads the saved location into fields, which seeds every server request
 * (banner, discount prices, runner list, module grid, recent orders). Picking a place in the city
 * list, or finding no stored gps, sends an AMap POI search whose first hit feeds back into the
 * runner request. The runner and product steps each rebuild their own view state on every call. A
 * static socket.io connection, shared by every instance, logs the user in and turns each
 * "userPush" message into an EventBus post. Subclasses supply the login gate and the mall and
 * seller screens through the abstract methods.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bumptech.glide.Glide;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.unionpay.UPPayAssistEx;
import com.fenvobex.commonlib.activity.BaseHomeAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.HomeFragmentAdapter;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.AdvertPicBean;
import com.fenvobex.commonlib.bean.EventOrderMsgBean;
import com.fenvobex.commonlib.bean.RunnerBean;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MapRelativeLayout;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRoundOvalImageView;
import com.fenvobex.commonlib.view.NoScrollViewPager;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonlib.view.xbanner.XBanner;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.adapter.MainGridAdapter;
import com.fenvobex.commonuser.bean.AppShowConfigBean;
import com.fenvobex.commonuser.bean.RollInfoBean;
import com.fenvobex.commonuser.fragment.PaoTuiOrderFM;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;

import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.greenrobot.eventbus.EventBus;

/**
 * Listens for AMap reverse geocode results through onRegeocodeSearched; geoSearch registers this
 * activity as that listener.
 */
public abstract class BaseUserHomeAc extends BaseHomeAc implements GeocodeSearch.OnGeocodeSearchListener {
    @Override
    public int getSubLayout() {
        return R.layout.ac_home;
    }

    /**
     * Static, so one socket outlives each activity instance; initSocket switches off and
     * disconnects the old one before it builds a new one.
     */
    public static Socket mSocket;
    /**
     * Set by the "loginSuccess" event and cleared on disconnect or "loginFail"; onResume and
     * UserLogin read it so a logged-in user is not logged in twice on the same connection.
     */
    public static boolean isUserConnect = false;
    @BindView(R.id.rl_mapview_group)
    MapRelativeLayout rl_mapview_group;
    @BindView(R.id.ll_index)
    LinearLayout ll_index;

    boolean isChangeDistrict = false;

    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_near)
    TextView tv_near;
    @BindView(R.id.xbanner)
    XBanner xbanner;
    @BindView(R.id.ll_banner)
    LinearLayout ll_banner;
    @BindView(R.id.ll_point)
    LinearLayout ll_point;
    @BindView(R.id.ll_newuser)
    LinearLayout ll_newuser;
    @BindView(R.id.tv_newuser)
    FlipTextView tv_newuser;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.iv_home_top)
    ImageView iv_home_top;
    @BindView(R.id.scrollview)
    ScrollView scrollview;

    @BindView(R.id.ll_one)
    LinearLayout ll_one;
    @BindView(R.id.ll_two)
    LinearLayout ll_two;
    @BindView(R.id.ll_three)
    LinearLayout ll_three;
    @BindView(R.id.ll_four)
    LinearLayout ll_four;

    @BindView(R.id.iv_one)
    ImageView iv_one;
    @BindView(R.id.iv_two)
    ImageView iv_two;
    @BindView(R.id.iv_three)
    ImageView iv_three;
    @BindView(R.id.iv_four)
    ImageView iv_four;

    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;

    @BindView(R.id.iv_phone)
    ImageView iv_phone;
    @BindView(R.id.iv_scan)
    ImageView iv_scan;

    @BindView(R.id.vp_home)
    public NoScrollViewPager vp_home;
    /**
     * Pages behind tabs 1 to 3; tab 0 is not a page but the ll_index layout.
     */
    HomeFragmentAdapter mPagerAdapter;

    /**
     * Tab labels, kept in the same order as imgList, txtList and the imgs_on and imgs_off arrays.
     */
    public List<String> mTitles;

    /**
     * Pager pages; paoTuiOrderFM is always index 0 and any pages that initSubAc adds follow it.
     */
    public List<BaseLazyFragmnet> fmList;

    @BindView(R.id.gv_center)
    MyGridView gv_center;

    /**
     * Kept so that onActivityResult can look up this fragment by its tag and forward result codes
     * 101 to 199 to it.
     */
    PaoTuiOrderFM paoTuiOrderFM;

    private AMap aMap;
    private PoiSearch.Query query;// Poi查询条件类
    private PoiSearch poiSearch;// POI搜索
    private GeocodeSearch geocoderSearch;

    List<AdvertPicBean> indexLunBoPicBeanList;

    /**
     * Device position from the stored "gdlat" and "gdlng"; stays null when no latitude was saved,
     * and then Location draws nothing.
     */
    LatLng myLatlng;
    /**
     * Point read by geoSearch; nothing in this class assigns it.
     */
    LatLng latLng;

    Marker locationMarker;

    //复用类
    private MarkerOptions markerOption;

    /**
     * Location context loaded from SharedUtil by initFirst; city_id is overwritten when the city
     * picker returns one, and the other fields keep their stored values.
     */
    String district_name, district_id, city, city_id, gps;
    /**
     * Set from a banner advert of type "2" just before goToAc(5) hands it to toSellerAc.
     */
    String seller_id;

    /**
     * One dot view per banner item, rebuilt by Banner; loadBanner indexes it by banner position,
     * so its size has to match indexLunBoPicBeanList.
     */
    ArrayList<ImageView> pointList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AMap's MapView needs each activity lifecycle call forwarded to it; this method and
        // onResume, onPause, onDestroy and onLowMemory do that.
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public void initAc() {
        // Gives the map container the enclosing scroll view.
        rl_mapview_group.setScrollView(scrollview);
        //init
        if (aMap == null) {
            // Built only once, so a second call to initAc keeps the existing map and its UI
            // settings.
            aMap = mapView.getMap();
            UiSettings settings = aMap.getUiSettings();
            settings.setZoomControlsEnabled(false);
            settings.setMyLocationButtonEnabled(false);
        }

        // For the "jgb" app name the header image is replaced; LunBo makes the same check and uses
        // a local banner for that app.
        String Tag = ActivityUtil.getAppLastName();
        if (Tag.equals("jgb")) {
            iv_home_top.setImageResource(R.mipmap.jec_home_top);
        }

        tab();
        // tab() has to run before initFirst so the bottom tabs and pager exist before the data
        // requests start.
        initFirst();
        // Runs after initFirst because city_id and district_name are only filled in there; called
        // any earlier, both would be null and no request would be sent.
        getCenterProduct(city_id, district_name);
    }

    /**
     * Fetches the module list for the grid and swaps it into a new MainGridAdapter.
     */
    private void getCenterProduct(String city_id, String district_name) {
        // A new adapter is set on every call, so the grid is emptied even when the request below
        // is skipped.
        adapter = new MainGridAdapter(mActivity);
        gv_center.setAdapter(adapter);
        // With no city id or no district name, no request goes out and the grid stays empty.
        if (!TextUtils.isEmpty(city_id) && !TextUtils.isEmpty(district_name)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("city_id", city_id);
            map.put("district_name", district_name);
            // The response is parsed whole into AppShowConfigBean, and its app_module list becomes
            // the grid content; a failure leaves the grid empty.
            WebUtil.getInstance().Post(null, "Api&c=SystemCheck&a=appShowConfig", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String object) {
                    AppShowConfigBean appShowConfigBean = JSONObject.parseObject(object, AppShowConfigBean.class);
                    adapter.setList(appShowConfigBean.getApp_module());
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onFail(String error_code, String error_info) {
                }
            });
        }
    }

    MainGridAdapter adapter;

    @Override
    public void onResume() {
        // Reconnects the static socket only for a logged-in user who is not yet logged in on it,
        // so returning to this screen does not open a second connection.
        if (UserUtil.isLogin() && !isUserConnect) {
            initSocket();
        }
        mapView.onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    /**
     * Builds the bottom tab bar and the pager behind it, then selects tab 0.
     */
    private void tab() {
        // Both branches do the same thing: ll_three (mall orders) is hidden whenever
        // Http.isOpenMall is false, whatever Http.isIPTUser returns.
        if (Http.isIPTUser()) {
            if (!Http.isOpenMall) {
                ll_three.setVisibility(View.GONE);
            }
        } else {
            if (!Http.isOpenMall) {
                ll_three.setVisibility(View.GONE);
            }
        }
        // The four lists are filled in step so that index k names the same tab in each of them and
        // in the imgs arrays.
        mTitles = new ArrayList<>();
        imgList = new ArrayList<>();
        txtList = new ArrayList<>();
        mTitles.add("首页");
        imgList.add(iv_one);
        txtList.add(tv_one);

        mTitles.add("跑腿订单");
        imgList.add(iv_two);
        txtList.add(tv_two);

        mTitles.add("商城订单");
        imgList.add(iv_three);
        txtList.add(tv_three);

        mTitles.add("我的");
        imgList.add(iv_four);
        txtList.add(tv_four);

        // Labels come from mTitles and are not read from the layout.
        for (int i = 0; i < txtList.size(); i++) {
            txtList.get(i).setText(mTitles.get(i));
        }

        tv_color_off = mActivity.getResources().getColor(R.color.txt999);
        tv_color_on = mActivity.getResources().getColor(R.color.main_orange);

        // fragment
        fmList = new ArrayList<>();

        paoTuiOrderFM = new PaoTuiOrderFM();
        fmList.add(paoTuiOrderFM);
        // Subclasses add their own pages here, after paoTuiOrderFM and before the adapter receives
        // fmList.
        initSubAc();

        // A limit of 5 keeps every page in memory, so switching tabs does not rebuild fragments.
        vp_home.setOffscreenPageLimit(5);
        mPagerAdapter = new HomeFragmentAdapter(this);
        vp_home.setAdapter(mPagerAdapter);
        mPagerAdapter.addList(fmList);
        // Only onPageSelected acts; it tells the newly shown fragment it is visible by calling
        // onHiddenChanged(false), and it checks the index and for null first.
        vp_home.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (fmList != null) {
                    if (fmList.size() > i) {
                        if (fmList.get(i) != null) {
                            fmList.get(i).onHiddenChanged(false);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // Starts on the home tab: ll_index is shown and the pager hidden.
        ll_click(0);
    }

    /**
     * Bottom tabs map to ll_click indices 0 to 3; the other buttons are gated by isSubLogin with
     * their function code before they act.
     */
    @OnClick({R.id.ll_one, R.id.ll_two, R.id.ll_three, R.id.ll_four, R.id.tv_location, R.id.iv_phone, R.id.iv_scan, R.id.iv_pintuan, R.id.iv_miaosha})
    public void onClick(View v) {
        if (v.getId() == R.id.ll_one) {
            ll_click(0);
        } else if (v.getId() == R.id.ll_two) {
            ll_click(1);
        } else if (v.getId() == R.id.ll_three) {
            ll_click(2);
        } else if (v.getId() == R.id.ll_four) {
            ll_click(3);
        } else if (v.getId() == R.id.iv_phone) {
            Http.callphone(mActivity, SharedUtil.getString("Localphone"));
        } else if (v.getId() == R.id.tv_location) {
            intent = new Intent(mActivity, CityListAc.class);
            intent.putExtra("location", true);
            startActivityForResult(intent, 11);
        } else if (v.getId() == R.id.iv_scan) {
            // Code 7 gates the scanner; the scanner is started with request 208, so
            // onActivityResult reads an "order_id" back and starts the prepay flow.
            if (isSubLogin(7)) {
                if (PermissionUtil.checkCameraPermission(BaseUserHomeAc.this)) {
                    // Turns on debug output in the QR code library before every scan.
                    BGAQRCodeUtil.setDebug(true);
                    intent = new Intent(mActivity, QRCodeScanAc.class);
                    startActivityForResult(intent, 208);
                } else {
                    PermissionUtil.settingCameraPermission(BaseUserHomeAc.this);
                }
            }
        } else if (v.getId() == R.id.iv_pintuan) {
            if (isSubLogin(8)) {
                goToAc(8);
            }
        }
        else if (v.getId() == R.id.iv_miaosha) {
            if (isSubLogin(9)) {
                goToAc(9);
            }
        }
    }

    /**
     * Returns whether the given function code may run now. goToAc acts only after this returns
     * true.
     */
    public abstract boolean isSubLogin(int subFunction);


    /**
     * Handles request 200 only; grantResults[0] == 0 is PackageManager.PERMISSION_GRANTED, the
     * first requested permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // Here the scanner is opened with startActivity, not startActivityForResult, so this
            // path gets no 208 result back.
            if (grantResults[0] == 0) {
                intent = new Intent(mActivity, QRCodeScanAc.class);
                startActivity(intent);
            } else {
                XToast.error(BaseUserHomeAc.this, "权限被禁用").show();
            }
        }
    }

    /**
     * Opens the screen for a function code with no goods type.
     */
    public void goToAc(int function) {
        goToAc(function, null);
    }

    /**
     * Dispatch by function code: 1 send, 2 buy, 3 ban, 4 mall, 5 seller page, 6 moving with a
     * fixed car name, 8 group buy, 9 flash sale. Any other code, 7 included, does nothing here.
     * goods_type is only passed on for code 1.
     */
    public void goToAc(int function, Integer goods_type) {
        if (function == 1) {
            intent = new Intent(mContext, SendForMeAc.class);
            if (goods_type != null) {
                intent.putExtra("goods_type", goods_type);
            }
            startActivity(intent);
        } else if (function == 2) {
            intent = new Intent(mContext, BuyForMeAc.class);
            startActivity(intent);
        } else if (function == 3) {
            intent = new Intent(mContext, BanForMeAc.class);
            startActivity(intent);
        } else if (function == 4) {
            toMallAc();
        } else if (function == 5) {
            toSellerAc(seller_id);
        } else if (function == 6) {
            intent = new Intent(mContext, LahuoBanJiaAc.class);
            intent.putExtra("car_name", "小货车");
            startActivity(intent);
        } else if (function == 8) {
            toMallPinTuanAc();
        } else if (function == 9) {
            toMallMiaoShaAc();
        }
    }

    /**
     * Opens the shop page for the seller id that came from a banner advert.
     */
    public abstract void toSellerAc(String seller_id);

    public abstract void toMallAc();


    /**
     * Tab icons, indexed like mTitles; filled in tab().
     */
    public List<ImageView> imgList = null;// 保存imageview控件
    public List<TextView> txtList = null;
    int tv_color_off;
    int tv_color_on;
    /**
     * Icon resources for tabs 0 to 3, in the same order as imgList.
     */
    int[] imgs_off = {R.mipmap.index_zhuye_off, R.mipmap.index_order_off,
            R.mipmap.index_shoporder_off, R.mipmap.index_my_off};
    int[] imgs_on = {R.mipmap.index_zhuye_on, R.mipmap.index_order_on,
            R.mipmap.index_shoporder_on, R.mipmap.index_my_on};

    /**
     * Selects tab i (0 to 3). For example, ll_click(2) resets all four icons and labels to off,
     * turns index 2 on, hides ll_index and shows pager page 1.
     */
    public void ll_click(int i) {
        // Every tab is reset first, so exactly one tab shows the on state afterwards.
        for (int k = 0; k < imgList.size(); k++) {
            imgList.get(k).setImageResource(imgs_off[k]);
            txtList.get(k).setTextColor(tv_color_off);
        }
        imgList.get(i).setImageResource(imgs_on[i]);
        txtList.get(i).setTextColor(tv_color_on);
        if (i == 0) {
            ll_index.setVisibility(View.VISIBLE);
            vp_home.setVisibility(View.GONE);
        } else {
            ll_index.setVisibility(View.GONE);
            vp_home.setVisibility(View.VISIBLE);
            // Tab i shows pager page i - 1 because tab 0 is the ll_index layout and not a page;
            // passing false switches without animation.
            vp_home.setCurrentItem(i - 1, false);
        }
    }

    /**
     * Hook in which subclasses add pages to fmList before the pager adapter is created.
     */
    public abstract void initSubAc();

    /**
     * Only RESULT_OK is handled. Request codes fall into ranges: up to 10 opens the matching
     * function screen, 11 to 19 handle location, 101 to 199 go to the order fragment, and 208 is
     * scan-to-pay.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "BaseUserHomeAc");
        if (resultCode == RESULT_OK) {
            // A request code of 10 or less is taken as a function code for goToAc, so a screen
            // opened for result with code n leads on to function n.
            if (requestCode <= 10) {
                goToAc(requestCode);
            } else if (requestCode > 10 && requestCode < 20) {
                // The city picker result. Any null extra, or data itself being null, throws a
                // NullPointerException, which the empty catch swallows; that ends the update
                // partway through.
                if (requestCode == 11) {//切换位置选择后回调
                    try {
                        // Set here but not read anywhere in this class.
                        isChangeDistrict = true;
                        String sel_district_name = data.getStringExtra("district_name");
                        String sel_district_id = data.getStringExtra("district_id");
                        String sel_city = data.getStringExtra("city_name");
                        // Looked up from the city name that was returned and used only for the POI
                        // search.
                        String sel_city_id = CityDBUtil.getInstance().GetCityId(sel_city);
                        tv_location.setText(sel_district_name);
                        // city_id is taken from the picker whenever it returns one.
                        if (!TextUtils.isEmpty(data.getStringExtra("city_id"))) {
                            city_id = data.getStringExtra("city_id");
                            SharedUtil.putString("city_id", city_id);
                        }
                        if (!TextUtils.isEmpty(sel_city)) {
                            SharedUtil.putString("city_name", sel_city);
                        }
                        // A district different from the located one moves the map by POI search;
                        // the same district reloads runners using the stored gps and position.
                        if (!sel_district_id.equals(district_id)) {//当新切换位置和用户当前的定位位置不一样的时候，querypoi
                            SharedUtil.putString("last_district_id", sel_district_id);
                            doSearchQueryByKey(sel_city_id, sel_district_name);
                            // Changes the name only after it has been sent to the POI search, so
                            // only getCenterProduct below gets the "南郑区" form.
                            if (sel_district_name.equals("南郑县")) {
                                sel_district_name = "南郑区";
                            }
                        } else {//当新切换位置和用户当前的定位位置一样的时候
                            // Here the field district_name is rewritten, but getCenterProduct
                            // below still gets sel_district_name unchanged.
                            getServerNoIdentityList(gps, myLatlng, city_id, district_id);
                            if (district_name.equals("南郑县")) {
                                district_name = "南郑区";
                            }
                        }
                        // Uses city_id, which holds the picked city when the picker returned one.
                        getCenterProduct(city_id, sel_district_name);
                    } catch (NullPointerException e) {

                    }
                }
            } else if (requestCode > 100 && requestCode < 200) {//其他活动导致的fm回调
                // Sends the result to PaoTuiOrderFM by looking it up through its fragment tag.
                getSupportFragmentManager().findFragmentByTag(paoTuiOrderFM.getTag()).onActivityResult(requestCode, resultCode, data);
            }
            else if (requestCode ==208 && data!=null && data.hasExtra("order_id")) {//扫码支付
                // Only a scan result that carries "order_id" starts payment; a result without it
                // is ignored.
                String order_id = data.getStringExtra("order_id");
                getOrderPrepayInfo(order_id);
            }
        }
    }

    /**
     * Fills the location fields from SharedUtil, sets the location label and starts the first
     * round of requests.
     */
    private void initFirst() {
        // On the first run the current position is copied to "last_gdlat" and "last_gdlng"; later
        // runs leave those keys alone.
        if (TextUtils.isEmpty(SharedUtil.getString("last_gdlat"))) {
            SharedUtil.putString("last_gdlat", SharedUtil.getString("gdlat"));
            SharedUtil.putString("last_gdlng", SharedUtil.getString("gdlng"));
        }
        district_name = SharedUtil.getString("district_name");
        district_id = SharedUtil.getString("district_id");
        city = SharedUtil.getString("city_name");
        city_id = SharedUtil.getString("city_id");
        gps = SharedUtil.getString("gps");
        // The label shows the district name when a latitude was stored, otherwise the city name,
        // and the text "定位失败" when neither is present.
        if (!TextUtils.isEmpty(SharedUtil.getString("gdlat"))) {
            double lat = Double.valueOf(SharedUtil.getString("gdlat"));
            double lng = Double.valueOf(SharedUtil.getString("gdlng"));
            myLatlng = new LatLng(lat, lng);
            tv_location.setText("" + district_name);
        } else {
            if (!TextUtils.isEmpty(city)) {
                tv_location.setText(city);
            } else {
                tv_location.setText("定位失败");
            }
        }

        // The four requests below run independently of each other; each fills its own view when
        // its response arrives.
        GetLastFinishOrdersInfoByCity();

        LunBo(city_id, district_id, district_name);
        getDiscountTodayPrice(1, city_id, district_id, district_name);
        getServerNoIdentityList(gps, myLatlng, city_id, district_id);
    }

    /**
     * Loads the banner items. For the "jgb" app it uses one bundled asset image; otherwise it
     * fetches adverts and hands on to getAdvAttract.
     */
    private void LunBo(String city_id, String district_id, String district_name) {
        indexLunBoPicBeanList = new ArrayList<>();
        String Tag = ActivityUtil.getAppLastName();
        if (Tag.equals("jgb")) {
            AdvertPicBean advertPicBean = new AdvertPicBean();
            advertPicBean.setAdverticonurl("file:///android_asset/jec_banner.png");
            indexLunBoPicBeanList.add(advertPicBean);
            Banner();
        } else {
            // This map is built from the method parameters, while getAdvAttract builds its own
            // from the fields; they hold the same values when called from initFirst.
            HashMap<String, String> map = new HashMap<>();
            map.put("city_id", city_id);
            map.put("district_name", district_name);
            map.put("district_id", district_id);
            WebUtil.getInstance().Post(null, "Api&c=Common&a=getAdvertInfo", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String result) {
                    // Replaces the empty list created above; on failure the empty list stays, so
                    // only the items from getAdvAttract can appear.
                    indexLunBoPicBeanList = JsonUtil.dataToList(result, AdvertPicBean.class);
                    getAdvAttract();
                }

                @Override
                public void onFail(String error_code, String error_info) {
                    // getAdvAttract runs on failure too, so the banner is still built from
                    // whatever items exist.
                    getAdvAttract();
                }
            });
        }
    }

    /**
     * Appends the extra adverts to indexLunBoPicBeanList and then builds the banner.
     */
    private void getAdvAttract() {
        //爆款轮播图
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Api&c=AppAdv&a=getAdvAttract", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String object) {
                List<AdvertPicBean> indexLunBoPicBeanList2 = JsonUtil.dataToList(object, AdvertPicBean.class);
                for (AdvertPicBean advertPicBean : indexLunBoPicBeanList2) {
                    // Only items whose action contains "main_page" are kept; each gets advert type
                    // "0" before it is appended after the regular adverts.
                    if (advertPicBean.getAction().contains("main_page")) {
                        advertPicBean.setAdverttype("0");
                        indexLunBoPicBeanList.add(advertPicBean);
                    }
                }
                Banner();
            }

            @Override
            public void onFail(String error_code, String error_info) {
                try {
                    // Builds the banner from the regular adverts alone; an
                    // IllegalArgumentException from the banner is logged and ignored.
                    Banner();
                } catch (IllegalArgumentException e) {
                    Log.e("CycleViewPager", e.getStackTrace() + "");
                }
            }
        });
    }


    /**
     * Shows the banner with one indicator dot per item, or hides ll_banner when the list is null
     * or empty.
     */
    private void Banner() {
        if (indexLunBoPicBeanList == null || indexLunBoPicBeanList.size() == 0) {
            ll_banner.setVisibility(View.GONE);
        } else {
            // The dot row is cleared before it is refilled, so repeated calls do not add to an
            // earlier set of dots.
            pointList = new ArrayList<>();
            ll_point.removeAllViews();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(DipPxUtil.dp2px(3), 0, DipPxUtil.dp2px(3), 0);
            for (int i = 0; i < indexLunBoPicBeanList.size(); i++) {
                ImageView img = new ImageView(mContext);
                img.setLayoutParams(params);
                img.setImageResource(R.mipmap.icon_point2);
                pointList.add(img);
                ll_point.addView(img);
            }
            try {
                xbanner.setBannerData(indexLunBoPicBeanList);
                xbanner.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Each banner view is cast to MyRoundOvalImageView, which the banner
                        // layout has to supply; Glide then loads the item's icon url into it.
                        Glide.with(mContext)
                                .load(indexLunBoPicBeanList.get(position).getAdverticonurl())
                                .into((MyRoundOvalImageView) view);
                        // Dots are redrawn each time an image loads: with 3 items, loading
                        // position 2 sets dots 0 and 1 to icon_point2 and dot 2 to
                        // icon_point_pre2.
                        for (int i = 0; i < pointList.size(); i++) {
                            pointList.get(i).setImageResource(R.mipmap.icon_point2);
                        }
                        pointList.get(position).setImageResource(R.mipmap.icon_point_pre2);
                    }
                });
                // Clicks look up the item by position and pass it to BannerClick.
                xbanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        AdvertPicBean advertPicBean = indexLunBoPicBeanList.get(position);
                        BannerClick(advertPicBean);
                    }
                });
            } catch (IndexOutOfBoundsException e) {
                // An index error while setting the banner data hides the whole banner area.
                ll_banner.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Acts on the advert type: "2" opens a seller page behind the isSubLogin(5) gate, "4" dials
     * the advert phone, "5" opens the value as a web page. Other types do nothing.
     */
    private void BannerClick(AdvertPicBean advertPicBean) {
        // The type is compared without a null check, so every advert needs a non-null type here.
        if (advertPicBean.getType().equals("2")) {
            seller_id = advertPicBean.getValue();
            Log.e("bean.getType()", advertPicBean.getType() + "//bean.getValue()=" + advertPicBean.getValue());
            if (isSubLogin(5)) {
                goToAc(5);
            }
        }
        if (advertPicBean.getType().equals("4")) {
            Http.callphone(mActivity, advertPicBean.getPhone());
        }
        if (advertPicBean.getType().equals("5")) {
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("url", advertPicBean.getValue());
            intent.putExtra("title", "活动详情");
            startActivity(intent);
        }

        if (!TextUtils.isEmpty(advertPicBean.getAdverttype())) {
            if (advertPicBean.getAdverttype().equals("0")) {
            }
        }
        if (!TextUtils.isEmpty(advertPicBean.getAdverttype())) {
            if (advertPicBean.getAdverttype().equals("0")) {
            }
        }
    }

    /**
     * Loads the discount settings into static fields of Http, where other screens can read them.
     */
    private void getDiscountTodayPrice(int hour, String city_id, String district_id, String district_name) {
        // Logged-out users get no request, and the Http fields keep whatever values they had.
        if (!UserUtil.isLogin()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_name", district_name);
        map.put("district_id", district_id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDiscountTodayPrice", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String object) {
                try {
                    JSONObject json = JSONObject.parseObject(object);
                    // The response holds "perc" plus keys "1" and "0", each a nested JSON string
                    // for one order type.
                    Http.ShunLu_perc = json.getDouble("perc");
                    String ShunLuPrice = json.getString("1");
                    if (!TextUtils.isEmpty(ShunLuPrice)) {
                        JSONObject json1 = JSONObject.parseObject(ShunLuPrice);
                        // Key "1" is applied only when its order_type is "6"; Http.Today_Open is
                        // set true here and never cleared in this class.
                        if (json1.getString("order_type").equals("6")) {
                            Http.Today_Open = true;
                            Log.e(TAG, "Http.Today_Open=" + Http.Today_Open);
                            Http.Today_gps = json1.getString("center_gps");
                            Http.Today_radius = Integer.valueOf(json1.getString("radius"));
                            // The price is parsed as a float and shown with one decimal: "8.26"
                            // becomes 8.26f and is formatted as "8.3".
                            double Today_price = Float.valueOf(json1.getString("price"));
                            DecimalFormat df = new DecimalFormat("0.0");
                            Http.Today_price = df.format(Today_price);
                            Http.separate_time = json1.getString("separate_time");
                            Http.today_need_finish_time = json1.getString("today_need_finish_time");
                            Http.tomorrow_need_finish_time = json1.getString("tomorrow_need_finish_time");
                        }
                    }
                    // Key "0" is applied only when its order_type is "5" and sets the centre,
                    // radius and finish limit for that type.
                    String DaJiaPrice = json.getString("0");//0
                    if (!TextUtils.isEmpty(DaJiaPrice)) {
                        JSONObject json2 = JSONObject.parseObject(DaJiaPrice);
                        if (json2.getString("order_type").equals("5")) {
                        Http.ShunLu_gps = json2.getString("center_gps");
                        Http.ShunLu_radius = Integer.valueOf(json2.getString("radius"));
                        Http.limit_finish_time = json2.getString("limit_finish_time");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String error_code, String error_info) {

            }
        });
    }

    /**
     * With no gps this falls back to a POI search for the stored district, whose listener calls
     * back here with gps built from the first hit. With gps, it fetches runners and redraws the
     * map.
     */
    private void getServerNoIdentityList(final String gps, final LatLng myLatlng, String city_id, String district_id) {
        // The fallback reads city and district from SharedUtil and ignores the city_id and
        // district_id arguments.
        if (TextUtils.isEmpty(gps)) {
            doSearchQueryByKey(SharedUtil.getString("city_id"), SharedUtil.getString("district_name"));
        } else {
            // last_id, type and user_id are fixed values, so every call asks for the same list
            // start.
            HashMap<String, String> map = new HashMap<>();
            map.put("gps", gps);
            map.put("last_id", "0");
            map.put("server_city", city_id);
            map.put("type", "0");
            map.put("user_id", "0");
            map.put("district_id", district_id);
            WebUtil.getInstance().Post(null, "Api&c=Server&a=getServerNoIdentityList", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String object) {
                    try {
                        JSONObject json = JSONObject.parseObject(object);
                        String list = json.getString("list");
                        List<RunnerBean> mData = JsonUtil.dataToList(list, RunnerBean.class);
                        // The label shows how many runners came back.
                        tv_near.setText(mData.size() + "");
                        // Location clears the map before the runner markers are added; if myLatlng
                        // is null it does nothing, and the old markers stay under the new ones.
                        Location(myLatlng);
                        for (RunnerBean mRunnerBean : mData) {
                            addMarkersToMap(mRunnerBean);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFail(String error_code, String error_info) {
                }
            });
        }
    }

    /**
     * Clears the map, marks the given point and centres the camera there at zoom 11. Does nothing
     * when the map or point is null.
     */
    private void Location(LatLng point) {
        if (aMap == null || point == null) {
            return;
        }
        aMap.clear();
        locationMarker = aMap.addMarker(new MarkerOptions().position(point)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_mygps)).anchor(0.2f, 0.2f));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, 11));
    }


    /**
     * Places one runner marker. The coordinates come from gps_lat and gps_lng when present,
     * otherwise from the combined gps string; a runner with neither is skipped.
     */
    private void addMarkersToMap(RunnerBean mRunnerBean) {
        LatLng latLng = null;
        if (!TextUtils.isEmpty(mRunnerBean.getGps_lat())) {
            String lastBD = LatLngUtils.BDToGD(Double.valueOf(mRunnerBean.getGps_lat()), Double.valueOf(mRunnerBean.getGps_lng()));
            String[] lastList = lastBD.split(",");
            latLng = new LatLng(Double.valueOf(lastList[0]), Double.valueOf(lastList[1]));
        } else if (!TextUtils.isEmpty(mRunnerBean.getGps())) {
            // The gps string is read as longitude then latitude: "108.9,34.2" passes latitude 34.2
            // and longitude 108.9 to LatLngUtils.BDToGD, whose "lat,lng" result is split again.
            String[] gps_array = mRunnerBean.getGps().split(",");
            String lastBD = LatLngUtils.BDToGD(Double.valueOf(gps_array[1]), Double.valueOf(gps_array[0]));
            String[] lastList = lastBD.split(",");
            latLng = new LatLng(Double.valueOf(lastList[0]), Double.valueOf(lastList[1]));
        }
        if (latLng == null) {
            return;
        }
        // The bitmap is decoded again for every runner, and markerOption is replaced each time.
        BitmapDescriptor d = BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.map_work));
        markerOption = new MarkerOptions().icon(d).title("").position(latLng).draggable(true);
        aMap.addMarker(markerOption);
    }


    /**
     * Fills the rolling text with recently finished orders for the current city and district.
     */
    private void GetLastFinishOrdersInfoByCity() {
        //最后单子消息
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", city_id);
        map.put("district_id", district_id);
        map.put("district_name", district_name);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=GetLastFinishOrdersInfoByCity", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String object) {
                List<RollInfoBean> mRollInfoBeanList;
                // Starts empty, so a body that does not parse leaves orders as "" and the list
                // below ends up empty.
                String orders = "";
                try {
                    JSONObject json = JSONObject.parseObject(object);
                    orders = json.getString("orders");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                mRollInfoBeanList = JsonUtil.dataToList(orders, RollInfoBean.class);
                List<String> list = new ArrayList<>();
                if (mRollInfoBeanList != null) {
                    for (int i = 0; i < mRollInfoBeanList.size(); i++) {
                        // Each entry reads like "u1使用t下了一个单,15分钟送达" for user_name "u1", type_name
                        // "t" and min "15".
                        list.add(mRollInfoBeanList.get(i).getUser_name() + "使用"
                                + mRollInfoBeanList.get(i).getType_name() + "下了一个单,"
                                + mRollInfoBeanList.get(i).getMin() + "分钟送达");
                    }
                }
                // With no entries the row is made INVISIBLE, not GONE, so it still takes its space
                // in the layout.
                if (list.size() > 0) {
                    tv_newuser.setData(list);
                    tv_newuser.setColorId(mActivity.getResources().getColor(
                            R.color.txt333));
                    ll_newuser.setVisibility(View.VISIBLE);
                } else {
                    ll_newuser.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(String error_code, String error_info) {
            }
        });
    }


    /**
     * Starts an async AMap POI search for the keyword within one city; the result arrives in
     * MyPoiSearchListener.
     */
    protected void doSearchQueryByKey(String cityid, String keyword) {
        Log.e(TAG, "切换城市");
        // The progress popup opens here and is dismissed by onPoiSearched whatever the result
        // code.
        pop.show();
        // The query is kept in a field so the listener can drop results from an earlier search.
        query = new PoiSearch.Query(keyword, "", cityid);
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);// 设置查第一页
        // Limits hits to the given city and asks only for the first page of 10.
        query.setCityLimit(true);
        poiSearch = new PoiSearch(mContext, query);
        poiSearch.setOnPoiSearchListener(new MyPoiSearchListener());
        poiSearch.searchPOIAsyn();
    }

    /**
     * android poi 兴趣点检索
     */
    private class MyPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiSearched(PoiResult result, int resultcode) {
            // Only result code 1000, a non-null result and a query equal to the latest one lead
            // on; everything else ends the search silently.
            pop.dismiss();
            if (resultcode == 1000) {
                if (result != null && result.getQuery() != null) {// 搜索poi的结果
                    if (result.getQuery().equals(query)) {// 是否是同一条
                        List<PoiItem> poiItems = result.getPois();// 取得搜索到的poiitems有分页数据
                        if (poiItems != null && poiItems.size() > 0) {
                            // Only the first POI is used; its point gives the map position, and
                            // the same point passed through LatLngUtils.GDToBD gives the gps text
                            // for the server.
                            double lat = poiItems.get(0).getLatLonPoint().getLatitude();
                            double lng = poiItems.get(0).getLatLonPoint().getLongitude();
                            LatLng latLng = new LatLng(lat, lng);
                            String gps = LatLngUtils.GDToBD(lat, lng);
                            String sel_city = poiItems.get(0).getCityName();
                            String sel_city_id = CityDBUtil.getInstance().GetCityId(sel_city);
                            String sel_district_id = poiItems.get(0).getAdCode();
                            // The gps here is non-empty, so this call takes the server branch and
                            // does not start another POI search.
                            getServerNoIdentityList(gps, latLng, sel_city_id, sel_district_id);
                        }
                    }
                }
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int i) {

        }

    }

    /**
     * Starts an async reverse geocode of latLng within a radius of 200 * 25 = 5000; latLng has to
     * be non-null before this is called.
     */
    private void geoSearch() {
        geocoderSearch = new GeocodeSearch(mContext);
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200 * 25, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求
        // The listener is set after the request is sent; the result goes to onRegeocodeSearched.
        geocoderSearch.setOnGeocodeSearchListener(this);
    }

    /**
     * Time of the last back press that showed the exit hint; 0 makes the first press always show
     * the hint.
     */
    private long exitTime = 0;

    /**
     * Back must be pressed twice within 2500 ms to exit: the first press shows a hint and records
     * the time, and a second press before 2500 ms have passed calls ActivityUtil.ExitApp. Other
     * keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            if ((System.currentTimeMillis() - exitTime) > 2500) {
                XToast.success(mActivity, "再按一次退出程序").show();
                exitTime = System.currentTimeMillis();
            } else {
                ActivityUtil.ExitApp();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Rebuilds the static socket, registers every event handler, then connects. The server url
     * comes from SharedUtil key "Http_WebSocket" and the path is fixed at "/apt/".
     */
    public void initSocket() {
        Log.e(TAG, "Http_WebSocket:" + SharedUtil.getString("Http_WebSocket"));
        IO.Options options = new IO.Options();
        options.path = "/apt/";
        // TLS uses the SSL context from Http and the platform's default hostname verifier.
        options.sslContext = Http.genSSLSocketFactory();
        options.hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        // The old socket's listeners are removed and it is disconnected first, so events never
        // reach two sockets.
        if (mSocket != null) {
            mSocket.off();
            mSocket.disconnect();
        }
        try {
            // A malformed url throws URISyntaxException, which is only printed; mSocket then still
            // points at the old socket, which is already disconnected.
            mSocket = IO.socket(SharedUtil.getString("Http_WebSocket"), options);
            mSocket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "--EVENT_CONNECT--");
                    // Each connect, reconnects included, calls UserLogin, which sends "login" only
                    // while isUserConnect is false.
                    UserLogin();
                }
            }).on(Socket.EVENT_CONNECT_ERROR, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Exception error = (Exception) args[0];
                    Log.e(TAG, "--EVENT_CONNECT_ERROR--" + error.getMessage());
                }
            }).on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "--EVENT_DISCONNECT--");
                    // Clearing the flag lets the next onResume build a new socket.
                    isUserConnect = false;
                }
            }).on(Socket.EVENT_ERROR, new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    try {
                        Exception error = (Exception) args[0];
                        Log.e(TAG, "--EVENT_ERROR-" + error.getMessage());
                    } catch (ArrayIndexOutOfBoundsException e) {
                    }
                }
            }).on("loginSuccess", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    // The only place the flag becomes true, and only after the server confirms the
                    // login.
                    isUserConnect = true;
                }
            }).on("loginFail", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "loginFail--call:");
                    isUserConnect = false;
                }
            }).on("userPush", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    try {
                        // The first argument has to be an org.json object with "title" and
                        // "content"; a missing key or missing argument is logged or ignored, and
                        // nothing is posted.
                        org.json.JSONObject data = (org.json.JSONObject) args[0];
                        String title = data.getString("title");
                        String content = data.getString("content");
                        Log.e(TAG, "userPush--content:" + content);
                        EventOrderMsgBean mEventOrderMsgBean = new EventOrderMsgBean();
                        // The title goes into the order id field, and the message type "userPush"
                        // lets subscribers tell these events apart.
                        mEventOrderMsgBean.setOrder_id(title);
                        mEventOrderMsgBean.setMessage(content);
                        mEventOrderMsgBean.setMsg_type("userPush");
                        EventBus.getDefault().post(mEventOrderMsgBean);
                    } catch (org.json.JSONException e) {
                        e.printStackTrace();
                        Log.e(TAG, "userPush--JSONException:" + e.getMessage());
                    } catch (ArrayIndexOutOfBoundsException e) {

                    }
                }
            });
            // Called after all handlers are registered, so the connect event cannot fire before
            // its listener exists.
            mSocket.connect();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }


    /**
     * Skips when logged out or already logged in on the current connection.
     */
    public void UserLogin() {
        // Reads the flag in the same way onResume does before it starts a connection.
        if (UserUtil.isLogin() && !isUserConnect) {
            org.json.JSONObject map_user = new org.json.JSONObject();
            try {
                map_user.put("user_id", SharedUtil.getString("userid"));
                map_user.put("user_token", SharedUtil.getString("usertoken"));
                // the token is left out of the log
                Log.e(TAG, "UserLogin:" + mSocket.connected() + "---user_id:" + map_user.optString("user_id"));
                // The server answers with "loginSuccess" or "loginFail", and those handlers set
                // isUserConnect.
                mSocket.emit("login", map_user);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
    }

    /**
     * Only logs the district, adcode and city; the local variables shadow the fields of the same
     * names, so no field changes.
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        Log.e(TAG, "反查询成功=" + rCode);
        if (rCode == 1000 && result != null && result.getRegeocodeAddress() != null) {
            String district_name = result.getRegeocodeAddress().getDistrict();
            String district_id = result.getRegeocodeAddress().getAdCode();
            String city = result.getRegeocodeAddress().getCity();
            String city_id = CityDBUtil.getInstance().GetCityId(city);
            Log.e(TAG, latLng.latitude + "----longitude=" + latLng.longitude);
            Log.e(TAG, "---district_id=" + district_id + "---district_name=" + district_name + "---city=" + city + "---city_id=" + city_id);
        }
    }


    /**
     * Asks the server for prepay data for a scanned order, then starts UnionPay with it.
     */
    public void getOrderPrepayInfo(String order_id ) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // pay_type "7" is the default; when Http.isTCD() is true the second put replaces it with
        // "10".
        map.put("pay_type", "7");
        if (Http.isTCD()) {
            map.put("pay_type", "10");
        }
        map.put("operate", "pay_order");
        map.put("user_coupon_id", "0");
        map.put("price", "0");
        map.put("price_add", "0");

        // The extra "app" flag is sent only for the "ipaotuishopnew" app name.
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            map.put("app", "mall");
        }
        pop.show();
        // Only this request passes the popup to Post; the other requests in this class pass null.
        // A failure does nothing.
        WebUtil.getInstance().Post(pop, "Api&c=My&a=getOrderPrepayInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String object) {
                payByYunShanFu(object);
            }

            @Override
            public void onFail(String error_code, String error_info) {

            }
        });
    }


    /**
     * Reads pay_info, a JSON string, from the response, takes its "tn" value and hands it to
     * UPPayAssistEx.startPay.
     */
    private void payByYunShanFu(String object) {
        String str_url = SharedUtil.getString("ip");
        String platMode = "00";
        // The mode is "00" unless the stored "ip" contains "test", when it is "01"; SharedUtil has
        // to return a non-null "ip" here.
        if (str_url.contains("test")) {
            platMode = "01";
        }
        //支付
        JSONObject json = JSONObject.parseObject(object);
        String pay_info = json.getString("pay_info");
        JSONObject pay_info_json = JSON.parseObject(pay_info);
        String pay_url = (String) pay_info_json.get("tn");
        Log.e(TAG, "tn=" + pay_url);
        UPPayAssistEx.startPay(this, null, null, pay_url, platMode);
    }

    /**
     * Opens the mall group-buy screen; goToAc(8) calls it after the isSubLogin(8) check in
     * onClick.
     */
    public abstract void toMallPinTuanAc();
    public abstract void toMallMiaoShaAc();

}
