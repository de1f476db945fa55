/*
 * Drives an order form on an AMap map: the user picks an order kind from tabs, pickup and drop-off
 * addresses and goods, gets a server quote, applies a coupon and submits. Addresses live in two
 * groups of string fields, send and get. They are filled from intent extras, a saved draft,
 * reverse geocoding of the map centre, or picker results in onActivityResult, and each change
 * calls get_price. A successful quote runs through getCoupon, setCouponBeanPrice and priceData,
 * which show the total and redraw markers and the route. getPriceStatus stays 1 until a quote
 * succeeds and gates addOrder, which validates, posts and then opens payment or the order detail.
 */
package com.fenvobex.commonuser.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DistanceResult;
import com.amap.api.services.route.DistanceSearch;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.PriceBean;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.lhbj.DescUtil;
import com.fenvobex.commonuser.lhbj.LahuoBanJiaAc;
import com.fenvobex.commonuser.util.AddressUtil;
import com.fenvobex.gaodemaplib.gaodemap.AMapUtil;
import com.fenvobex.gaodemaplib.gaodemap.DrivingRouteOverLay;
import com.fenvobex.gaodemaplib.gaodemap.RideRouteOverlay;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SendForMeAc extends MyBaseActivity implements AMap.InfoWindowAdapter {

    private PoiSearch poiSearch;
    /**
     * Order kind currently chosen, compared against the Http.type_* constants. It decides which
     * address group is priced and submitted: the get_* fields for Http.type_get, the send fields
     * otherwise. It also picks the order URL set by typeData or the picture toggle, and the tab
     * the handler reselects after the tab bar is rebuilt. initRebulidOrder and the tab listener
     * overwrite it.
     */
    public int type = Http.type_send;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.tablayout)
    TabLayout tablayout;
    private AMap aMap;
    @BindView(R2.id.tv_transport)
    TextView tv_transport;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_paotuinear)
    TextView tv_paotuinear;
    @BindView(R2.id.iv_center)
    ImageView iv_center;
    @BindView(R2.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R2.id.tv_send_start_phones)
    TextView tv_send_start_phones;
    @BindView(R2.id.tv_start_defalut)
    TextView tv_start_defalut;
    @BindView(R2.id.tv_end_addr)
    TextView tv_end_addr;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R2.id.tv_end_defalut)
    TextView tv_end_defalut;
    @BindView(R2.id.tv_get_start_addr)
    TextView tv_get_start_addr;
    @BindView(R2.id.tv_get_sender_name)
    TextView tv_get_sender_name;
    @BindView(R2.id.tv_get_send_start_phones)
    TextView tv_get_send_start_phones;
    @BindView(R2.id.tv_get_end_addr)
    TextView tv_get_end_addr;
    @BindView(R2.id.tv_get_consignee_name)
    TextView tv_get_consignee_name;
    @BindView(R2.id.tv_get_send_finish_key_phones)
    TextView tv_get_send_finish_key_phones;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.ll_payoffline)
    LinearLayout ll_payoffline;
    @BindView(R2.id.tv_pickup_time)
    TextView tv_pickup_time;
    /**
     * Send-mode pickup fields. start_addr holds the place title, start_detail the text addOrder
     * wraps in brackets, and start_addr_detail the text it appends after '~'. start_location is a
     * 'longitude,latitude' string in the stored coordinate system; getPriceCalc sends it as is and
     * searchRouteResult converts it with BDToGD before drawing.
     */
    String start_addr = "";
    String start_addr_detail = "";
    String start_detail = "";
    String start_city = "";
    String start_location = "";
    String sender_name = "";
    String send_start_phones = "";
    /**
     * Send-mode drop-off fields, laid out like the pickup group. With several drop-offs they
     * mirror the first entry of morelist, and case 9 of onActivityResult blanks them all when the
     * list comes back empty.
     */
    String end_addr = "";
    String end_addr_detail = "";
    String end_detail = "";
    String end_location = "";
    String end_city = "";
    String consignee_name = "";
    String send_finish_key_phones = "";
    /**
     * Get-mode fields: the same address parts plus contact for the pickup (get_start_*) and the
     * destination (get_end_*). getPriceCalc_get prices with them, and addOrder copies them over
     * the send fields before submitting a Http.type_get order.
     */
    String get_sender_name = "";
    String get_send_start_phones = "";
    String get_start_addr = "";
    String get_start_detail = "";
    String get_start_addr_detail = "";
    String get_start_city = "";
    String get_start_location = "";
    String get_consignee_name = "";
    String get_send_finish_key_phones = "";
    String get_end_addr = "";
    String get_end_addr_detail = "";
    String get_end_detail = "";
    String get_end_city = "";
    String get_end_location = "";
    /**
     * Full address strings built by addOrder in the 'addr[detail]~addr_detail' form that addrs()
     * parses back.
     */
    String start_address = "";
    String end_address = "";
    /**
     * Quoted price as text, taken from priceBean in priceData. toPay refuses to submit while it is
     * empty, and addOrder posts it as both price and errands_price.
     */
    String errands_price = "";
    /**
     * Not reassigned in this class; addOrder posts it unchanged.
     */
    String advance_price = "0";
    /**
     * Display name paired with receive_specify, filled from the launching intent or from the
     * runner picker result (request 14), which also copies it into tv_paotuinear.
     */
    String receive_specifyName;
    /**
     * City name shown in the title. CityDBUtil maps it to the city id sent with prices, and
     * doSearchQueryByKey uses it as the POI keyword after a city change.
     */
    String my_city;
    String district_id;
    /**
     * Caption of the selected tab, passed as 'title' to the pricing-rule screens.
     */
    String title = "代我送";
    /**
     * Goods description. The placeholder text is also what addOrder looks for in tv_goodsinfo to
     * force the goods screen before an order can be posted.
     */
    String good_info = "请选择物品信息";
    /**
     * Consignee name used by addrs() when a rebuilt order has none.
     */
    String defalut_name = "示例用户";
    boolean isFirst = false;
    /**
     * Stays false until the first onTabUnselected call, so tab selections fired while tvList fills
     * the tab bar do not change type or re-price.
     */
    boolean tab_Change = false;
    @BindView(R2.id.ll_bg1)
    LinearLayout ll_bg1;
    @BindView(R2.id.ll_bg5)
    LinearLayout ll_bg5;
    @BindView(R2.id.sc_address)
    ScrollView sc_address;
    @BindView(R2.id.ll_lhbj)
    LinearLayout ll_lhbj;
    @BindView(R2.id.ll_send)
    LinearLayout ll_send;
    @BindView(R2.id.ll_get)
    LinearLayout ll_get;
    @BindView(R2.id.ll_end)
    LinearLayout ll_end;
    @BindView(R2.id.tv_ckg)
    TextView tv_ckg;
    @BindView(R2.id.tv_zhongliang)
    TextView tv_zhongliang;
    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.tv_tiji)
    TextView tv_tiji;
    @BindView(R2.id.ll_fujian)
    LinearLayout ll_fujian;
    @BindView(R2.id.ll_start_address)
    LinearLayout ll_start_address;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R2.id.ll_get_start_address)
    LinearLayout ll_get_start_address;
    @BindView(R2.id.ll_get_end_address)
    LinearLayout ll_get_end_address;
    @BindView(R2.id.ll_up)
    LinearLayout ll_up;
    @BindView(R2.id.ll_get_end)
    LinearLayout ll_get_end;
    @BindView(R2.id.ll_weight_transport)
    LinearLayout ll_weight_transport;
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    @BindView(R2.id.ll_moreend)
    LinearLayout ll_moreend;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.tv_moreend)
    TextView tv_moreend;
    @BindView(R2.id.iv_back3)
    ImageView iv_back3;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_title02)
    TextView tv_title02;
    @BindView(R2.id.tv_order_tip)
    TextView tv_order_tip;
    @BindView(R2.id.ll_tabtitle)
    LinearLayout ll_tabtitle;
    @BindView(R2.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R2.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    /**
     * Tab captions in display order, built by tvList. The shun and today captions carry a suffix,
     * which is why TabListener matches those two with contains().
     */
    List<String> listTitle;
    /**
     * Marker at the pickup whose info window shows the route length text from the quote; placed by
     * getBalance.
     */
    Marker runnerMarker;
    private GeocodeSearch geocoderSearch;
    Marker locationMarker;
    /**
     * Reused by addOrder to offer a fresh quote when the last one failed or was never made.
     */
    private MyDialog resetDialog;
    /**
     * Goods preset from the launching intent. 0 means none, and 1 and 2 set good_info. Any
     * non-zero value also fills default weight and transport and prices at once.
     */
    private Integer goods_type;
    private PoiSearch.Query query;
    /**
     * Surcharge breakdown dialog, kept in a field so its close button can dismiss it.
     */
    MyCustomDialog myCustomDialog;
    @BindView(R2.id.cb_payoffline)
    CheckBox cb_payoffline;
    /**
     * Zone radii passed to CircleOptions.radius, which AMap takes in metres. They are seeded from
     * Http and replaced by getDiscountTodayPrice after a city change.
     */
    int Today_radius, ShunLu_radius;

    @BindView(R2.id.tv_zhuoche)
    TextView tv_zhuoche;
    @BindView(R2.id.tv_xhuoche)
    TextView tv_xhuoche;
    @BindView(R2.id.tv_zmiaobao)
    TextView tv_zmiaobao;
    @BindView(R2.id.tv_xmiaobao)
    TextView tv_xmiaobao;
    @BindView(R2.id.tv_sanlunche)
    TextView tv_sanlunche;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Name of the vehicle selected in the moving-panel picker, handed to LahuoBanJiaAc by the
     * confirm button.
     */
    String car_name;

    /**
     * The five vehicle labels in the same index order as DescUtil's car arrays; TxtListSelect
     * highlights by that index.
     */
    List<TextView> txtList;
    /**
     * One ImageView per DescUtil.car_pics entry, used as the pages of viewPager.
     */
    ArrayList<View> views;
    ViewPagerNoTitleAdapter vpAdapter;
    // 定义 Handler 当中也更新UI的代码
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 0 reselects the tab for the current type once tvList has rebuilt the bar.
            // Message 1 carries the ids returned by the image upload started in UploadResult.
            // Message 9999 closes the progress popup and shows the error text held in msg.obj.
            switch (msg.what) {
                case 0:
                    try {
                        // Tab positions are derived from type and shifted by one when is_jisuda is
                        // set. getTabAt returns null for a position past the last tab; the empty
                        // catch below swallows the resulting exception, so the selection stays as
                        // it is.
                        if (is_jisuda) {
                            tablayout.getTabAt(type + 1).select();
                        } else {
                            tablayout.getTabAt(type).select();
                        }

                    } catch (NullPointerException e) {
                    }
                    break;
                case 1:
                    // The upload result replaces the id list. The order is posted once there is
                    // one id for every path queued in imgPathList; UploadResult queues at most one
                    // path, so a single message completes it.
                    imgIDList = (List<String>) msg.obj;
                    if (imgIDList.size() == imgPathList.size()) {
                        addOrder();
                    }
                    break;
                case 9999:
                    pop.dismiss();
                    String string = (String) msg.obj;
                    XToast.error(mActivity, "错误:" + string).show();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public int getLayout() {
        return R.layout.ac_newsendforme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);//必须要写
        // AMap's MapView needs the activity lifecycle forwarded; this pairs with the onResume,
        // onPause and onDestroy calls further down.
        mapView.onCreate(savedInstanceState);//此方法必须重写

    }

    @Override
    public void initView() {
        resetDialog = new MyDialog(mActivity);
        // Registers the receiver that re-prices on 'TimeSelectUtil' broadcasts; onDestroy
        // unregisters it.
        closeReceiver1();
        // The runner-fee row is shown only when the stored 'agent' flag equals '1'.
        if (SharedUtil.getString("agent").equals("1")) {
            ll_paotuifei.setVisibility(View.VISIBLE);
        } else {
            ll_paotuifei.setVisibility(View.GONE);
        }
        my_city = SharedUtil.getString("city_name");
        tv_title.setText(my_city);
        // By default tv_title02 links to the pricing rules; in the shop app tvList later turns it
        // into the picture-order switch.
        tv_title02.setText("计费/使用说明");
        tv_title02.setVisibility(View.VISIBLE);
        tv_title02.setTextSize(12);

        // The price-detail label gets different text only in the 'ipaotuidlm' app.
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
            ll_leftprice.setText("运费明细");
        }
        ll_bg1.setBackgroundResource(R.color.mygray);
        ll_bg5.setBackgroundResource(R.color.mygray);
        // initMap must run before anything below touches aMap: DingWei adds markers, typeData
        // draws circles and MapYesMove sets the camera listener.
        initMap();
        isFirst = false;
        // Clears the city picked on a previous visit; case 13 of onActivityResult writes it again.
        SharedUtil.putString("change_city", "");

        // With an order_id extra, the form is rebuilt from that order. Without one, a new order
        // starts either from the user's default address or, for enterprise accounts, straight from
        // location.
        String order_id = getIntent().getStringExtra("order_id");
        if (!TextUtils.isEmpty(order_id)) {
            HashMap<String, String> objectHashMap = new HashMap<String, String>();
            objectHashMap.put("order_id", order_id);
            WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", objectHashMap, new WebUtil.MyCallback() {

                @Override
                public void onSuccess(String o) {
                    OrderInfoBean orderInfoBean = JsonUtil.dataToClass(o, OrderInfoBean.class);
                    if (orderInfoBean != null) {
                        initRebulidOrder(orderInfoBean);
                    }
                }

                @Override
                public void onFail(String error, String statecode) {
                    XToast.error(mActivity, "错误:" + error).show();
                }
            });
        } else {
            String enterprise_id = SharedUtil.getString("is_enterprise");
            // An empty or '0' is_enterprise value marks a personal account, which loads the
            // default address first; any other value skips that step.
            if (TextUtils.isEmpty(enterprise_id) || enterprise_id.equals("0")) {
//                我的默认地址
                getDefaultAddr();
            } else {
//                企业创建订单
                noOrderId();
            }
        }

    }

    /**
     * 企业不要发货默认地址
     */
    private void getDefaultAddr() {
        // noOrderId runs on both outcomes, so the form, tabs and location are set up whether or
        // not a default address exists. It runs before myAddressBean is assigned, so DingWei still
        // sees no address bean when it decides on the location marker. setStartDefaultData then
        // overwrites the send pickup with the default address and recentres the camera on it.
        WebUtil.getInstance().Post(null, "Api&m=Mall&c=User&a=getDefaultAddr", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String o) {
                noOrderId();
                if (!TextUtils.isEmpty(o)) {
                    myAddressBean = JsonUtil.dataToClass(o, MyAddressBean.class);
                    setStartDefaultData();
                }
            }

            @Override
            public void onFail(String error, String statecode) {
                noOrderId();
            }
        });
    }

    private void noOrderId() {
        // Starts with an empty drop-off list. The pricing and drawing code reads morelist, so it
        // must exist before changeData, DingWei and get_price run.
        morelist = new ArrayList<>();

        receive_specify = getIntent().getStringExtra("receive_specify");
        receive_specifyName = getIntent().getStringExtra("receive_specifyName");

        // Resets to the send defaults and applies type before any price request goes out.
        changeData();
        // Zone and discount settings are copied from the static Http values before tvList reads
        // perc, open, Today_price and is_jisuda to build the tab captions. getDiscountTodayPrice
        // replaces them after a city change.
        Today_radius = Http.Today_radius;
        Today_gps = Http.Today_gps;
        open = Http.Today_Open;
        Log.e(TAG, "open=" + open);
        ShunLu_radius = Http.ShunLu_radius;
        ShunLu_gps = Http.ShunLu_gps;
        is_jisuda = Http.is_jisuda;
        perc = Http.ShunLu_perc;
        Today_price = Http.Today_price;
        tvList();
        ll_up.setVisibility(View.GONE);
        // DingWei fills the pickup from the shop, a saved draft or the last known location.
        // TxtList then builds the vehicle picker.
        DingWei();


        TxtList();

        // goods_type 1 or 2 sets the description. Any other non-zero value keeps the placeholder
        // good_info but still gets the default weight and transport. Weight is stored as '1' and
        // shown as '1kg'.
        goods_type = getIntent().getIntExtra("goods_type", 0);
        if (goods_type != 0) {
            if (goods_type == 1) {
                good_info = "鲜花";

            } else if (goods_type == 2) {
                good_info = "蛋糕";

            }
            transport_name = "电瓶车";
            transport = 0;
            weight = "1";
            tv_weight.setText(weight + "kg");
            tv_goodsinfo.setText("" + good_info);
            tv_transport.setText("" + transport_name);

            ll_weight_transport.setVisibility(View.VISIBLE);
            get_price();
            // Turns map-drag geocoding off after the quote request, so later camera moves leave
            // the pickup alone.
            MapNoChangeListener();
        }
    }

    private void initRebulidOrder(OrderInfoBean orderInfoBean) {

        // The order kind comes from the intent (0 when absent), not from the fetched order.
        // typeData then applies that kind's URL, coupon type, layout and zone circle.
        type = getIntent().getIntExtra("type", 0);
        township = getIntent().getStringExtra("township");
        typeData();

        // An empty count is treated as '0'; Integer.valueOf throws on any other non-numeric text.
        String end_addr_count = orderInfoBean.getEnd_addr_count();
        if (TextUtils.isEmpty(end_addr_count)) {
            end_addr_count = "0";
        }
        int num = Integer.valueOf(end_addr_count);
        Log.e(TAG, "计算价格=" + "End_addr_count" + num);

        addrs(orderInfoBean);

        // More than one drop-off copies the order's end_addrs into morelist and shows the count.
        // Otherwise morelist is left empty and the multi-address row hidden, so getPriceCalc and
        // priceData take the single-destination path.
        if (num > 1) {
//        多个地址
            morelist = new ArrayList<>();
            List<MyAddressBean> end_addrsDataBeanList = orderInfoBean.getEnd_addrs();
            for (MyAddressBean endAddrsDataBean : end_addrsDataBeanList) {
                morelist.add(endAddrsDataBean);
            }
            tv_moreend.setText(morelist.size() + "个地址");
        } else {
//        一个地址
            morelist = new ArrayList<>();
            ll_moreend.setVisibility(View.GONE);
        }

        Log.e(TAG, "计算价格=" + "weight" + weight);
        // A missing weight becomes '1', and a missing transport name resets both name and code to
        // the default vehicle 0.
        weight = orderInfoBean.getWeight();
        if (TextUtils.isEmpty(weight)) {
            weight = "1";
        }
        transport_name = orderInfoBean.getTransport_name();
        transport = orderInfoBean.getTransport();
        if (TextUtils.isEmpty(transport_name)) {
            transport_name = "电瓶车";
            transport = 0;
        }
        ll_weight_transport.setVisibility(View.GONE);
        tv_weight.setText(weight + "kg");
        tv_goodsinfo.setText("" + good_info);
        tv_transport.setText("" + transport_name);

        // A rebuilt order is priced for immediate pickup, whatever time the old order had; the
        // pickup label is what weight() reads later.
        pickup_time = "立即";
        tv_pickup_time.setText("立即");
        tv_remark.setText("" + orderInfoBean.getContent());
        // Map-drag geocoding is off, so the rebuilt pickup is not replaced by the camera centre.
        MapNoChangeListener();
        get_price();

    }

    /**
     * Splits the server's address strings back into the three parts addOrder joins. For 'Mall[Gate
     * 3]~Room 5', splitting on '[' gives 'Mall' and 'Gate 3]~Room 5', splitting that on ']' gives
     * 'Gate 3' and '~Room 5', and splitting the tail on '~' gives '' and 'Room 5'. 'Mall[Gate 3]'
     * leaves the part after '~' empty. A string with no '[', or with more than one, is split on
     * '~' alone.
     */
    private void addrs(OrderInfoBean orderInfoBean) {
//        发货
        district_name = orderInfoBean.getDistrict();
        start_city = orderInfoBean.getStart_city();
        start_location = orderInfoBean.getStart_location();

        String[] start_addressArr = orderInfoBean.getStart_address().split("\\[");
        if (start_addressArr.length == 2) {
            start_addr = start_addressArr[0];
            String[] detailArr = start_addressArr[1].split("\\]");
            start_detail = detailArr[0];
            start_addr_detail = "";
            if (detailArr.length == 2) {
                String[] addr_detailArr = detailArr[1].split("\\~");
                if (addr_detailArr.length == 2) {
                    start_addr_detail = addr_detailArr[1];
                }
            }

        } else {
            start_addr = orderInfoBean.getStart_address();
            start_detail = "";
            start_addr_detail = "";
            String[] start_address_detailArr = orderInfoBean.getStart_address().split("\\~");
            if (start_address_detailArr.length == 2) {
                start_addr = start_address_detailArr[0];
                start_addr_detail = start_address_detailArr[1];
            }
        }

        // A missing sender name falls back to the stored 'nick2' value; the phone is taken as is.
        sender_name = orderInfoBean.getSender_name();
        if (TextUtils.isEmpty(sender_name)) {
            sender_name = SharedUtil.getString("nick2");
        }
        send_start_phones = orderInfoBean.getSend_start_phones();
        sendStart();

//        收货
        end_city = orderInfoBean.getEnd_city();
        end_location = orderInfoBean.getEnd_location();
        Log.e(TAG, "计算价格=" + "end_location" + end_location);
        // The drop-off string is parsed the same way as the pickup.
        String[] end_addressArr = orderInfoBean.getEnd_address().split("\\[");
        if (end_addressArr.length == 2) {
            end_addr = end_addressArr[0];
            String[] detailArr = end_addressArr[1].split("\\]");
            end_detail = detailArr[0];

            end_addr_detail = "";
            if (detailArr.length == 2) {
                end_detail = detailArr[0];
                String[] addr_detailArr = detailArr[1].split("\\~");
                if (addr_detailArr.length == 2) {
                    end_addr_detail = addr_detailArr[1];
                }
            }

        } else {
            end_addr = orderInfoBean.getEnd_address();
            end_detail = "";

            String[] end_address_detailArr = orderInfoBean.getEnd_address().split("\\~");
            end_addr_detail = "";
            if (end_address_detailArr.length == 2) {
                end_addr = end_address_detailArr[0];
                end_addr_detail = end_address_detailArr[1];
            }
        }

        consignee_name = orderInfoBean.getConsignee_name();
        // A missing consignee becomes defalut_name.
        if (TextUtils.isEmpty(consignee_name)) {
            consignee_name = defalut_name;
        }
        send_finish_key_phones = orderInfoBean.getSend_finish_key_phones();
        sendEnd();
    }

    @Override
    public void onResume() {
        // Checked again on every resume: an enterprise sub-account (non-empty enterprise_user_id)
        // loses the tab bar, the multi-address row and both default-address buttons, so it stays
        // on the current order kind.
        super.onResume();
        mapView.onResume();

        if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
            tablayout.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.GONE);

            tv_end_defalut.setVisibility(View.GONE);
            tv_start_defalut.setVisibility(View.GONE);
        }
    }

    private void selectTime() {
        // Today and jisu orders cannot be scheduled. Other kinds open TimeSelectUtil on
        // tv_pickup_time; weight() reads the chosen label back, and CloseReceiver re-prices on the
        // 'TimeSelectUtil' broadcast.
        if (type == Http.type_today || type == Http.type_jisu) {
            XToast.error(mActivity, "无预约功能").show();
        } else {
            new TimeSelectUtil(mActivity, tv_pickup_time, 30, false).ShowToday();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();

    }

    private void DingWei() {
        // Sets the initial pickup. The shop app uses the stored shop. Other apps restore a saved
        // draft when 'start_addr' was saved by the back dialog; otherwise they start from the last
        // located position and let map drags pick the pickup.
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            // shop_gps is stored as 'longitude,latitude'. BDToGD receives latitude first, and its
            // result is read as 'latitude,longitude', so index 0 becomes mylat.
            String gps = LatLngUtils.BDToGD(Double.valueOf(SharedUtil.getString("shop_gps").split(",")[1]), Double.valueOf(SharedUtil.getString("shop_gps").split(",")[0]));
            mylat = Double.valueOf(gps.split(",")[0]);
            mylng = Double.valueOf(gps.split(",")[1]);
            start_city = SharedUtil.getString("shop_city_id");
            start_location = SharedUtil.getString("shop_gps");
            township = "" + SharedUtil.getString("township");
            district_name = SharedUtil.getString("district_name");

            start_addr = SharedUtil.getString("shop_address");
            sender_name = SharedUtil.getString("shop_name");
            district_id=SharedUtil.getString("shop_district_id");
            // The shop name goes in front of the address with the same '~' separator that addrs()
            // splits on.
            start_addr = sender_name + "~" + start_addr;
            send_start_phones = SharedUtil.getString("bound_phone");

            // The drop-off city defaults to the shop's city.
            end_city = start_city;

            tv_start_addr.setText(start_addr);
            tv_sender_name.setText(sender_name);
            tv_send_start_phones.setText(send_start_phones);
            // The location marker and camera move happen only when no default address was loaded;
            // otherwise setStartDefaultData positions the camera.
            if (myAddressBean == null) {
                LatLng latLng = new LatLng(mylat, mylng);
                locationMarker = aMap.addMarker(new MarkerOptions()
                        .position(latLng)
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_mygps))
                        .anchor(0.2f, 0.2f)
                );
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }
        } else {

            // A saved draft wins: all four address groups are restored, and map drags are switched
            // off so the draft pickup is not replaced.
            if (!TextUtils.isEmpty(SharedUtil.getString("start_addr"))) {
                SetOldData();
                MapNoChangeListener();
            } else {

                // Without a stored 'gdlat', mylat and mylng keep their current values, which are
                // 0.0 before anything sets them.
                if (!TextUtils.isEmpty(SharedUtil.getString("gdlat"))) {
                    mylat = Double.valueOf(SharedUtil.getString("gdlat"));
                    mylng = Double.valueOf(SharedUtil.getString("gdlng"));
                }
                township = SharedUtil.getString("township");
                district_name = SharedUtil.getString("district_name");

                // The stored POI title and detail seed both the send pickup and the get
                // destination.
                fisrtData(SharedUtil.getString("poi"), SharedUtil.getString("default_addr_detail"));
                sendStart();
                getEnd();

                if (myAddressBean == null) {
                    LatLng latLng = new LatLng(mylat, mylng);
                    locationMarker = aMap.addMarker(new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_mygps))
                            .anchor(0.2f, 0.2f)
                    );
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                }
                // From here on, each finished camera move reverse-geocodes the map centre into the
                // pickup.
                MapYesMove();
            }
        }

    }

    private void fisrtData(String addr, String detail) {
        // Fills the send pickup and the get destination from the current position, because in get
        // mode the user's location is where goods are brought. Both locations are the GDToBD
        // conversion of mylat/mylng. Name and phone fall back to 'nick2' and 'bound_phone' only
        // when they are empty.
        String city_id = CityDBUtil.getInstance().GetCityId(my_city);

        start_addr = addr;
        start_addr_detail = detail;
        start_location = LatLngUtils.GDToBD(mylat, mylng);
        start_city = city_id;
        if (TextUtils.isEmpty(sender_name)) {
            sender_name = SharedUtil.getString("nick2");
        }
        if (TextUtils.isEmpty(send_start_phones)) {
            send_start_phones = SharedUtil.getString("bound_phone");
        }

        get_end_addr = addr;
        get_end_addr_detail = detail;
        get_end_location = LatLngUtils.GDToBD(mylat, mylng);
        get_end_city = city_id;

        if (TextUtils.isEmpty(get_consignee_name)) {
            get_consignee_name = SharedUtil.getString("nick2");
        }
        if (TextUtils.isEmpty(get_send_finish_key_phones)) {
            get_send_finish_key_phones = SharedUtil.getString("bound_phone");
        }
    }

    private void SetOldData() {
//        地址
        district_name = SharedUtil.getString("district_name");
        start_addr = SharedUtil.getString("start_addr");
        start_addr_detail = SharedUtil.getString("start_addr_detail");
        start_detail = SharedUtil.getString("start_detail");
        start_location = SharedUtil.getString("start_location");
        start_city = SharedUtil.getString("start_city");
        sender_name = SharedUtil.getString("sender_name");
        send_start_phones = SharedUtil.getString("send_start_phones");
        sendStart();

        end_addr = SharedUtil.getString("end_addr");
        end_addr_detail = SharedUtil.getString("end_addr_detail");
        end_detail = SharedUtil.getString("end_detail");
        end_location = SharedUtil.getString("end_location");
        end_city = SharedUtil.getString("end_city");
        consignee_name = SharedUtil.getString("consignee_name");
        send_finish_key_phones = SharedUtil.getString("send_finish_key_phones");
        sendEnd();

        get_start_addr = SharedUtil.getString("get_start_addr");
        get_start_addr_detail = SharedUtil.getString("get_start_addr_detail");
        get_start_detail = SharedUtil.getString("get_start_detail");
        get_start_location = SharedUtil.getString("get_start_location");
        get_start_city = SharedUtil.getString("get_start_city");
        get_sender_name = SharedUtil.getString("get_sender_name");
        get_send_start_phones = SharedUtil.getString("get_send_start_phones");
        getStart();

        get_end_addr = SharedUtil.getString("get_end_addr");
        get_end_addr_detail = SharedUtil.getString("get_end_addr_detail");
        get_end_detail = SharedUtil.getString("get_end_detail");
        get_end_location = SharedUtil.getString("get_end_location");
        get_end_city = SharedUtil.getString("get_end_city");
        get_consignee_name = SharedUtil.getString("get_consignee_name");
        get_send_finish_key_phones = SharedUtil.getString("get_send_finish_key_phones");
        getEnd();


        my_city = SharedUtil.getString("city_name");
        tv_title.setText(my_city);
        get_price();

    }

    /**
     * Caption suffixes and the today price shown in the tab bar. perc is the shun discount factor,
     * open says whether today delivery is available here, and is_jisuda whether the jisu tab
     * exists. All of them start from Http values in noOrderId and may be replaced by
     * getDiscountTodayPrice and getConfigByCity.
     */
    String title_shun = "", title_today2 = "", Today_price = "";
    double perc = 1.0;
    boolean open = false;
    boolean is_jisuda = false;

    public void tvList() {
        // Rebuilds the tab bar from the current settings: send and get; lhbj in the 'ipaotui' app;
        // shun with its discount suffix; today with its price or a not-open suffix; and jisu when
        // enabled.
        listTitle = new ArrayList<>();
        listTitle.add(Http.title_send);
        listTitle.add(Http.title_get);
        // 仅该应用显示拉货搬家
        if (ActivityUtil.getAppLastName().equals("ipaotui")) {
            listTitle.add(Http.title_lhbj);
        }

        // A perc of 0.85 formats 8.5 with '0.0', giving '(8.5折)'. A perc of 1 or more gives
        // '(未打折)', which TabListener refuses.
        if (perc < 1) {
            DecimalFormat nf = new DecimalFormat("0.0");
            title_shun = "(" + nf.format(perc * 10) + "折)";
        } else {
            title_shun = "(未打折)";
        }
        listTitle.add(Http.title_shun + title_shun);
        if (open) {
            title_today2 = "(" + Today_price + "元)";
        } else {
            title_today2 = "(未开通)";
        }
        listTitle.add(Http.title_today + title_today2);

        if (is_jisuda) {
            listTitle.add(Http.title_jisu);
        }

        // Tabs are added in a Runnable posted to the tab layout after removeAllTabs. When the form
        // is not in send mode, message 0 reselects the tab for type 300 ms later.
        tablayout.removeAllTabs();
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < listTitle.size(); i++) {
                    tablayout.addTab(tablayout.newTab().setText(listTitle.get(i)));
                }
                if (type != Http.type_send) {
                    handler.sendEmptyMessageDelayed(0, 300);
                }
            }
        });

        tablayout.addOnTabSelectedListener(new TabListener());


        tablayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        tablayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        // The shop app hides the tabs and the tip, and turns tv_title02 into the switch between
        // address and picture orders handled in onClick.
        if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
            tablayout.setVisibility(View.GONE);
            tv_order_tip.setVisibility(View.GONE);
            tv_title02.setText("图片下单");
            tv_pay.setBackground(getResources().getDrawable(R.drawable.btn_bluetogray_0));

        }

    }


    /**
     * Pickup time as sent to the server: '' for immediate, or a seconds value. weight() rewrites
     * it from the tv_pickup_time label.
     */
    String pickup_time = "";

    private void initMap() {


        // Obtains the AMap once and hides its zoom and my-location buttons; the null check keeps
        // repeat calls from replacing it.
        if (aMap == null) {
            aMap = mapView.getMap();

            UiSettings mUiSettings;//定义一个UiSettings对象
            mUiSettings = aMap.getUiSettings();//实例化UiSettings类对象
            mUiSettings.setZoomControlsEnabled(false); // 不显示缩放按钮
            mUiSettings.setMyLocationButtonEnabled(false); // 不能使用默认的定位按钮


        }


    }


    private void MapYesMove() {
        // Each finished camera move sends the new centre to geoSearch, which rewrites the send
        // pickup and the get destination and re-prices. Picker results switch this off through
        // MapNoChangeListener, so later camera moves such as the route zoom cannot overwrite a
        // chosen address or start another round of pricing. A failed quote and a city change
        // switch it back on.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                Log.e(TAG, "正在移动1=" + "cameraPosition");
                LatLng latLng = cameraPosition.target;
                geoSearch(latLng);
            }
        });
    }

    private void MapNoChangeListener() {
        // Clearing the camera listener stops map drags from touching the address fields.
        aMap.setOnCameraChangeListener(null);
    }

    private void geoSearch(LatLng latLng) {
        // Reverse-geocodes a map point within 1000 m. On result code 1000, AMap's success code, it
        // takes the first nearby POI as both the send pickup and the get destination and updates
        // township, district and city. Nothing changes when the search finds no POI. After a city
        // change, the first such result also loads that city's zone and discount settings.
        Log.e(TAG, "geoSearch");
        LatLonPoint mLatLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        RegeocodeQuery query = new RegeocodeQuery(mLatLonPoint, 1000, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.getFromLocationAsyn(query);// 异步逆地理编码请求
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {//逆地理编码查询的回调函数

                if (i == 1000) {
                    if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
                        ArrayList<PoiItem> pois = (ArrayList<PoiItem>) regeocodeResult.getRegeocodeAddress().getPois();

                        township = regeocodeResult.getRegeocodeAddress().getTownship();//得到镇
                        my_city = regeocodeResult.getRegeocodeAddress().getCity();
                        district_name = regeocodeResult.getRegeocodeAddress().getDistrict();
                        String adCode = regeocodeResult.getRegeocodeAddress().getAdCode();
                        String city_id = CityDBUtil.getInstance().GetCityId(my_city);


                        if (pois.size() > 0) {
                            double lat = pois.get(0).getLatLonPoint().getLatitude();
                            double lng = pois.get(0).getLatLonPoint().getLongitude();

                            start_addr = pois.get(0).getTitle();
                            start_addr_detail = pois.get(0).getSnippet();
                            // The POI point is converted with GDToBD into the stored location
                            // format.
                            start_location = LatLngUtils.GDToBD(lat, lng);

                            start_city = city_id;

//                        默认发货人信息
                            if (TextUtils.isEmpty(sender_name)) {
                                sender_name = SharedUtil.getString("nick2");
                            }
                            if (TextUtils.isEmpty(send_start_phones)) {
                                send_start_phones = SharedUtil.getString("bound_phone");
                            }
                            sendStart();

                            get_end_addr = pois.get(0).getTitle();
                            get_end_addr_detail = pois.get(0).getSnippet();
                            get_end_location = LatLngUtils.GDToBD(lat, lng);
                            get_end_city = city_id;
//                        默认收货人信息
                            if (TextUtils.isEmpty(get_consignee_name)) {
                                get_consignee_name = SharedUtil.getString("nick2");
                            }
                            if (TextUtils.isEmpty(get_send_finish_key_phones)) {
                                get_send_finish_key_phones = SharedUtil.getString("bound_phone");
                            }
                            getEnd();

                            Log.e(TAG, "onRegeocodeSearched=start_location==" + start_location + "--my_city=" + my_city + "---district_name=" + district_name + "---township=" + township + "---start_city=" + start_city);
//                            切换城市了
                            if (changeCity) {
                                // changeCity is cleared before the request, so only one settings
                                // fetch follows a city change.
                                changeCity = false;
                                getDiscountTodayPrice(city_id, district_name, adCode);
                            }

                            get_price();

                        }

                    }
                }


            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {//地理编码查询的回调函数
                Log.e(TAG, "onGeocodeSearched--result=" + geocodeResult);
            }
        });
    }

    private void geoSearchSelect(String location, String startOrend) {
        // Resolves the city, district and township for a location picked from an address list. For
        // '113.3,23.1', BDToGD gets 23.1 and 113.3, and its 'latitude,longitude' result becomes
        // the query point, searched within 2000 m. 'send_start' updates start_city and the pickup
        // label, and 'get_start' updates get_start_city. Both then re-price; any other tag only
        // re-prices.
        Log.e(TAG, "geoSearchSelect----location=" + location + "-----startOrend=" + startOrend);
        // Map drags are switched off first, so camera moves such as setStartDefaultData's
        // recentring cannot replace the chosen address.
        MapNoChangeListener();
        String[] locationArr = location.split(",");
        String latLng = LatLngUtils.BDToGD(Double.valueOf(locationArr[1]), Double.valueOf(locationArr[0]));
        String[] latlanArr = latLng.split(",");
        LatLng newlatlan = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));
        LatLonPoint mLatLonPoint = new LatLonPoint(newlatlan.latitude, newlatlan.longitude);

        RegeocodeQuery query = new RegeocodeQuery(mLatLonPoint, 2000, GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系

        geocoderSearch = new GeocodeSearch(SendForMeAc.this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {//逆地理编码查询的回调函数

                Log.e(TAG, "onRegeocodeSearched----rCode=" + i);
                if (i == 1000) {
                    if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
                        String city = regeocodeResult.getRegeocodeAddress().getCity();
                        String city_id = CityDBUtil.getInstance().GetCityId(city);
                        if (startOrend.equals("send_start")) {//发货地址
                            start_city = city_id;
                            township = regeocodeResult.getRegeocodeAddress().getTownship();//得到镇
                            district_name = regeocodeResult.getRegeocodeAddress().getDistrict();
                            sendStart();

                        } else if (startOrend.equals("get_start")) {//取货地址

                            get_start_city = city_id;
                            township = regeocodeResult.getRegeocodeAddress().getTownship();//得到镇
                            district_name = regeocodeResult.getRegeocodeAddress().getDistrict();
                            getStart();
                        }
                        get_price();
                    }
                } else {
                    // Any result code other than 1000 asks the user to pick the address again.
                    Toast.makeText(mContext, "服务器出小差了，请重新选择", Toast.LENGTH_SHORT).show();
                }

            }


            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {//地理编码查询的回调函数
                Log.e(TAG, "onGeocodeSearched--result=" + geocodeResult);
            }
        });
        geocoderSearch.getFromLocationAsyn(query);// 异步逆地理编码请求

    }

    // 定义图层
    private Circle todayCircle, shunluCircle;

    private void changeData() {
        // Resets to the send defaults, then applies the current type on top.
        defaultView();
        typeData();
    }

    /**
     * Per-kind order fields posted with quotes and orders. defaultView restores these defaults and
     * typeData overrides them per kind. user_coupon_id is empty while no coupon applies.
     */
    String sub_type = "0", is_wayorder = "0", order_type = Http.order_type_send, user_coupon_id = "";
    // 绘制整个圆形的颜色
    private final int FILL_COLOR2 = Color.argb(90, 125, 0, 255);
    /**
     * Semi-transparent fills for the today zone (alpha 90) and the shun zone (alpha 127).
     */
    private final int FILL_COLOR3 = Color.argb(127, 255, 192, 203);

    private void typeData() {

        // Applies the current type. It removes previously drawn zone circles and drops the last
        // quote so it cannot be reused for a different kind. It then sets the coupon type, order
        // URL, order_type, sub_type and visible sections. Kinds with no branch here keep what
        // defaultView or earlier calls left.
        if (todayCircle != null) {//清除上次的圆
            todayCircle.remove();
        }
        if (shunluCircle != null) {//清除上次的圆
            shunluCircle.remove();
        }

        // With priceBean null, the price-detail click also does nothing until a new quote arrives.
        priceBean = null;

        if (type == Http.type_send) {
            quan_type = Http.order_type_send;
            ll_moreend.setVisibility(View.VISIBLE);
        }
        if (type == Http.type_get) {
            // Get mode swaps the send address section for the get section and shows the
            // destination pin in the map centre.
            sub_type = "1";
            ll_send.setVisibility(View.GONE);
            ll_get.setVisibility(View.VISIBLE);
            quan_type = Http.order_type_send;
            iv_center.setImageResource(R.mipmap.map_end);
            ll_moreend.setVisibility(View.GONE);
        }
        if (type == Http.type_jisu) {
            add_order_url = "Api&c=My&a=addOrder_jsd";
            quan_type = Http.order_type_send;
            ll_moreend.setVisibility(View.GONE);
            order_type = Http.order_type_jisu;
        }
//        is_wayorder - 是否是顺路单 1是顺途单，0不是
        if (type == Http.type_shun) {
            is_wayorder = "1";
            add_order_url = "Api&c=My&a=addOrder_way";
            quan_type = Http.order_type_shun;
            order_type = Http.order_type_shun;
            ll_moreend.setVisibility(View.VISIBLE);

            // Draws the shun zone; ShunLu checks the type again and skips drawing when no centre
            // is known.
            ShunLu();
        }
        if (type == Http.type_today) {
            sub_type = "2";
            add_order_url = "Api&c=My&a=addOrder_today";
            quan_type = Http.order_type_today;
            order_type = Http.order_type_today;
            ll_moreend.setVisibility(View.GONE);
            Today();

        }
    }

    private void defaultView() {
        // Returns pricing, coupon and layout to the send-mode defaults, clearing the shown coupon
        // and total so no earlier figures stay on screen.
        sub_type = "0";
        is_wayorder = "0";
        order_type = Http.order_type_send;
        user_coupon_id = "";
        coupon_price = 0;
        last_price = 0;
        tv_cut.setText("");//都要清空之前的优惠劵
        tv_totalprice.setText("");
        add_order_url = "Api&c=My&a=addOrder";
        ll_send.setVisibility(View.VISIBLE);
        ll_get.setVisibility(View.GONE);
        ll_end.setVisibility(View.VISIBLE);
        ll_up.setVisibility(View.GONE);
        iv_center.setImageResource(R.mipmap.map_start);


    }

    /**
     * Endpoint addOrder posts to; typeData and the shop picture toggle replace it per kind.
     */
    String add_order_url = "Api&c=My&a=addOrder";
    private void get_price() {
        // Marks the quote as not yet valid before dispatching, so addOrder refuses to submit until
        // the request succeeds. Get mode prices the get_* addresses; every other kind prices the
        // send addresses.
        getPriceStatus = 1;
        Log.e(TAG, "get_price进来了");
        if (type == Http.type_get) {
            getPriceCalc_get();
        } else {
            getPriceCalc();

        }

    }

    /**
     * Equals 1 while there is no valid quote, whether it was requested, failed or skipped by an
     * early return. Becomes 0 after a successful getPriceCalc or getPriceCalc_get.
     */
    int getPriceStatus = 1;
    /**
     * Shun zone centre as 'longitude,latitude'; an empty value means no circle is drawn.
     */
    String ShunLu_gps = "";

    /**
     * 顺路单范围
     */
    private void ShunLu() {
        // Parses ShunLu_gps with index 1 as latitude and index 0 as longitude and draws a circle
        // of ShunLu_radius metres. The handle is kept so typeData can remove it.
        if (type == Http.type_shun && !TextUtils.isEmpty(ShunLu_gps)) {
            Log.e(TAG, "ShunLu有没有进来");
            LatLng firstLatlng = null;
            Double lat = Double.valueOf(ShunLu_gps.split(",")[1]);
            Double lng = Double.valueOf(ShunLu_gps.split(",")[0]);
            firstLatlng = new LatLng(lat, lng);
            shunluCircle = aMap.addCircle(new CircleOptions()
                    .center(firstLatlng)
                    .radius(ShunLu_radius)
                    .fillColor(FILL_COLOR3)
                    .strokeWidth(5));
        }
    }

    /**
     * Today zone centre as 'longitude,latitude'; an empty value means no circle is drawn.
     */
    String Today_gps = "";

    /**
     * 当日达范围
     */
    private void Today() {
        // Same drawing as ShunLu for the today zone, using Today_radius and the darker fill.
        if (type == Http.type_today && !TextUtils.isEmpty(Today_gps)) {
            Log.e(TAG, "Today有没有进来");
            LatLng firstLatlng = null;
            Double lat = Double.valueOf(Today_gps.split(",")[1]);
            Double lng = Double.valueOf(Today_gps.split(",")[0]);
            firstLatlng = new LatLng(lat, lng);
            todayCircle = aMap.addCircle(new CircleOptions()
                    .center(firstLatlng)
                    .radius(Today_radius)
                    .fillColor(FILL_COLOR2)
                    .strokeWidth(5));
        }
    }

    /**
     * Drop-off list of the send and shun kinds. More than one entry means multi-drop pricing, one
     * marker per drop-off and no route; a single entry comes from the default address or the map
     * picker. It stays null until noOrderId or initRebulidOrder creates it, and the multi-address
     * button does nothing while it is null.
     */
    ArrayList<MyAddressBean> morelist;
    /**
     * Last quote from getPriceCalc or getPriceCalc_get; null until one succeeds and again after
     * typeData.
     */
    PriceBean priceBean;
    /**
     * price is the quoted total as text. start_more_gps and end_more_gps are the pipe-joined
     * location lists sent for multi-drop quotes.
     */
    String price, start_more_gps = "", end_more_gps = "";
    /**
     * Current position in the map's own coordinates, used for the first marker and passed to the
     * address pickers.
     */
    double mylat, mylng;


    /**
     * Vehicle code from the goods screen: 1 plans a driving route, any other value a riding route.
     * It is sent as both transport and need_car.
     */
    int transport = 0;
    /**
     * Map-coordinate ends of the current route, kept between calls; an empty location string
     * leaves the previous value in place.
     */
    LatLng startLatlng, endLatlng;
    /**
     * weight may carry 'kg' and '(及以下)' suffixes from the goods screen, which weight() strips
     * before sending. end_addrs is the JSON of morelist for multi-drop orders.
     */
    String weight = "1kg", transport_name = "电瓶车", end_addrs = "";

    /**
     * Goods price from the last quote that reported a non-zero value, shown on the price-detail
     * screen.
     */
    float goods_price = 0;

    /**
     * Area names sent with quotes and orders. Every pickup change (geocoding, pickers, draft)
     * overwrites them, and the pickup labels show district_name in front of the address.
     */
    String township = "";

    String district_name = "";

    private void getPriceCalc() {

        // Quotes the send-mode addresses. Without a pickup it warns and stops. Every kind except
        // the picture order also needs a drop-off different from the pickup, and returns silently
        // while none is chosen. Each early return leaves getPriceStatus at 1, as set by get_price.
        HashMap<String, String> objectHashMap = new HashMap<String, String>();


        if (TextUtils.isEmpty(start_location)) {
            XToast.error(mActivity, "请选择起点").show();
            return;
        }
        if (type != Http.type_pic) {
            if (TextUtils.isEmpty(end_location)) {
                return;
            }
            if (start_location.equals(end_location)) {//起点终点一样
                XToast.error(mActivity, "起点和终点不能相同").show();
                return;
            }
        }


        objectHashMap.put("start_location", start_location);
        objectHashMap.put("end_location", end_location);
        // Multi-drop case: the pickup is repeated once per drop-off so the two lists pair up by
        // position. With pickup S and drop-offs A and B, the request carries start 'S|S' and end
        // 'A|B', and morelist goes into end_addrs as JSON for addOrder.
        if (type == Http.type_send || type == Http.type_shun) {//发货
//            多个地址
            if (morelist != null && morelist.size() > 1) {
                start_more_gps = "";
                end_more_gps = "";
                for (MyAddressBean myAddressBean : morelist) {
                    start_more_gps += start_location + "|";//可能会有重复的地址
                    end_more_gps += myAddressBean.getEnd_location() + "|";
                }
                end_addrs = JsonUtil.objToString(morelist);//可能会有重复的地址
                // Drops the trailing '|' left by the loop.
                start_more_gps = start_more_gps.substring(0, start_more_gps.length() - 1);
                end_more_gps = end_more_gps.substring(0, end_more_gps.length() - 1);
                objectHashMap.put("start_location", start_more_gps);
                objectHashMap.put("end_location", end_more_gps);
            }
        }

        // weight() normalises weight and pickup_time before they go into the request.
        weight();
        objectHashMap.put("weight", "" + weight);
        objectHashMap.put("transport", "" + transport);
        objectHashMap.put("need_car", "" + transport);

        objectHashMap.put("start_city", "" + start_city);
        objectHashMap.put("end_city", "" + end_city);


        objectHashMap.put("start_address", "" + start_addr);
        objectHashMap.put("district_name", "" + district_name);
        objectHashMap.put("township", "" + township);

        objectHashMap.put("is_wayorder", is_wayorder);
        objectHashMap.put("sub_type", "" + sub_type);//普通否
        objectHashMap.put("type", "" + type);
        objectHashMap.put("pickup_time", pickup_time);

        objectHashMap.put("goods_name", good_info);


        objectHashMap.put("order_type", order_type);


        // The progress popup is also handed to Post.
        pop.show("计算价格");
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getPriceCalc", objectHashMap, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String o) {
                // A parsed quote marks pricing as valid, and the coupon lookup and priceData
                // display follow. price_id links the later order to this quote.
                getPriceStatus = 0;

                priceBean = JsonUtil.dataToClass(o, PriceBean.class);
                if (priceBean != null) {
                    price_id = priceBean.getPrice_id();
                    // A zero goods price keeps the value from an earlier quote.
                    if (priceBean.getGoods_price() != 0) {
                        goods_price = priceBean.getGoods_price();
                    }
                    getCoupon();
                } else {


                    XToast.error(mContext, "OrderPrice为空").show();
                }

            }

            @Override
            public void onFail(String error, String statecode) {
                // Failure keeps orders blocked. A today order outside the served area (statecode
                // '-1') gets its own message, and map drags are re-enabled so the pickup can be
                // moved.
                getPriceStatus = 1;
                if (type == Http.type_today) {
                    if (statecode.equals("-1")) {
                        //超出了区域
                        XToast.error(mActivity, "该位置无法下达当日达订单").show();
                    }
                }
                error.equals("该位置不在围栏中");

                MapYesMove();

            }
        });
    }

    private void getPriceCalc_get() {

        getPriceStatus = 1;
        HashMap<String, String> objectHashMap = new HashMap<String, String>();

        if (TextUtils.isEmpty(get_start_location)) {
            return;
        }
        if (TextUtils.isEmpty(get_end_location)) {
            return;
        }
        if (get_start_location.equals(get_end_location)) {//起点终点一样
            XToast.error(mActivity, "起点和终点不能相同").show();
            return;
        }
        if (!get_start_city.equals(get_end_city)) {//起点终点不同城
            XToast.error(mActivity, "不能跨城市下单").show();
            return;
        }

        objectHashMap.put("start_location", get_start_location);
        objectHashMap.put("end_location", get_end_location);


        weight();
        objectHashMap.put("weight", "" + weight);
        objectHashMap.put("transport", "" + transport);
        objectHashMap.put("need_car", "" + transport);

        objectHashMap.put("start_city", "" + get_start_city);
        objectHashMap.put("end_city", "" + get_end_city);


        objectHashMap.put("start_address", "" + get_start_addr);
        objectHashMap.put("district_name", "" + district_name);

        objectHashMap.put("is_wayorder", is_wayorder);
        objectHashMap.put("sub_type", "" + sub_type);//普通否
        objectHashMap.put("type", "" + type);
        objectHashMap.put("pickup_time", pickup_time);
        objectHashMap.put("order_type", order_type);

        pop.show("计算价格");
        objectHashMap.put("goods_name", good_info);
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getPriceCalc", objectHashMap, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String o) {
                getPriceStatus = 0;
                priceBean = JsonUtil.dataToClass(o, PriceBean.class);
                if (priceBean != null) {
                    price_id = priceBean.getPrice_id();
                    if (priceBean.getGoods_price() != 0) {
                        goods_price = priceBean.getGoods_price();
                    }

                    getCoupon();
                }

            }

            @Override
            public void onFail(String error, String statecode) {
                getPriceStatus = 1;
                MapYesMove();


            }
        });
    }

    private void weight() {
        // Normalises the two values the server expects. '5kg(及以下)' loses 'kg' and then '(及以下)',
        // leaving '5'. The pickup label '立即' becomes ''. Any other label is parsed by
        // DateUtils.getdaytime and divided by 1000, the same scaling the log line applies to
        // currentTimeMillis. Both fields are overwritten, so this runs before every request that
        // sends them.
        if (!TextUtils.isEmpty(weight)) {
            if (weight.contains("kg")) {
                weight = weight.replace("kg", "");
            }
            if (weight.contains("(及以下)")) {
                weight = weight.replace("(及以下)", "");
            }
        }
        pickup_time = tv_pickup_time.getText().toString();
        if (pickup_time.equals("立即")) {
            pickup_time = "";
        } else {
            pickup_time = "" + DateUtils.getdaytime(pickup_time) / 1000;

            long time = System.currentTimeMillis() / 1000;
            Log.e(TAG, "" + time + "pickup_time=" + DateUtils.TimeToData(pickup_time));
        }
    }


    private void getCoupon() {
        // Looks up a coupon for the quoted price and coupon type. An empty price stops here, so
        // priceData does not run and the total and route stay as they were. If the lookup fails,
        // priceData runs with the current coupon fields.
        if (TextUtils.isEmpty(priceBean.getPrice())) {
            return;
        }
        HashMap<String, String> objectHashMap = new HashMap<String, String>();
        objectHashMap.put("type", quan_type);
        objectHashMap.put("price", priceBean.getPrice());
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCoupon", objectHashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String o) {
                couponBean = JsonUtil.dataToClass(o, CouponBean.class);
                setCouponBeanPrice();

            }

            @Override
            public void onFail(String error, String statecode) {
                priceData();
            }
        });


    }

    /**
     * Coupon offered by the server, or picked on the coupon screen (request 90).
     */
    CouponBean couponBean;
    /**
     * Amount deducted by the coupon and the resulting total; defaultView resets both to 0.
     */
    float coupon_price = 0;
    float last_price = 0;

    private void setCouponBeanPrice() {

        // A discount coupon deducts price × (1 − discount), capped at cut. Price 30 with discount
        // 0.8 gives 6, so a cut of 5 deducts 5 and a cut of 10 deducts 6; the result is rounded by
        // MatchUtil.getTwoPrice. Other coupons deduct cut. With no coupon the deduction fields are
        // left alone, and the label shows empty or no-coupon text depending on Http.isDLM.
        if (couponBean != null) {
            user_coupon_id = couponBean.getUser_coupon_id();
            if (!TextUtils.isEmpty(couponBean.getDiscount())) {

//    折扣抵扣金额超过cut时，最多只抵cut
                float f3 = Float.valueOf(priceBean.getPrice()) * (1 - Float.valueOf(couponBean.getDiscount()));
                if (f3 > Float.valueOf(couponBean.getCut())) {
                    coupon_price = (Float.valueOf(couponBean.getCut()));
                } else {
                    coupon_price = f3;
                }
                coupon_price = Float.valueOf(MatchUtil.getTwoPrice(coupon_price));

            } else {
                coupon_price = Float.valueOf(couponBean.getCut());
            }

        } else {
            if (Http.isDLM()) {
                tv_cut.setText("");
            } else {
                tv_cut.setText("无可用优惠券");
            }
        }

        priceData();
    }

    private void priceData() {
        // Shows a quote. It switches to map mode and puts the base price in the total, replacing
        // it with the discounted total when a coupon id is set. It then redraws the map content,
        // places the distance marker and may show the surcharge dialog.
        ll_up.setVisibility(View.VISIBLE);
        map_back();


        price = priceBean.getPrice() + "";
        errands_price = priceBean.getPrice() + "";
        tv_totalprice.setText("" + errands_price);

        ll_leftprice.setVisibility(View.VISIBLE);
        // Enterprise accounts of the DLM build can tick pay-offline. The checkbox sets pay_type,
        // which addOrder sends and which decides whether payment opens afterwards.
        if (Http.isDLM() && SharedUtil.getString("enterprise_state").equals("1")) {
            ll_payoffline.setVisibility(View.VISIBLE);
            cb_payoffline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (b) {
                        pay_type = "1";//pay_type 0在线支付，1是企业支付
                    } else {
                        pay_type = "0";//pay_type 0在线支付，1是企业支付
                    }
                }
            });
        }


        if (!TextUtils.isEmpty(user_coupon_id)) {

            // The total never goes below 0: price 20 with a 25 deduction shows 0, and with a 5
            // deduction it shows 15.
            if ((Float.valueOf(price) - coupon_price) <= 0) {
                last_price = 0;
            } else {
                last_price = Float.valueOf(price) - coupon_price;
            }
            tv_cut.setText("(券已抵" + coupon_price + ")");
            tv_totalprice.setText("" + MatchUtil.getTwoPrice(last_price));
        }


        // Redraws happen for every type except 8, and aMap.clear also removes zone circles and
        // earlier markers. Send and shun with several drop-offs get one end marker each and no
        // route. A single drop-off and get mode get a planned route.
        if (type != 8) {
            aMap.clear();
            if (type != Http.type_get) {
                if (type == Http.type_send || type == Http.type_shun) {
                    if (morelist.size() > 1) {
                        for (MyAddressBean myAddressBean : morelist) {
                            addMoreEndMarker(myAddressBean.getEnd_location());
                        }
                    }
                }

                if (morelist.size() <= 1) {
                    searchRouteResult();//查询路由
                }
            } else {
                searchRouteResult();//查询路由
            }


        }


        getBalance();
        priceDialog();

    }

    /**
     * Weather, holiday and peak surcharges from the last quote; empty values count as 0.
     */
    float Incprice, Springprice, Pushprice;
    private void priceDialog() {
        // Opens the surcharge dialog when any of the three is positive, but only once per screen,
        // since isShowPrice stays true afterwards.
        Incprice = Float.valueOf(TextUtils.isEmpty(priceBean.getIncprice()) ? "0" : priceBean.getIncprice());
        Springprice = Float.valueOf(TextUtils.isEmpty(priceBean.getSpringprice()) ? "0" : priceBean.getSpringprice());
        Pushprice = Float.valueOf(TextUtils.isEmpty(priceBean.getPushprice()) ? "0" : priceBean.getPushprice());

        if (Incprice > 0 || Springprice > 0 || Pushprice > 0) {
            if (!isShowPrice) {//再进来不再显示
                isShowPrice = true;
                MyDialogShow();
            }
        }
    }

    boolean isShowPrice = false;

    private void MyDialogShow() {
        View view = getLayoutInflater().inflate(R.layout.dialog_price, null);
        myCustomDialog = new MyCustomDialog(mContext, view, 0.8f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();

        TextView tv_close = (TextView) view.findViewById(R.id.tv_close);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });

        LinearLayout ll_incprice = (LinearLayout) view.findViewById(R.id.ll_incprice);
        TextView tv_incprice = (TextView) view.findViewById(R.id.tv_incprice);
        LinearLayout ll_springprice = (LinearLayout) view.findViewById(R.id.ll_springprice);
        TextView tv_springprice = (TextView) view.findViewById(R.id.tv_springprice);
        LinearLayout ll_pushprice = (LinearLayout) view.findViewById(R.id.ll_pushprice);
        TextView tv_pushprice = (TextView) view.findViewById(R.id.tv_pushprice);

        // Each surcharge row is hidden unless its amount is positive, so a 0 holiday surcharge
        // shows only the other rows.
        ll_incprice.setVisibility(View.GONE);
        if (Incprice > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText("恶劣天气:" + MatchUtil.getTwoPrice(Incprice) + "元");
        }

        ll_springprice.setVisibility(View.GONE);
        if (Springprice > 0) {
            ll_springprice.setVisibility(View.VISIBLE);
            tv_springprice.setText("节假日:" + MatchUtil.getTwoPrice(Springprice) + "元");
        }

        ll_pushprice.setVisibility(View.GONE);
        if (Pushprice > 0) {
            ll_pushprice.setVisibility(View.VISIBLE);
            tv_pushprice.setText("高峰:" + MatchUtil.getTwoPrice(Pushprice) + "元");
        }
    }

    private void sendStart() {
        // Refreshes the send pickup labels. The address is prefixed with district_name, giving
        // e.g. 'District-Mall'; the drop-off label in sendEnd has no such prefix.
        tv_start_addr.setText(district_name + "-" + start_addr);
        tv_sender_name.setText("" + sender_name);
        tv_send_start_phones.setText("" + send_start_phones);

    }

    private void sendEnd() {
        tv_end_addr.setText("" + end_addr);
        tv_consignee_name.setText("" + consignee_name);
        tv_send_finish_key_phones.setText("" + send_finish_key_phones);

    }

    private void getStart() {
        // Get pickup labels, prefixed with district_name like the send pickup.
        tv_get_start_addr.setText(district_name + "-" + get_start_addr);
        tv_get_sender_name.setText("" + get_sender_name);
        tv_get_send_start_phones.setText("" + get_send_start_phones);

    }

    private void getEnd() {
        tv_get_end_addr.setText("" + get_end_addr);
        tv_get_consignee_name.setText("" + get_consignee_name);
        tv_get_send_finish_key_phones.setText("" + get_send_finish_key_phones);

    }

    /**
     * Last address taken from a list picker or the default address, or built from a map picker
     * result. For drop-offs the same object becomes the single morelist entry.
     */
    MyAddressBean myAddressBean;

    @Override
    public View getInfoWindow(Marker marker) {

        View infoContent = getLayoutInflater().inflate(
                R.layout.marker_loc, null);


        TextView tv_loc = infoContent.findViewById(R.id.tv_loc);
        tv_loc.setText("" + marker.getTitle());
        return infoContent;
    }

    @Override
    public View getInfoContents(Marker marker) {
        View infoContent = getLayoutInflater().inflate(
                R.layout.marker_loc, null);

        TextView tv_loc = infoContent.findViewById(R.id.tv_loc);
        tv_loc.setText("" + marker.getTitle());
        return infoContent;
    }

    /**
     * Dispatches every bound view. Request codes sent here come back to onActivityResult: 1–4 for
     * list address pickers, 5–8 for map pickers, 9 multi-address, 10 goods, 11 remark, 13 city, 14
     * runner and 90 coupon. Codes 20 and 21 are the album and camera results requested through
     * PhotoUtil.SelectCamera.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_back3, R2.id.tv_pay, R2.id.ll_goodsinfo, R2.id.ll_start_address, R2.id.ll_end_address, R2.id.ll_get_start_address, R2.id.ll_get_end_address, R2.id.tv_start_defalut, R2.id.tv_end_defalut, R2.id.tv_get_start_defalut, R2.id.tv_get_end_defalut, R2.id.ll_moreend, R2.id.ll_leftprice, R2.id.ll_remark, R2.id.tv_title, R2.id.tv_title02, R2.id.ll_xieyi, R2.id.ll_qutime, R2.id.ll_paotuifei, R2.id.iv_pic, R2.id.tv_cut, R2.id.tv_sanlunche, R2.id.tv_xmiaobao, R2.id.tv_zmiaobao, R2.id.tv_xhuoche, R2.id.tv_zhuoche, R2.id.ll_left, R2.id.ll_right, R2.id.tv_select_ok})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            ActivityUtil.FinishAct(mActivity);
        } else if (view.getId() == R.id.iv_back3) {//返回
            // The shop app closes directly; other apps first ask whether to save the addresses as
            // a draft.
            if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
                ActivityUtil.FinishAct(mActivity);

            } else {
                back();
            }
        } else if (view.getId() == R.id.ll_paotuifei) {
            intent = new Intent(mActivity, SubTransRunnerAc.class);
            startActivityForResult(intent, 14);
        } else if (view.getId() == R.id.tv_cut) {//优惠券
            intent = new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, quan_type);
            intent.putExtra("price", priceBean.getPrice());
            startActivityForResult(intent, 90);
        } else if (view.getId() == R.id.tv_title02) {//发单提示
            // In the shop app this button toggles between picture and address orders by swapping
            // type, order_type, the order URL and the visible sections. addOrder skips the
            // drop-off phone check for the picture kind.
            if (ActivityUtil.getAppLastName().equals("ipaotuishopnew")) {
                if (type == Http.type_send) {
                    type = Http.type_pic;
                    tv_title02.setText("地址下单");
                    order_type = "" + Http.type_pic;
                    ll_moreend.setVisibility(View.GONE);
                    ll_end.setVisibility(View.GONE);
                    ll_fujian.setVisibility(View.VISIBLE);
                    add_order_url="Api&c=My&a=addOrder_img";
                } else {
                    type = Http.type_send;
                    tv_title02.setText(Http.title_pic);
                    order_type = "" + Http.type_send;
                    ll_moreend.setVisibility(View.VISIBLE);
                    ll_end.setVisibility(View.VISIBLE);
                    ll_fujian.setVisibility(View.GONE);
                    add_order_url = "Api&c=My&a=addOrder";

                }

            } else {

                // Other apps show the today price, or open the pricing rules for the current type.
                if (type == Http.type_today) {
                    XToast.error(mActivity, "当日达价格 " + Http.Today_price + " 元").show();
                } else {
                    intent = new Intent(mActivity, JiFeiGuiZeAc.class);
                    intent.putExtra("type", type);
                    intent.putExtra("title", title);

                    startActivity(intent);

                }
            }


        } else if (view.getId() == R.id.tv_start_defalut) {//发货 默认地址
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 1);

        } else if (view.getId() == R.id.tv_end_defalut) {//收货 默认地址
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 2);

        } else if (view.getId() == R.id.tv_get_start_defalut) {//取货 默认地址
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 3);

        } else if (view.getId() == R.id.tv_get_end_defalut) {//收货默认地址
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 4);

        } else if (view.getId() == R.id.ll_start_address) {//发货地址
            // inten() writes into the shared intent field, so the intent must be created before it
            // is called.
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(start_addr, start_addr_detail, start_detail, start_location, sender_name, send_start_phones, start_city);
            startActivityForResult(intent, 5);

        } else if (view.getId() == R.id.ll_end_address) {//发货收货地址
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(end_addr, end_addr_detail, end_detail, end_location, consignee_name, send_finish_key_phones, end_city);
            startActivityForResult(intent, 6);

        } else if (view.getId() == R.id.ll_get_start_address) {//取发货地址
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(get_start_addr, get_start_addr_detail, get_start_detail, get_start_location, get_sender_name, get_send_start_phones, get_start_city);

            startActivityForResult(intent, 7);

        } else if (view.getId() == R.id.ll_get_end_address) {//取收货地址
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(get_end_addr, get_end_addr_detail, get_end_detail, get_end_location, get_consignee_name, get_send_finish_key_phones, get_end_city);

            startActivityForResult(intent, 8);
        } else if (view.getId() == R.id.ll_moreend) {//多地址
            intent = new Intent(mActivity, SelectMoreAddressAc.class);
            // The multi-address picker opens only once morelist exists.
            if (morelist == null) {
                return;
            }
            intent.putExtra("morelist", morelist);

            startActivityForResult(intent, 9);

        } else if (view.getId() == R.id.ll_goodsinfo) {//选择物品
            intent = new Intent(mActivity, GoodsInfoAc.class);
            intent.putExtra("type", type);
            intent.putExtra("weight", weight);
            intent.putExtra("good_info", good_info);
            intent.putExtra("transport", transport);
            intent.putExtra("transport_name", transport_name);
            startActivityForResult(intent, 10);
        } else if (view.getId() == R.id.ll_qutime) {//选择取货时间
            selectTime();


        } else if (view.getId() == R.id.ll_remark) {//备注
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", "" + tv_remark.getText().toString());
            startActivityForResult(intent, 11);
        } else if (view.getId() == R.id.ll_xieyi) {//协议
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("title", "代送服务协议");
            intent.putExtra("url", "https://www.errands.example/index.php?m=Wap&c=Index&a=rules_buy");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_title) {//选择城市
            // Marks the city change so the next reverse-geocoding result loads the new city's zone
            // and discount settings.
            changeCity = true;
            intent = new Intent(mActivity, CityListAc.class);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 13);
        } else if (view.getId() == R.id.ll_leftprice) {//运费明细
            // There is nothing to detail before a quote arrives. weight() strips the weight
            // suffixes before they are passed on.
            if (priceBean == null)
                return;


            weight();
            intent = new Intent(mActivity, JiFeiGuiZeMoreAc.class);
            intent.putExtra("bean", priceBean);
            intent.putExtra("title", title);
            intent.putExtra("goods_info", good_info);
            intent.putExtra("coupon_price", coupon_price);
            intent.putExtra("weight", weight);
            intent.putExtra("transport", transport);
            intent.putExtra("goods_price", goods_price);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_pic) {//选择图片
            PhotoUtil.SelectCamera(mActivity, 1, 20, 21);
        } else if (view.getId() == R.id.tv_pay) {//下单
            toPay();

        } else if (view.getId() == R.id.tv_sanlunche) {//3轮车
            // Positions 0–4 follow the order of txtList.
            car_pos = 0;
            TxtListSelect(car_pos);

        } else if (view.getId() == R.id.tv_xmiaobao) {//小面包
            car_pos = 1;
            TxtListSelect(car_pos);

        } else if (view.getId() == R.id.tv_zmiaobao) {//中面包
            car_pos = 2;
            TxtListSelect(car_pos);

        } else if (view.getId() == R.id.tv_xhuoche) {//小货车
            car_pos = 3;
            TxtListSelect(car_pos);

        } else if (view.getId() == R.id.tv_zhuoche) {
            car_pos = 4;
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.ll_left) {//上一个车型
            // The arrows wrap around DescUtil.car_pics: with five pictures, left from 0 goes to 4
            // and right from 4 goes to 0.
            car_pos -= 1;
            if (car_pos < 0) {
                car_pos = DescUtil.car_pics.length - 1;
            }
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.ll_right) {//下一个车型
            car_pos += 1;
            if (car_pos > DescUtil.car_pics.length - 1) {
                car_pos = 0;
            }
            TxtListSelect(car_pos);
        } else if (view.getId() == R.id.tv_select_ok) {//选择拉货搬家
            intent = new Intent(mContext, LahuoBanJiaAc.class);
            intent.putExtra("car_name", car_name);
            startActivity(intent);
        }
    }

    /**
     * Index of the selected vehicle in txtList and DescUtil's car arrays, kept in step with
     * viewPager.
     */
    int car_pos = 0;


    private void toPay() {
        // Final checks before submitting. A price must exist. Today orders need the service open
        // here and a non-sub-account. Picture orders upload the image first and continue in the
        // handler. Every other kind goes straight to addOrder.
        if (TextUtils.isEmpty(errands_price)) {
            XToast.error(mActivity, "跑腿费不能为空").show();
            return;
        }
        if (type == Http.type_shun) {
            addOrder();
        } else if (type == Http.type_today) {
            if (!open) {
                XToast.error(mActivity, "当前城市还没有开通" + Http.title_today).show();
                return;
            } else {
                if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
                    XToast.error(mActivity, "企业子账号无法下" + Http.title_today + "订单").show();
                    return;
                }
            }
            addOrder();
        } else if (type == Http.type_pic) {
            UploadResult();
        } else {
            addOrder();
        }
    }

    /**
     * Image paths queued for upload and the ids returned for them. WHAT_TOADD is the message code
     * the upload posts to handler, matching its case 1.
     */
    List<String> imgPathList, imgIDList = new ArrayList<>();
    /**
     * Path of the chosen image from the album (case 20) or the camera (case 21).
     */
    String imgpath1;
    int WHAT_TOADD = 1;

    private void UploadResult() {
        // Picture orders need an image. Its path is queued, and PhotoUtil uploads it and posts the
        // ids back to handler, where addOrder runs once every path has an id. Without paths
        // addOrder runs directly.
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        if ((type == Http.type_pic) && TextUtils.isEmpty(imgpath1)) {
            XToast.error(mContext, "图片不能为空").show();
            return;
        }

        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
        }
        if (imgPathList.size() > 0) {
            new PhotoUtil(mActivity, handler, WHAT_TOADD, imgPathList, 1 * 8, null).UploadImg();
        } else {
            addOrder();
        }

    }

    private void inten(String addr, String addr_detail, String detail, String location, String name, String phone, String city_id) {

        // Copies one address group and the shared location context into intent for the map picker.
        // The picker returns the same keys, plus district_id, to cases 5–8.
        Log.e(TAG, "location=" + location + "--city_id=" + city_id);
        intent.putExtra("addr", addr);
        intent.putExtra("addr_detail", addr_detail);
        intent.putExtra("detail", detail);
        intent.putExtra("location", location);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("city_id", city_id);
        intent.putExtra("my_city", my_city);
        intent.putExtra("lat", mylat);
        intent.putExtra("lng", mylng);
        intent.putExtra("district_name", district_name);
        intent.putExtra("township", township);
        intent.putExtra("from_no_man", "yes");
    }


    private void getBalance() {

        // Converts both ends to map coordinates and asks AddressUtil for their distance. On result
        // 1000 it adds runnerMarker at the pickup, whose info window shows the quote's
        // route_distance_arr: '[3.2]' loses its brackets and becomes '全程3.2km'. Without a route
        // distance the title is empty.
        if (!TextUtils.isEmpty(start_location)) {
            String[] start_locationsArr = start_location.split(",");
            String latLng_start = LatLngUtils.BDToGD(Double.valueOf(start_locationsArr[1]), Double.valueOf(start_locationsArr[0]));
            String[] latlanArr = latLng_start.split(",");
            startLatlng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));

        }

        if (!TextUtils.isEmpty(end_location)) {
            String[] end_locationsArr = end_location.split(",");
            String latLng_end = LatLngUtils.BDToGD(Double.valueOf(end_locationsArr[1]), Double.valueOf(end_locationsArr[0]));
            String[] latlanArr = latLng_end.split(",");
            endLatlng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));


        }
        if (startLatlng != null && endLatlng != null) {

            DecimalFormat df = new DecimalFormat("0.0");
            AddressUtil.calculateLineDistance(this, startLatlng, endLatlng, new DistanceSearch.OnDistanceSearchListener() {
                @Override
                public void onDistanceSearched(DistanceResult distanceResult, int i) {

                    if (1000 == i) {
                        float distance = distanceResult.getDistanceResults().get(0).getDistance();

                        String AdditionDistance_titlePrice = "";
                        if (!TextUtils.isEmpty(priceBean.getRoute_distance_arr())) {
                            AdditionDistance_titlePrice = priceBean.getRoute_distance_arr();
                            AdditionDistance_titlePrice = AdditionDistance_titlePrice.replace("[", "");
                            AdditionDistance_titlePrice = AdditionDistance_titlePrice.replace("]", "");
                            AdditionDistance_titlePrice = "全程" + AdditionDistance_titlePrice + "km";
                        }


                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.position(startLatlng);
                        markerOptions.title(AdditionDistance_titlePrice);

                        runnerMarker = aMap.addMarker(markerOptions);
                        // This activity is the info-window adapter, so the marker title appears in
                        // the marker_loc layout.
                        aMap.setInfoWindowAdapter(SendForMeAc.this);
                        runnerMarker.showInfoWindow();


                    }
                }
            });
        }

    }

    private boolean isBike() {
        // True for transport codes 0 and 2.
        if (transport == 0 || transport == 2) {
            return true;
        } else {
            return false;
        }
    }

    private void setStartDefaultData() {

        // Copies the default address into the send pickup and resolves its city and district
        // through geoSearchSelect, which re-prices. It then centres the camera on the address at
        // zoom 15.
        start_addr = myAddressBean.getAddr();
        start_addr_detail = myAddressBean.getAddr_detail();
        start_detail = myAddressBean.getDetail();
        sender_name = myAddressBean.getReceiver();
        send_start_phones = myAddressBean.getPhone();
        district_id=myAddressBean.getDistrict_id();
        // Stored locations are 'longitude,latitude'.
        start_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
        geoSearchSelect(start_location, "send_start");
        if (myAddressBean != null && myAddressBean.getLatitude() != null && myAddressBean.getLongitude() != null) {
            LatLng endLatlng = new LatLng(Double.parseDouble(myAddressBean.getLatitude()),  Double.parseDouble(myAddressBean.getLongitude()));
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(endLatlng, 15));
        }
    }

    private void setEndDefaultData() {
        // Makes myAddressBean the single drop-off. It copies the bean to the end fields and
        // mirrors name, city and location back into it, so getPriceCalc and addOrder read the same
        // values. 'null' text in the address detail becomes ''. The order is then re-priced.
        end_addr = myAddressBean.getAddr();
        end_addr_detail = myAddressBean.getAddr_detail();
        end_detail = myAddressBean.getDetail();
        consignee_name = myAddressBean.getReceiver();
        send_finish_key_phones = myAddressBean.getPhone();
        end_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
        end_city = myAddressBean.getCity_id();

        myAddressBean.setName(consignee_name);
        myAddressBean.setEnd_city(end_city);
        myAddressBean.setEnd_location(end_location);
        if (!TextUtils.isEmpty(end_detail)) {
            myAddressBean.setDetail(end_detail);
        } else {
            myAddressBean.setDetail("");
        }
        if (!TextUtils.isEmpty(end_addr_detail) && !end_addr_detail.equals("null")) {
            myAddressBean.setAddr_detail(end_addr_detail);
        } else {
            myAddressBean.setAddr_detail("");
        }
        morelist = new ArrayList<>();//可能会有重复的地址
        morelist.add(myAddressBean);
        MapNoChangeListener();
        sendEnd();
        get_price();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; super receives every result.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //                    选择发货地址同城
                case 1:
                    // Same steps as setStartDefaultData without the camera move; geoSearchSelect
                    // supplies the city and re-prices.
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    start_addr = myAddressBean.getAddr();
                    start_addr_detail = myAddressBean.getAddr_detail();
                    start_detail = myAddressBean.getDetail();
                    sender_name = myAddressBean.getReceiver();
                    send_start_phones = myAddressBean.getPhone();
                    district_id=myAddressBean.getDistrict_id();
                    start_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
                    geoSearchSelect(start_location, "send_start");
                    break;
                //                    选择收货地址同城
                case 2:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    setEndDefaultData();
                    break;
                //                    选择取货地址同城
                case 3:
                    // The get pickup's city is resolved by geoSearchSelect with the 'get_start'
                    // tag.
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    get_start_addr = myAddressBean.getAddr();
                    get_start_addr_detail = myAddressBean.getAddr_detail();
                    get_start_detail = myAddressBean.getDetail();
                    get_sender_name = myAddressBean.getReceiver();
                    get_send_start_phones = myAddressBean.getPhone();
                    get_start_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
                    geoSearchSelect(get_start_location, "get_start");
                    break;
//                                        选择收货地址同城
                case 4:
                    // The get destination takes its city id from the bean directly and re-prices
                    // without geocoding.
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    get_end_addr = myAddressBean.getAddr();
                    get_end_addr_detail = myAddressBean.getAddr_detail();
                    get_end_detail = myAddressBean.getDetail();
                    get_consignee_name = myAddressBean.getReceiver();
                    get_send_finish_key_phones = myAddressBean.getPhone();
                    get_end_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
                    get_end_city = myAddressBean.getCity_id();
                    MapNoChangeListener();
                    getEnd();
                    get_price();
                    break;
                //                    选择发货地址地图
                case 5:
                    // Map picker results carry city, township and district, so no geocoding is
                    // needed.
                    start_addr = data.getStringExtra("addr");
                    start_addr_detail = data.getStringExtra("addr_detail");
                    start_detail = data.getStringExtra("detail");
                    sender_name = data.getStringExtra("name");
                    send_start_phones = data.getStringExtra("phone");
                    start_location = data.getStringExtra("location");
                    start_city = data.getStringExtra("city_id");
                    township = data.getStringExtra("township");
                    district_name = data.getStringExtra("district_name");
                    district_id = data.getStringExtra("district_id");
                    MapNoChangeListener();
                    sendStart();
                    get_price();
                    break;
                //                    选择收货址地图
                case 6:
                    end_addr = data.getStringExtra("addr");
                    end_addr_detail = data.getStringExtra("addr_detail");
                    end_detail = data.getStringExtra("detail");
                    consignee_name = data.getStringExtra("name");
                    send_finish_key_phones = data.getStringExtra("phone");
                    end_location = data.getStringExtra("location");
                    end_city = data.getStringExtra("city_id");
                    MapNoChangeListener();
                    sendEnd();

                    // A single map-picked drop-off is wrapped in a new bean and replaces morelist,
                    // so pricing and submission take the single-destination path.
                    myAddressBean = new MyAddressBean();
                    myAddressBean.setCity_id(end_city);
                    myAddressBean.setAddr("" + end_addr);
                    if (!TextUtils.isEmpty(end_detail)) {
                        myAddressBean.setDetail(end_detail);
                    } else {
                        myAddressBean.setDetail("");
                    }
                    if (!TextUtils.isEmpty(end_addr_detail) && !end_addr_detail.equals("null")) {
                        myAddressBean.setAddr_detail(end_addr_detail);
                    } else {
                        myAddressBean.setAddr_detail("");
                    }

                    myAddressBean.setName(consignee_name);
                    myAddressBean.setPhone(send_finish_key_phones);
                    myAddressBean.setEnd_location(end_location);
                    myAddressBean.setEnd_city(end_city);
                    morelist = new ArrayList<>();//可能会有重复的地址
                    morelist.add(myAddressBean);
                    get_price();

                    break;
                //                    选择取货址地图
                case 7:
                    get_start_addr = data.getStringExtra("addr");
                    get_start_addr_detail = data.getStringExtra("addr_detail");
                    get_start_detail = data.getStringExtra("detail");
                    get_sender_name = data.getStringExtra("name");
                    get_send_start_phones = data.getStringExtra("phone");
                    get_start_location = data.getStringExtra("location");
                    get_start_city = data.getStringExtra("city_id");
                    township = data.getStringExtra("township");
                    district_name = data.getStringExtra("district_name");
                    district_id = data.getStringExtra("district_id");

                    MapNoChangeListener();
                    getStart();
                    get_price();

                    break;
                //                    选择收货址地图
                case 8:
                    get_end_addr = data.getStringExtra("addr");
                    get_end_addr_detail = data.getStringExtra("addr_detail");
                    get_end_detail = data.getStringExtra("detail");
                    get_consignee_name = data.getStringExtra("name");
                    get_send_finish_key_phones = data.getStringExtra("phone");
                    get_end_location = data.getStringExtra("location");
                    get_end_city = data.getStringExtra("city_id");


                    MapNoChangeListener();
                    getEnd();
                    get_price();
                    break;
                //                        选择多地址处理
                case 9:
                    // Multi-address result. An empty list clears the drop-off and hides the price
                    // bar. Otherwise the first entry becomes the displayed drop-off, and with
                    // three entries the button reads '已选择3个地址'.
                    start_more_gps = "";
                    end_more_gps = "";
                    morelist = (ArrayList<MyAddressBean>) data.getSerializableExtra("morelist");
                    if (morelist.size() == 0) {
                        end_addrs = "";
                        end_addr = "";
                        end_addr_detail = "";
                        end_detail = "";
                        end_location = "";
                        end_city = "";
                        consignee_name = "";
                        send_finish_key_phones = "";
                        sendEnd();
                        ll_up.setVisibility(View.GONE);

                    } else {
                        end_city = morelist.get(0).getEnd_city();
                        end_location = morelist.get(0).getEnd_location();
                        end_addr = morelist.get(0).getAddr();
                        if (TextUtils.isEmpty(end_addr)) {
                            end_addr = "";
                        }
                        end_addr_detail = morelist.get(0).getAddr_detail();
                        if (TextUtils.isEmpty(end_addr_detail)) {
                            end_addr_detail = "";
                        }
                        end_detail = morelist.get(0).getDetail();
                        if (TextUtils.isEmpty(end_detail)) {
                            end_detail = "";
                        }

                        consignee_name = morelist.get(0).getName();
                        send_finish_key_phones = morelist.get(0).getPhone();
                        sendEnd();
                        if (morelist.size() > 1) {
                            tv_moreend.setText("已选择" + morelist.size() + "个地址");
                        } else {
                            tv_moreend.setText("多地址");
                        }
                        get_price();

                    }

                    MapNoChangeListener();

                    break;
                case 10:
                    // Goods screen result: description, weight and vehicle replace the old values
                    // and are shown, then the order is re-priced.
                    good_info = "";
                    weight = "";

                    transport = 0;
                    good_info = data.getStringExtra("good_info");
                    weight = data.getStringExtra("weight");
                    transport_name = data.getStringExtra("transport_name");
                    transport = data.getIntExtra("transport", 0);
                    ll_weight_transport.setVisibility(View.VISIBLE);
                    tv_weight.setText("" + weight);
                    tv_goodsinfo.setText("" + good_info);
                    tv_transport.setText("" + transport_name);
                    get_price();

                    MapNoChangeListener();
                    break;
                case 11:
                    Bundle bundle = data.getExtras();
                    String edit = bundle.getString("edit");
                    tv_remark.setText(edit);

                    break;
                case 12://选择券
                    // The deduction arrives as text. The total is recomputed with a floor of 0 and
                    // shown with two decimals, so 18.5 less 5 shows '13.50'.
                    coupon_price = Float.valueOf(data.getStringExtra("coupon_price"));
                    user_coupon_id = data.getStringExtra("user_coupon_id");
                    tv_cut.setText("(券已抵" + coupon_price + ")");
                    if ((Float.valueOf(price) - coupon_price) <= 0) {
                        last_price = 0;
                    } else {
                        last_price = Float.valueOf(price) - coupon_price;
                    }
                    String num = String.format("%.2f", last_price);
                    tv_totalprice.setText("" + num);

                    break;
                case 13://切换城市数据值
                    // A new city clears every address, re-enables map drags and searches for a POI
                    // named after the city. Moving the camera there triggers geoSearch, which,
                    // with changeCity set, loads that city's settings.
                    my_city = data.getStringExtra("city_name");
                    tv_title.setText(my_city);
                    SharedUtil.putString("change_city", my_city);//切换之后的城市
                    clearNowData();
                    MapYesMove();
                    doSearchQueryByKey();//底图定位到当前城市
                    break;
                case 14:
                    // Runner choice from SubTransRunnerAc; the name is shown only when one was
                    // returned.
                    receive_specify = data.getExtras().getString("receive_specify");
                    receive_specifyName = data.getExtras().getString("receive_specifyName");
                    if (!TextUtils.isEmpty(receive_specifyName)) {

                        tv_paotuinear.setText(receive_specifyName);
                    }

                    break;
                case 20://调用相册
                    // Album pick: the path comes from the stored 'photopicker_imgpath' value, and
                    // pricing runs only when a path exists.
                    MapNoChangeListener();
                    imgpath1 = SharedUtil.getString("photopicker_imgpath");

                    Glide.with(mActivity).load(imgpath1).centerCrop().into(iv_pic);

                    if (!TextUtils.isEmpty(imgpath1)) {
                        get_price();
                    }
                    break;
                case 21://调用照相机
                    MapNoChangeListener();
                    imgpath1 = PhotoUtil.getPicPtah(mActivity, data, iv_pic);
                    if (!TextUtils.isEmpty(imgpath1)) {
                        get_price();
                    }

                    break;
                case 90://选择优惠券
                    // setCouponBeanPrice recomputes the deduction for the picked coupon, and
                    // priceData redraws.
                    couponBean = (CouponBean) data.getSerializableExtra("bean");
                    setCouponBeanPrice();
                    break;
                case 200:
                    // Back from payment with RESULT_OK: open the order and close this screen.
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);

                    break;

                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * 地图模式
     */
    private void map_back() {
        // Hides the tab header and shows the back arrow, whose click leads to the save-draft
        // dialog.
        ll_tabtitle.setVisibility(View.GONE);
        iv_back3.setVisibility(View.VISIBLE);


    }

    /**
     * order_id is set from the order response and reused when payment returns in case 200.
     */
    String order_id = "", pay_type = "0";

    private void dialog_order(String content) {
        // Shows a notice for shun and today orders. Either button stores the seen flag for that
        // kind, and only OK submits the order.
        MyDialog myDialog = new MyDialog(mContext);
        myDialog.show();
        myDialog.setmContent(content + "。该对话框将不再提示");
        myDialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                myDialog.dismiss();
                if (type == Http.type_shun) {
                    SharedUtil.putString("title_shun_tip", "1");
                } else if (type == Http.type_today) {
                    SharedUtil.putString("title_today_tip", "1");
                }

            }
        });
        myDialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                myDialog.dismiss();
                if (type == Http.type_shun) {
                    SharedUtil.putString("title_shun_tip", "1");
                } else if (type == Http.type_today) {
                    SharedUtil.putString("title_today_tip", "1");
                }
                addOrder();


            }
        });
    }

    String receive_specify;

    private void addOrder() {
        // Submits the order; without a valid quote it offers to re-price instead. Get mode first
        // copies the get_* fields over the send fields, because the request is built from the send
        // names.
        if (getPriceStatus == 1) {
            resetDialog.setmContent("价格计算失败，将重新计价");
            resetDialog.setmBtnRightText("确定");
            resetDialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    resetDialog.dismiss();
                    get_price();
                }
            });
            resetDialog.show();
            return;
        }
        HashMap<String, String> objectHashMap = new HashMap<String, String>();
        if (type == Http.type_get) {
//            取货时，先赋值
            sender_name = get_sender_name;
            send_start_phones = get_send_start_phones;
            start_city = get_start_city;
            start_location = get_start_location;
            start_addr = get_start_addr;
            start_addr_detail = get_start_addr_detail;
            start_detail = get_start_detail;


            consignee_name = get_consignee_name;
            send_finish_key_phones = get_send_finish_key_phones;
            end_city = get_end_city;
            end_location = get_end_location;
            end_addr = get_end_addr;
            end_addr_detail = get_end_addr_detail;
            end_detail = get_end_detail;
        }
        // Addresses are joined as addr[detail]~addr_detail, leaving out empty parts: 'Mall', 'Gate
        // 3' and 'Room 5' give 'Mall[Gate 3]~Room 5', and 'Mall' with only 'Room 5' gives
        // 'Mall~Room 5'.
        start_address = start_addr;
        if (!TextUtils.isEmpty(start_detail)) {
            start_address += "[" + start_detail + "]";
        }
        if (!TextUtils.isEmpty(start_addr_detail)) {
            start_address += "~" + start_addr_detail;
        }
        if (!TextUtils.isEmpty(end_addr)) {
            end_address = end_addr;
        }
        if (!TextUtils.isEmpty(end_detail)) {
            end_address += "[" + end_detail + "]";
        }
        if (!TextUtils.isEmpty(end_addr_detail)) {
            end_address += "~" + end_addr_detail;
        }

        // end_addrs is the JSON built by the last getPriceCalc.
        if ((type == Http.type_send || type == Http.type_shun) && morelist.size() > 1) {
            objectHashMap.put("end_addrs", end_addrs);
        }


        // The sender phone must pass MatchUtil.isMobile. The receiver phone is checked too, except
        // for shop picture orders, which have no drop-off.
        if (!MatchUtil.isMobile(send_start_phones)) {
            XToast.error(this, "发货人手机号码不正确").show();
            return;
        }
        if (!(Http.isIPTShop() && order_type.equals("" + Http.type_pic))) {
//            不是图片下单
            if (!MatchUtil.isMobile(send_finish_key_phones)) {
                XToast.error(this, "收货人手机号码不正确").show();
                return;
            }
        }

        objectHashMap.put("sender_name", "" + sender_name);
        objectHashMap.put("send_start_phones", "" + send_start_phones);
        objectHashMap.put("start_address", "" + start_address);
        objectHashMap.put("start_city", "" + start_city);
        objectHashMap.put("start_location", "" + start_location);


        objectHashMap.put("township", "" + township);
        objectHashMap.put("district_name", "" + district_name);


        objectHashMap.put("consignee_name", "" + consignee_name);
        objectHashMap.put("send_finish_key_phones", "" + send_finish_key_phones);
        objectHashMap.put("end_city", "" + end_city);
        objectHashMap.put("end_address", "" + end_address);
        objectHashMap.put("end_location", "" + end_location);

        objectHashMap.put("price", "" + errands_price);
        objectHashMap.put("content", tv_remark.getText().toString());

        objectHashMap.put("advance_price", "" + advance_price);
        objectHashMap.put("errands_price", "" + errands_price);


        // An unset goods label opens the goods screen and stops. Its result re-prices, and the
        // user then has to press order again.
        String good_info_new = tv_goodsinfo.getText().toString();
        if (good_info_new.equals("") || good_info_new.equals("请选择物品信息")) {
            intent = new Intent(mActivity, GoodsInfoAc.class);
            intent.putExtra("type", type);
            intent.putExtra("weight", weight);
            intent.putExtra("good_info", good_info);
            intent.putExtra("transport", transport);
            intent.putExtra("transport_name", transport_name);
            startActivityForResult(intent, 10);
            return;
        } else {
            objectHashMap.put("good_info", good_info_new);
            objectHashMap.put("receive_specify", receive_specify);

        }

        // weight() runs again so pickup_time reflects the label at submission time.
        weight();

        objectHashMap.put("pickup_time", "" + pickup_time);
        objectHashMap.put("weight", "" + weight);
        objectHashMap.put("transport", "" + transport);
        objectHashMap.put("sub_type", "" + sub_type);
        objectHashMap.put("incprice", priceBean.getIncprice());

        // Jisu orders also send sub_type under order_type.
        if (type == Http.type_jisu) {
            objectHashMap.put("order_type", sub_type);
        }


        // Picture orders attach the first uploaded image id.
        if (type == Http.type_pic) {
            if (imgIDList.size() > 0) {
                objectHashMap.put("pro_img", imgIDList.get(0));
            }
        }
        objectHashMap.put("pay_type", pay_type);
        objectHashMap.put("price_id", price_id);


        pop.show("正在提交数据");

        WebUtil.getInstance().Post(pop, add_order_url, objectHashMap, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String o) {
//                下单成功清除缓存
                clearLastData();

                JSONObject jsonObject = JSONObject.parseObject(o);
                order_id = jsonObject.getString("order_id");
                String statecode = jsonObject.getString("statecode");
                if (pay_type.equals("0") && !statecode.equals("1")) {
                    intent = new Intent(mActivity, PayAc.class);
                    intent.putExtra("order_id", order_id);
                    intent.putExtra("user_coupon_id", user_coupon_id);
                    intent.putExtra("coupon_price", coupon_price);
                    intent.putExtra("price", "" + tv_totalprice.getText().toString());
                    intent.putExtra("operate", "pay_order");
                    intent.putExtra(Http.quan_type, quan_type);
                    startActivityForResult(intent, 200);
                } else {
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                }

            }

            @Override
            public void onFail(final String msg, String statecode) {
                // Statecode 4022 offers a re-price; any other failure shows the message and closes
                // the screen on OK.
                if (statecode != null && statecode.equals("4022")) {
                    {
                        MyDialog myDialog = new MyDialog(mActivity);
                        myDialog.show();
                        myDialog.setmContent(msg);
                        myDialog.setmTvBtnLeftDismiss(true);
                        myDialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                myDialog.dismiss();
                                get_price();
                            }
                        });
                    }
                } else {
                    {
                        MyDialog myDialog = new MyDialog(mActivity);
                        myDialog.show();
                        myDialog.setmContent(msg);
                        myDialog.setmTvBtnLeftDismiss(true);
                        myDialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                myDialog.dismiss();
                                ActivityUtil.FinishAct(mActivity);
                            }
                        });
                    }
                }


            }
        });
    }

    /**
     * Coupon category sent to getCoupon and to the coupon and payment screens; typeData sets it
     * per kind.
     */
    public String quan_type = "0";
    /**
     * Id of the last quote, sent with the order.
     */
    String price_id = "";

    private void back() {
        // Asks whether to end the order. The right button clears the saved draft and the left one
        // saves the current addresses through saveNowData; both close the screen.
        MyDialog myDialog = new MyDialog(mContext);
        myDialog.show();
        myDialog.setmTitle("是否结束下单");
        myDialog.setmIsTitleShow(true);
        myDialog.setmContent("点击保存按钮可保存当前起点、终点,下次进入会选择这两个地址作为起始位置");
        myDialog.setmBtnRightText("结束");
        myDialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                clearLastData();
                myDialog.dismiss();
                ActivityUtil.FinishAct(mActivity);
            }
        });
//            按钮文字设置
        myDialog.setmBtnLeftText("保存");
        myDialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                saveNowData();
                myDialog.dismiss();
                ActivityUtil.FinishAct(mActivity);

            }
        });
    }

    /**
     * 保存数据数据，下次启动优先走这个
     */
    private void saveNowData() {
        // Saves district_name and the four address groups under the keys SetOldData reads back.
        // DingWei restores them on the next start when 'start_addr' is non-empty.
        SharedUtil.putString("district_name", district_name);

        SharedUtil.putString("start_addr", start_addr);
        SharedUtil.putString("start_addr_detail", start_addr_detail);
        SharedUtil.putString("start_detail", start_detail);
        SharedUtil.putString("start_location", start_location);
        SharedUtil.putString("start_city", start_city);
        SharedUtil.putString("sender_name", sender_name);
        SharedUtil.putString("send_start_phones", send_start_phones);

        SharedUtil.putString("end_addr", end_addr);
        SharedUtil.putString("end_addr_detail", end_addr_detail);
        SharedUtil.putString("end_detail", end_detail);
        SharedUtil.putString("end_location", end_location);
        SharedUtil.putString("end_city", end_city);
        SharedUtil.putString("consignee_name", consignee_name);
        SharedUtil.putString("send_finish_key_phones", send_finish_key_phones);

        SharedUtil.putString("get_start_addr", get_start_addr);
        SharedUtil.putString("get_start_addr_detail", get_start_addr_detail);
        SharedUtil.putString("get_start_detail", get_start_detail);
        SharedUtil.putString("get_start_location", get_start_location);
        SharedUtil.putString("get_start_city", get_start_city);
        SharedUtil.putString("get_sender_name", get_sender_name);
        SharedUtil.putString("get_send_start_phones", get_send_start_phones);

        SharedUtil.putString("get_end_addr", get_end_addr);
        SharedUtil.putString("get_end_addr_detail", get_end_addr_detail);
        SharedUtil.putString("get_end_detail", get_end_detail);
        SharedUtil.putString("get_end_location", get_end_location);
        SharedUtil.putString("get_end_city", get_end_city);
        SharedUtil.putString("get_consignee_name", get_consignee_name);
        SharedUtil.putString("get_send_finish_key_phones", get_send_finish_key_phones);

    }

    /**
     * 下单或不保存退出时清空缓存的地址
     */
    private void clearLastData() {
        // Blanks the same keys plus 'change_city', so the next start falls back to the located
        // position.
        SharedUtil.putString("start_addr", "");
        SharedUtil.putString("start_addr_detail", "");
        SharedUtil.putString("start_detail", "");
        SharedUtil.putString("start_location", "");
        SharedUtil.putString("start_city", "");
        SharedUtil.putString("sender_name", "");
        SharedUtil.putString("send_start_phones", "");

        SharedUtil.putString("end_addr", "");
        SharedUtil.putString("end_addr_detail", "");
        SharedUtil.putString("end_detail", "");
        SharedUtil.putString("end_location", "");
        SharedUtil.putString("end_city", "");
        SharedUtil.putString("consignee_name", "");
        SharedUtil.putString("send_finish_key_phones", "");

        SharedUtil.putString("get_start_addr", "");
        SharedUtil.putString("get_start_addr_detail", "");
        SharedUtil.putString("get_start_detail", "");
        SharedUtil.putString("get_start_location", "");
        SharedUtil.putString("get_start_city", "");
        SharedUtil.putString("get_sender_name", "");
        SharedUtil.putString("get_send_start_phones", "");

        SharedUtil.putString("get_end_addr", "");
        SharedUtil.putString("get_end_addr_detail", "");
        SharedUtil.putString("get_end_detail", "");
        SharedUtil.putString("get_end_location", "");
        SharedUtil.putString("get_end_city", "");
        SharedUtil.putString("get_consignee_name", "");
        SharedUtil.putString("get_send_finish_key_phones", "");
        SharedUtil.putString("change_city", "");

    }

    private void addMoreEndMarker(String end_location) {
        // Adds one end-pin marker for a 'longitude,latitude' drop-off; empty locations are
        // skipped.
        if (TextUtils.isEmpty(end_location)) {
            return;
        }
        String[] end_locationsArr = end_location.split(",");
        String latLng_end = LatLngUtils.BDToGD(Double.valueOf(end_locationsArr[1]), Double.valueOf(end_locationsArr[0]));
        String[] latlanArr = latLng_end.split(",");

        LatLng latLng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));

        int map_end = R.mipmap.map_end;

        aMap.addMarker(new MarkerOptions().position(latLng).title("").icon(BitmapDescriptorFactory
                .fromResource(map_end)));

    }

    private void clearNowData() {
        // Blanks all four address groups and their labels, then changeData resets the per-kind
        // state; called when the city changes.
        start_addr = "";
        start_addr_detail = "";
        start_detail = "";
        start_location = "";
        start_city = "";
        sender_name = "";
        send_start_phones = "";
        tv_start_addr.setText("");
        tv_sender_name.setText(sender_name);
        tv_send_start_phones.setText(send_start_phones);

        end_addr = "";
        end_addr_detail = "";
        end_detail = "";
        end_location = "";
        end_city = "";
        consignee_name = "";
        send_finish_key_phones = "";
        tv_end_addr.setText(end_addr);
        tv_consignee_name.setText(consignee_name);
        tv_send_finish_key_phones.setText(send_finish_key_phones);

        get_start_addr = "";
        get_start_addr_detail = "";
        get_start_detail = "";
        get_start_location = "";
        get_start_city = "";
        get_sender_name = "";
        get_send_start_phones = "";
        tv_get_start_addr.setText("");
        tv_get_sender_name.setText(get_sender_name);
        tv_get_send_start_phones.setText(get_send_start_phones);

        get_end_addr = "";
        get_end_addr_detail = "";
        get_end_detail = "";
        get_end_location = "";
        get_end_city = "";
        get_consignee_name = "";
        get_send_finish_key_phones = "";
        tv_get_end_addr.setText(get_end_addr);
        tv_get_consignee_name.setText(get_consignee_name);
        tv_get_send_finish_key_phones.setText(get_send_finish_key_phones);
        changeData();

    }

    /**
     * Route search state; mRideRouteResult keeps the last riding result.
     */
    private RouteSearch mRouteSearch;
    private LatLonPoint mStartPoint, mEndPoint;
    private RideRouteResult mRideRouteResult;

    public void searchRouteResult() {
        // Plans and draws a route between the two ends of the current kind. The map is cleared and
        // the centre pin and multi-address row hidden first. Transport 1 asks for a driving route
        // and any other code a riding route; the first path returned is drawn and the camera
        // zoomed to its ends. Result codes other than 1000 are ignored.
        aMap.clear();
        iv_center.setVisibility(View.GONE);
        ll_moreend.setVisibility(View.GONE);
        if (type != Http.type_get) {
            if (!TextUtils.isEmpty(start_location)) {
                String[] start_locationsArr = start_location.split(",");
                String latLng_start = LatLngUtils.BDToGD(Double.valueOf(start_locationsArr[1]), Double.valueOf(start_locationsArr[0]));
                String[] latlanArr = latLng_start.split(",");
                startLatlng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));

            }
            if (!TextUtils.isEmpty(end_location)) {
                String[] end_locationsArr = end_location.split(",");
                String latLng_end = LatLngUtils.BDToGD(Double.valueOf(end_locationsArr[1]), Double.valueOf(end_locationsArr[0]));
                String[] latlanArr = latLng_end.split(",");
                endLatlng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));


            }
        } else if (type == Http.type_get) {
            if (!TextUtils.isEmpty(get_start_location)) {
                String[] start_locationsArr = get_start_location.split(",");
                String latLng_start = LatLngUtils.BDToGD(Double.valueOf(start_locationsArr[1]), Double.valueOf(start_locationsArr[0]));
                String[] latlanArr = latLng_start.split(",");
                startLatlng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));


            }
            if (!TextUtils.isEmpty(get_end_location)) {
                String[] end_locationsArr = get_end_location.split(",");
                String latLng_end = LatLngUtils.BDToGD(Double.valueOf(end_locationsArr[1]), Double.valueOf(end_locationsArr[0]));
                String[] latlanArr = latLng_end.split(",");
                endLatlng = new LatLng(Double.valueOf(latlanArr[0]), Double.valueOf(latlanArr[1]));

            }
        }

        // Both ends must have been resolved at least once; startLatlng and endLatlng keep earlier
        // values when a location is empty.
        if (startLatlng != null && endLatlng != null) {


            mRouteSearch = new RouteSearch(this);

            mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);
            mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);
            RouteSearch.FromAndTo mFromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);


            if (transport == 1) {//驾车

                RouteSearch.DriveRouteQuery driveRouteQuery = new RouteSearch.DriveRouteQuery(mFromAndTo, RouteSearch.DRIVING_SINGLE_DEFAULT, null,
                        null, "");// 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
                mRouteSearch.calculateDriveRouteAsyn(driveRouteQuery);// 异步路径规划驾车模式查询
            } else {//骑行

                RouteSearch.RideRouteQuery rideRouteQuery = new RouteSearch.RideRouteQuery(mFromAndTo, 0);
                mRouteSearch.calculateRideRouteAsyn(rideRouteQuery);//异步路径规划骑行模式查询
            }
            mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                @Override
                public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
                    if (errorCode == 1000) {
                        if (result != null && result.getPaths() != null) {
                            if (result.getPaths().size() > 0) {
                                Log.e(TAG, "onDriveRouteSearched");
                                DrivePath drivePath = result.getPaths().get(0);
                                DrivingRouteOverLay drivingRouteOverlay = new DrivingRouteOverLay(
                                        mActivity, aMap, drivePath,
                                        result.getStartPos(),
                                        result.getTargetPos(), null, "起点", "终点");
                                // Intermediate node markers are hidden and traffic colouring is
                                // on; removeFromMap before addToMap clears anything this overlay
                                // drew before.
                                drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                                drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                                drivingRouteOverlay.removeFromMap();
                                drivingRouteOverlay.addToMap();

                                LatLng start = new LatLng(result.getStartPos().getLatitude(), result.getStartPos().getLongitude());
                                LatLng end = new LatLng(result.getTargetPos().getLatitude(), result.getTargetPos().getLongitude());
                                AMapUtil.zoomFromLatLngs(aMap, null, start, end);

                            } else if (result != null && result.getPaths() == null) {
                                XToast.error(mActivity, "没有结果").show();
                            }

                        } else {
                            XToast.error(mActivity, "没有结果").show();
                        }
                    }


                }

                @Override
                public void onRideRouteSearched(RideRouteResult rideRouteResult, int errorCode) {
                    if (errorCode == 1000) {
                        if (rideRouteResult != null && rideRouteResult.getPaths() != null) {
                            if (rideRouteResult.getPaths().size() > 0) {
                                mRideRouteResult = rideRouteResult;
                                final RidePath ridePath = mRideRouteResult.getPaths()
                                        .get(0);
                                // The riding overlay uses the requested ends rather than the
                                // positions in the result.
                                RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                                        mActivity, aMap, ridePath, startLatlng,
                                        endLatlng, "起点", "终点");
                                rideRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                                rideRouteOverlay.removeFromMap();
                                rideRouteOverlay.addToMap();
                                AMapUtil.zoomFromLatLngs(aMap, null, startLatlng, endLatlng);

                            } else if (rideRouteResult != null && rideRouteResult.getPaths() == null) {
                                XToast.error(mActivity, "没有结果").show();
                            }

                        } else {
                            XToast.error(mActivity, "没有结果").show();
                        }
                    }


                }

                @Override
                public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

                }
            });


        }


    }


    /**
     * Set by the city button, and cleared by the first geoSearch result that follows.
     */
    boolean changeCity = false;

    private void getDiscountTodayPrice(String id, String district_name, String adCode) {

        // Loads a city's zone settings for logged-in users (non-empty 'userid'). The response's
        // perc becomes the shun discount. Key '0' holds the shun zone when its order_type matches;
        // key '1' holds the today zone, and its presence sets open while its absence or another
        // type clears it. A today price of '12' is shown as '12.0'. The city's jisu flag is
        // fetched next; failures change nothing.
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {
            return;
        }
        Log.e(TAG, "getDiscountTodayPrice--" );
        HashMap<String, String> objectHashMap = new HashMap<String, String>();
        objectHashMap.put("city_id", id);
        objectHashMap.put("district_name", district_name);
        objectHashMap.put("district_id", adCode);

        WebUtil.getInstance().Post(null, "Api&c=Common&a=getDiscountTodayPrice", objectHashMap, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String o) {


                try {
                    JSONObject jsonList;

                    String groupstr = "", item = "";


                    JSONObject dataObj = JSONObject.parseObject(o);

                    perc = dataObj.getDouble("perc");



                    groupstr = dataObj.getString("0");
                    if (!TextUtils.isEmpty(groupstr)) {
                        jsonList = JSONObject.parseObject(groupstr);
                        String order_type = jsonList.getString("order_type");
                        if (order_type.equals(Http.order_type_shun)) {//顺路单
                            ShunLu_gps = jsonList.getString("center_gps");
                            ShunLu_radius = jsonList.getIntValue("radius");
                            // limit_finish_time is read by TabListener, in minutes, to build the
                            // shun tip.
                            Http.limit_finish_time = jsonList.getString("limit_finish_time");//分钟可以送达
                        }
                    }

                    item = dataObj.getString("1");
                    if (!TextUtils.isEmpty(item)) {
                        jsonList = JSONObject.parseObject(item);
                        String order_type = jsonList.getString("order_type");
                        if (order_type.equals(Http.order_type_today)) {//当日达
                            open = true;
                            Today_gps = jsonList.getString("center_gps");
                            Today_radius = Integer.valueOf(jsonList.getString("radius"));
                            String today_price = jsonList.getString("price");
                            DecimalFormat df = new DecimalFormat("0.0");
                            Today_price = df.format(Float.valueOf(today_price));
                            // These three values make up the today tip text in TabListener.
                            Http.separate_time = jsonList.getString("separate_time");
                            Http.today_need_finish_time = jsonList.getString("today_need_finish_time");
                            Http.tomorrow_need_finish_time = jsonList.getString("tomorrow_need_finish_time");
                        } else {
                            open = false;
                        }
                    } else {
                        open = false;
                    }

                    getConfigByCity(id);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String error, String statecode) {

            }
        });
        Log.e(TAG, "getDiscountTodayPrice--" );
    }

    private void getConfigByCity(String id) {


        // A jsd_open value of 1 enables the jisu tab, and tvList then rebuilds the tab bar with
        // all current settings.
        HashMap<String, String> objectHashMap = new HashMap<String, String>();

        objectHashMap.put("city_id", id);
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getConfigByCity", objectHashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String o) {

                try {
                    JSONObject jb = JSONObject.parseObject(o);
                    if (jb.getIntValue("jsd_open") == 1) {
                        is_jisuda = true;
                    } else {
                        is_jisuda = false;
                    }
                    tvList();
                } catch (JSONException e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFail(String error, String statecode) {


            }
        });

    }


    protected void doSearchQueryByKey() {
        // Searches POIs using the city name as keyword, limited to that city, first page of up to
        // 20 results. MyPoiSearchListener moves the camera to the first result.
        Log.e(TAG, "切换城市");

        pop.show("正在搜索");
        query = new PoiSearch.Query(my_city, "", my_city);
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);// 设置查第一页
        query.setCityLimit(true);
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new MyPoiSearchListener());
        poiSearch.searchPOIAsyn();// 异步搜索
    }

    /**
     * Registered in initView through closeReceiver1 and unregistered in onDestroy.
     */
    private CloseReceiver closeReceiver;

    public class CloseReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Re-prices on the 'TimeSelectUtil' broadcast, which is how a pickup time change
            // reaches the quote.
            if (intent.getAction().equals("TimeSelectUtil")) {
                get_price();
            }
        }
    }

    public void closeReceiver1() {
        closeReceiver = new CloseReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("TimeSelectUtil");
        registerReceiver(closeReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        // Releases the map view and the receiver.
        super.onDestroy();

        if (mapView != null) {
            mapView.onDestroy();
        }
        if (closeReceiver != null) {
            unregisterReceiver(closeReceiver);
        }
    }

    private void TxtList() {
        // Builds the vehicle picker: labels from DescUtil.car_names by index, one pager page per
        // DescUtil.car_pics entry, and a page listener that keeps car_pos in step. The closing
        // TxtListSelect call shows the starting vehicle's entries.
        txtList = new ArrayList<TextView>();
        txtList.add(tv_sanlunche);
        txtList.add(tv_xmiaobao);
        txtList.add(tv_zmiaobao);
        txtList.add(tv_xhuoche);
        txtList.add(tv_zhuoche);

        for (int i = 0; i < txtList.size(); i++) {
            txtList.get(i).setText(DescUtil.car_names[i]);
        }

        /**
         * Viewpager
         */
        views = new ArrayList<View>();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        ImageView mView;
        for (int i = 0; i < DescUtil.car_pics.length; i++) {
            mView = new ImageView(this);
            mView.setLayoutParams(params);
            mView.setScaleType(ImageView.ScaleType.CENTER);
            mView.setImageResource(DescUtil.car_pics[i]);
            views.add(mView);
        }
        vpAdapter = new ViewPagerNoTitleAdapter(views);
        viewPager.setAdapter(vpAdapter);
        /**
         * Viewpager 监听
         */
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int select) {
                // Swiping updates car_pos and the highlight. TxtListSelect then sets the pager to
                // the page already shown, which does not fire this callback again.
                car_pos = select;
                TxtListSelect(car_pos);
            }
        });

        TxtListSelect(car_pos);
    }

    private void TxtListSelect(int select) {
        // Highlights the label at select and greys the rest. It then copies the car_names,
        // car_zhongliang, car_ckg and car_tiji entries at that same index into the panel, so the
        // index must be valid for every one of these arrays.
        for (int i = 0; i < txtList.size(); i++) {
            if (select == i) {
                txtList.get(select).setTextColor(getResources().getColor(R.color.main_orange));
                txtList.get(select).setBackgroundResource(R.drawable.yuanjiao_bg_gray_kongxin30);

            } else {
                txtList.get(i).setTextColor(getResources().getColor(R.color.txt999));
                txtList.get(i).setBackgroundColor(getResources().getColor(R.color.white));
            }
        }
        car_name = DescUtil.car_names[select];
        tv_zhongliang.setText(DescUtil.car_zhongliang[select]);
        tv_ckg.setText(DescUtil.car_ckg[select]);
        tv_tiji.setText(DescUtil.car_tiji[select]);

        viewPager.setCurrentItem(select);
    }

    /**
     * Handles the city POI search. The progress popup closes on any result. On success for the
     * current query, the first POI is stored as 'change_lat', 'change_lng' and the 'PoiItem' JSON
     * list, and the camera moves there at the current zoom; results for an older query are
     * ignored.
     */
    private class MyPoiSearchListener implements PoiSearch.OnPoiSearchListener {

        @Override
        public void onPoiSearched(PoiResult result, int i) {
            pop.dismiss();
            if (i == AMapException.CODE_AMAP_SUCCESS) {
                if (result != null
                        && result.getQuery() != null) {// 搜索poi的结果
                    if (result.getQuery().equals(query)) {// 是否是同一条
                        List<PoiItem> poiItems = result.getPois();// 取得第一页的poiitem数据，页数从数字0开始

                        if (poiItems != null && poiItems.size() > 0) {

                            double chang_lat = poiItems.get(0).getLatLonPoint().getLatitude();
                            double chang_lng = poiItems.get(0).getLatLonPoint().getLongitude();
                            LatLng newGps = new LatLng(chang_lat, chang_lng);
                            SharedUtil.putString("change_lat", "" + chang_lat);
                            SharedUtil.putString("change_lng", "" + chang_lng);
                            SharedUtil.putString("PoiItem", JsonUtil.objToString(poiItems));
                            aMap.moveCamera(CameraUpdateFactory.changeLatLng(newGps));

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
     * Turns a tab selection into an order kind. The lhbj tab only swaps the address panel for the
     * vehicle panel. After the first unselect, other tabs may change type: an unavailable choice
     * reselects the tab at position type and returns. An accepted one sets type and the tip,
     * re-enables map drags when the relevant destination is empty, resets through changeData and
     * re-prices.
     */
    private class TabListener implements TabLayout.OnTabSelectedListener {

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            title = tab.getText().toString();


            if (title.equals(Http.title_lhbj)) {
                ll_lhbj.setVisibility(View.VISIBLE);
                sc_address.setVisibility(View.GONE);
            } else {
                ll_lhbj.setVisibility(View.GONE);
                sc_address.setVisibility(View.VISIBLE);

//          首次加载的时候不要进入选择方法
                if (tab_Change) {
                    // The today and shun captions carry suffixes, so they are matched with
                    // contains().
                    if (title.contains(Http.title_today)) {
                        if (!open) {
                            XToast.error(mActivity, "未开通，请使用代我送").show();
                            tablayout.getTabAt(type).select();
                            return;
                        } else {
                            if (!TextUtils.isEmpty(SharedUtil.getString("enterprise_user_id"))) {
                                XToast.error(mActivity, "企业子账号无法下" + Http.title_today + "订单").show();
                                tablayout.getTabAt(type).select();
                                return;
                            }

                            type = Http.type_today;

                            tv_order_tip.setText("" + Http.separate_time + "前下单," + Http.today_need_finish_time + "点前送达;" + "超过" + Http.separate_time + "，次日" + Http.tomorrow_need_finish_time + "前送达");
                        }

                    } else {

                        if (title.equals(Http.title_send)) {
                            type = Http.type_send;
                            tv_order_tip.setText(Http.type_send_tip);
                        }
                        if (title.equals(Http.title_get)) {
                            type = Http.type_get;
                            tv_order_tip.setText(Http.type_send_tip);

                        }
                        if (title.equals(Http.title_jisu)) {
                            type = Http.type_jisu;
                            tv_order_tip.setText(Http.type_jisu_tip);



                        }
                        if (title.contains(Http.title_shun)) {
                            if (title.contains("未打折")) {
                                XToast.error(mActivity, "未打折，请使用代我送").show();
                                tablayout.getTabAt(type).select();
                                return;
                            }
                            type = Http.type_shun;
                            // limit_finish_time is in minutes: 90 gives '1小时30分钟送达' and 120 gives
                            // '2小时送达'; a non-numeric value throws.
                            int time = Integer.valueOf(Http.limit_finish_time);
                            int hours = time / 60;
                            int minutes = time % 60;
                            String time_str = hours + "小时" + minutes + "分钟送达";
                            if (minutes == 0) {
                                time_str = hours + "小时送达";
                            }
                            tv_order_tip.setText(time_str);
                        }
                    }
                    if (type == Http.type_get) {
//                        直接进入选择地址状态
                        if (TextUtils.isEmpty(get_start_location)) {
                            MapYesMove();
                        }
                    } else {
//                        直接进入选择地址状态
                        if (TextUtils.isEmpty(end_location)) {
                            MapYesMove();
                        }
                    }
                    changeData();
                    get_price();

                }
            }


        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            Log.e(TAG, "onTabUnselected--tab==" + tab.getPosition());
            // TabLayout calls this just before selecting the next tab. So the reselection by
            // handler message 0, and every user tap after it, go through the full logic in
            // onTabSelected.
            tab_Change=true;

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            Log.e(TAG, "onTabReselected--tab==" + tab.getPosition());

        }


    }
}
