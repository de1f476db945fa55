/*
 * Shows one mall order: it fetches the order by the id passed in the launching intent, then fills
 * goods rows, fee and discount rows, a status log and delivery details, and draws a map with the
 * user, the shop, a riding route and a runner marker. onCreate reads order_id and starts a
 * one-shot location request. onResume calls getOrderInfo, which parses the reply into bean and
 * calls SetData. SetData clears pending countdowns, resets the action buttons, then runs goods,
 * order_state and order_log in that order, and starts getSellerInfo and runner polling. Most
 * methods read the shared bean, so nothing past SetData works before a successful fetch.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.FlowBean;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.bean.Share_InfoBean;
import com.fenvobex.commonlib.imageview.preview.PreviewBuilder;
import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.AnimatorUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.adapter.MallOrderDetailAdapter;
import com.fenvobex.commonmall.bean.SellersBean;
import com.fenvobex.commonmall.util.OrderUtil;
import com.fenvobex.gaodemaplib.gaodemap.RideRouteOverlay;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MallOrderDetailAc extends MyBaseActivity {
    @BindView(R.id.iv_headportrait)
    MyCircleImageView iv_headportrait;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @BindView(R.id.tv_pingjia)
    TextView tv_pingjia;
    @BindView(R.id.img_search)
    ImageView img_search;
    @BindView(R.id.ll_loglist)
    LinearLayout ll_loglist;
    @BindView(R.id.ll_goodslist)
    LinearLayout ll_goodslist;
    @BindView(R.id.ll_logistics)
    LinearLayout ll_logistics;
    @BindView(R.id.tv_rebulid)
    TextView tv_rebulid;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.ll_runner)
    LinearLayout ll_runner;
    @BindView(R.id.iv_hongbao)
    ImageView iv_hongbao;

    @BindView(R.id.tv_giveup)
    TextView tv_giveup;

    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.tv_tuikuan)
    TextView tv_tuikuan;
    @BindView(R.id.tv_tousu)
    TextView tv_tousu;

    @BindView(R.id.tv_shopaccept)
    TextView tv_shopaccept;
    @BindView(R.id.ll_systemyhq_jian)
    LinearLayout ll_systemyhq_jian;
    @BindView(R.id.tv_systemyhq_jian)
    TextView tv_systemyhq_jian;
    @BindView(R.id.tv_receivetime)
    TextView tv_receivetime;

    @BindView(R.id.tv_peisongfei)
    TextView tv_peisongfei;
    @BindView(R.id.ll_peisong_jian)
    LinearLayout ll_peisong_jian;
    @BindView(R.id.tv_peisong_jian)
    TextView tv_peisong_jian;
    @BindView(R.id.ll_hongbao_jian)
    LinearLayout ll_hongbao_jian;
    @BindView(R.id.ll_huodong_jian)
    LinearLayout ll_huodong_jian;
    @BindView(R.id.ll_baozhuang)
    LinearLayout ll_baozhuang;

    @BindView(R.id.tv_hongbao_jian)
    TextView tv_hongbao_jian;
    @BindView(R.id.tv_baozhuang)
    TextView tv_baozhuang;
    @BindView(R.id.tv_huodong_jian)
    TextView tv_huodong_jian;
    @BindView(R.id.tv_youhui_jian)
    TextView tv_youhui_jian;
    @BindView(R.id.tv_seller_name)
    TextView tv_seller_name;
    @BindView(R.id.ll_ziqu)
    LinearLayout ll_ziqu;
    @BindView(R.id.ll_shopyhq_jian)
    LinearLayout ll_shopyhq_jian;
    @BindView(R.id.tv_shopyhq_jian)
    TextView tv_shopyhq_jian;

    @BindView(R.id.tv_orderid)
    TextView tv_orderid;
    @BindView(R.id.tv_man)
    TextView tv_man;
    @BindView(R.id.tv_payway)
    TextView tv_payway;
    @BindView(R.id.tv_estimatedtime)
    TextView tv_estimatedtime;
    @BindView(R.id.ll_receivetime)
    LinearLayout ll_receivetime;
    @BindView(R.id.tv_addtype)
    TextView tv_addtype;
    @BindView(R.id.scv)
    ScrollView scv;
    @BindView(R.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R.id.tv_jine)
    TextView tv_jine;
    @BindView(R.id.tv_runnername)
    TextView tv_runnername;
    @BindView(R.id.tv_delivery_type)
    TextView tv_delivery_type;
    @BindView(R.id.tv_logistics_name)
    TextView tv_logistics_name;
    @BindView(R.id.tv_logistics_code)
    TextView tv_logistics_code;
    @BindView(R.id.ll_peisong)
    LinearLayout ll_peisong;
    @BindView(R.id.tv_logistics_query)
    TextView tv_logistics_query;
    @BindView(R.id.tv_logistics_copy)
    TextView tv_logistics_copy;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_remind)
    TextView tv_remind;
    private MapView mapView;
    /**
     * Each goods row or log row is inflated into these fields in turn, so after a loop they hold
     * only the last row built.
     */
    View itemView, itemView2;
    MallOrderDetailAdapter adapter;
    /**
     * Filled by getSellerInfo; stays null until that reply arrives or if it cannot be parsed.
     */
    SellersBean sellersBean;
    private AMap aMap;
    private RouteSearch mRouteSearch;

    private LatLonPoint mStartPoint;

    private LatLonPoint mEndPoint;
    String order_id;
    String self_extraction="0";
    String seller_name, seller_phone, seller_address, seller_id;
    List<com.amap.api.maps.model.LatLng> points;
    /**
     * startLatlng first holds the user's own fix from LocListener; for delivery orders
     * getSellerInfo overwrites it with the receiver's position. endLatlng is always the shop,
     * converted from the seller's stored coordinates.
     */
    LatLng startLatlng, endLatlng;
    AMapLocationClient mlocationClient;
    AMapLocationClientOption mLocationOption = null;
    private RideRouteResult mRideRouteResult;
    /**
     * Set from the order in SetData, with "0" as the default for empty. "1" switches the screen to
     * the self-pickup layout and makes the route run from the user to the shop.
     */
    String take_type = "0";
    /**
     * All of these are parsed in goods() from the order's string fields, and an empty field counts
     * as 0. They are shown with float-to-string concatenation, so 3f prints as "3.0".
     */
    float peisongfei = 0.0f, baozhuangfei = 0.0f, jianmian = 0.0f, youhui = 0.0f, red_packet_money = 0.0f, coupon_money_sys = 0.0f,
            jine = 0.0f, shifujine = 0.0f, huodong = 0.0f, coupon_money = 0.0f;
    /**
     * At most one runner marker is kept; each position fetch removes the previous one before
     * adding the new one.
     */
    Marker runnerMarker;
    MallOrderBean bean;
    String runner_phone;
    String runner_user_id;
    /**
     * Ticks left before the next runner position fetch.
     */
    int pushtime = 15;
    /**
     * Seconds until the order's expire_time. The unpaid and not-accepted countdowns both use this
     * one counter.
     */
    long paytime = 0;
    String title;//订单状态标题
    ArrayList<FlowBean> loglist;//信息循环展示
    ArrayList<GoodsListBean> newList;//购物车信息循环展示
    List<ImageViewInfo> imgShowList;//图片查看集合；
    /**
     * Drives three 1-second countdowns and a delayed refresh, all on the main thread. Each tick
     * re-posts its own message, so a countdown runs until its counter reaches zero or RemoveMsg()
     * clears it. msg_what_cancel is not cleared by RemoveMsg(), so a refresh already scheduled
     * still fires; onDestroy clears it.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Runner position is polled about every 16 seconds. There are 15 one-second ticks
                // while pushtime counts down to 0, then one more tick that resets it to 15, fetches
                // and starts the next countdown.
                case msg_what_getrunnergps:
                    if (pushtime > 0) {
                        pushtime--;
                        mHandler.sendEmptyMessageDelayed(msg_what_getrunnergps, 1000);
                    } else {
                        pushtime = 15;
                        getRunnerGPS();
                        mHandler.sendEmptyMessageDelayed(msg_what_getrunnergps, 1000);
                    }
                    break;
                // Unpaid countdown, started by order_log. For example, paytime 90 updates the text
                // 90 times and reaches 0 after about 90 s. About 3 s later the cancel message
                // reloads the order, and the reload shows whether the server closed it.
                case msg_what_nopay:
                    if (paytime > 0) {
                        paytime--;
                        tv_estimatedtime.setText("订单将在" + DateUtils.secToTime((int) paytime) + "后关闭,请尽快付款");
                        mHandler.sendEmptyMessageDelayed(msg_what_nopay, 1000);
                    } else {
                        tv_estimatedtime.setText("刷新中……");
                        mHandler.sendEmptyMessageDelayed(msg_what_cancel, 3000);
                    }
                    break;
                // Same mechanics as the unpaid countdown, but used while the order waits for the
                // shop to accept it (flow state "2").
                case msg_what_notake:
                    if (paytime > 0) {
                        paytime--;
                        tv_estimatedtime.setText(DateUtils.secToTime((int) paytime) + "后未接单，将自动取消订单");
                        mHandler.sendEmptyMessageDelayed(msg_what_notake, 1000);
                    } else {
                        tv_estimatedtime.setText("刷新中……");
                        mHandler.sendEmptyMessageDelayed(msg_what_cancel, 3000);
                    }
                    break;
                // A full reload. SetData calls RemoveMsg first, so any countdown still queued
                // stops before the new state starts its own.
                case msg_what_cancel:
                    getOrderInfo();
                    break;
            }
        }
    };
    /**
     * The what codes 0–3 are distinct within mHandler. mCountHandler is a separate Handler, so its
     * own what 0 does not clash with msg_what_getrunnergps.
     */
    public final static int msg_what_getrunnergps = 0;
    public final static int msg_what_nopay = 1;
    public final static int msg_what_notake = 2;
    private final static int msg_what_cancel = 3;

    /**
     * Layout resource for this screen.
     */
    @Override
    public int getLayout() {
        return R.layout.ac_newmallorderdetail;
    }

    @Override
    public void initView() {

    }

    /**
     * Copied from the order in SetData. A non-empty value shows the runner box and lets
     * getRunnerGPS send requests.
     */
    String run_order_id;

    /**
     * tv_orderid is used right after super.onCreate, so the view binding must already be in place
     * by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = (MapView) findViewById(R.id.map);
        // MapView needs onCreate with the saved state before getMap is called in init(); onResume,
        // onPause and onDestroy below forward the rest of its lifecycle.
        mapView.onCreate(savedInstanceState);
        order_id = getIntent().getStringExtra("order_id");
        tv_orderid.setText(order_id);
        SetTitle("订单详情");
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.order_flush_black);
        // Whenever OrderUtil calls getNewOrder, the whole order is fetched again and the screen
        // rebuilt through SetData.
        orderUtil = new OrderUtil(mActivity, "Activity", null, new GetNewOrderInfo() {
            @Override
            public void getNewOrder(int console) {
                getOrderInfo();
            }
        });
        init();
    }


    OrderUtil orderUtil;

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The null check makes the map setup and the location request run once for each activity
        // instance.
        if (aMap == null) {
            aMap = mapView.getMap();
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(true);
            uiSettings.setMyLocationButtonEnabled(false);//定位按钮是否可见
            DingWei();
        }
    }

    String runner_nick = "";

    /*定位*/
    private void DingWei() {
        // A new client is built on each call; its result arrives in LocListener, which stops the
        // client after the first successful fix.
        mlocationClient = new AMapLocationClient(this);
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(200);
        mlocationClient.setLocationOption(mLocationOption);
        //只定位一次
        mLocationOption.setOnceLocation(true);
        mlocationClient.startLocation();
        mlocationClient.setLocationListener(new LocListener());
    }

    /*路线规划*/
    public void searchRouteResult(final LatLng startLatlng, final LatLng endLatlng) {
        // Returns with no request when either end is unknown. This happens, for example, when the
        // seller reply arrives before the first location fix.
        if (startLatlng == null || endLatlng == null) {
            return;
        }
        // A new RouteSearch is created per call, and the riding route result comes back
        // asynchronously in the listener below.
        mRouteSearch = new RouteSearch(this);
        mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);
        mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        // Riding route query between the two points, with mode 0.
        RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
        mRouteSearch.calculateRideRouteAsyn(query); //骑行路径规划
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int errorCode) {
                // 1000 is the route service's success code. Any other code is dropped silently and
                // no route is drawn.
                if (errorCode == 1000) {
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            mRideRouteResult = result;
                            // Only the first returned path is drawn. The overlay labels the given
                            // start and end and hides the per-step node markers.
                            RidePath ridePath = mRideRouteResult.getPaths()
                                    .get(0);
                            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                                    mActivity, aMap, ridePath,
                                    startLatlng,
                                    endLatlng, "起点", "终点");
                            rideRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            rideRouteOverlay.removeFromMap();
                            rideRouteOverlay.addToMap();
                            // Moves the camera so the whole route fits on screen.
                            rideRouteOverlay.zoomToSpan();
                        } else if (result != null && result.getPaths() == null) {
                            XToast.error(mActivity, "没有结果").show();
                        }

                    } else {
                        XToast.error(mActivity, "没有结果").show();
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }
        // Runs on every resume, including the first one after onCreate, so the screen is refetched
        // whenever it comes back to the foreground.
        getOrderInfo();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // Stops and releases the location client so no further fixes reach LocListener after the
        // map is gone.
        if (null != mlocationClient) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        // Removes the countdown and polling messages so no queued tick touches views or starts a
        // request after destroy.
        RemoveMsg() ;
        mHandler.removeMessages(msg_what_cancel);
    }

    /*获取最新信息*/
    private void getOrderInfo() {
        // pop is shown here and handed to WebUtil with the request.
        pop.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        WebUtil.getInstance().Post(pop, "Mall&c=Order&a=getOrderInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // Each success replaces bean completely, and SetData rebuilds every section from
                // it. onFail does nothing, so a failed refresh leaves the previous content on
                // screen.
                bean = JsonUtil.dataToClass(data, MallOrderBean.class);
                SetData();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    /**
     * Order matters here: goods() fills the price rows, order_state() sets buttons and a title,
     * and order_log() then overrides both the title and some buttons from the latest flow entry.
     */
    private void SetData() {
        // Each countdown re-posts itself. Without this clear, every refresh would add another
        // chain and the counters would tick faster.
        RemoveMsg();
try {
        // All action views start hidden; OrderUtil.setBtnVisible and order_log show the ones the
        // current state allows.
        ll_runner.setVisibility(View.GONE);
        tv_pay.setVisibility(View.GONE);
        tv_cancel.setVisibility(View.GONE);
        tv_pingjia.setVisibility(View.GONE);
        tv_giveup.setVisibility(View.GONE);
        tv_finish.setVisibility(View.GONE);
        iv_hongbao.setVisibility(View.GONE);
        tv_tuikuan.setVisibility(View.GONE);
        tv_tousu.setVisibility(View.GONE);
        tv_delete.setVisibility(View.GONE);
        tv_remind.setVisibility(View.GONE);
        // Re-enables runner polling after a failed position request turned it off.
        isGetGps=true;
        // A receive time of "0" means none, and the view keeps its earlier text. substring(5, 16)
        // needs a formatted date at least 16 characters long, otherwise it throws
        // StringIndexOutOfBoundsException, which the catch below does not handle.
        if (!bean.getReceive_time().equals("0")) {
            tv_receivetime.setText(DateUtils.TimeToData(bean.getReceive_time()).substring(5, 16));
        }
        if (!TextUtils.isEmpty(bean.getEstimated_finish_time())) {
            tv_estimatedtime.setText(DateUtils.TimeToData(bean.getEstimated_finish_time()).substring(5, 16));
        }
        take_type = TextUtils.isEmpty(bean.getTake_type()) ? "0" : bean.getTake_type();
        tv_man.setText(bean.getReceiver() + "\t\t" + bean.getReceiver_phone() + "\n" + bean.getReceiver_addr());
        // The pickup branch runs after the receiver line is set, so it replaces that text with
        // only the reserved phone number.
        if (take_type.equals("1")) {
            tv_estimatedtime.setText("预约自取");
            tv_addtype.setText("到店自取");
            tv_man.setText("预留电话:\t\t" + bean.getReceiver_phone());
            ll_ziqu.setVisibility(View.GONE);//到店自取
            ll_receivetime.setVisibility(View.GONE);
        }
        seller_name = bean.getSeller_name();
        seller_id = bean.getSeller_id();
        // Seller details, and with them the route, are fetched only when the order names a seller.
        if (!TextUtils.isEmpty(seller_id)) {
            tv_seller_name.setText(bean.getSeller_name() + "");
            getSellerInfo();
        }
        // Only "1" selects the second label; any other non-empty pay_type shows the first. An
        // empty value leaves the view as it was.
        if (!TextUtils.isEmpty(bean.getPay_type())) {
            String payway = "微信";
            if (bean.getPay_type().equals("1")) {
                payway = "支付宝";
            }
            tv_payway.setText(payway + "");
        }

        //配送方式
        String delivery_type = "";
        // The later is_self_delivery checks override this one. For example, express "1" with
        // self_delivery "1" ends up as the shop self-delivery label.
        if (!TextUtils.isEmpty(bean.getIs_express_delivery()) && bean.getIs_express_delivery().equals("1")) {
            delivery_type = "快递配送";
        }
        if (!TextUtils.isEmpty(bean.getIs_self_delivery()) && bean.getIs_self_delivery().equals("0")) {
            delivery_type = "爱跑腿专送";
        } else if (!TextUtils.isEmpty(bean.getIs_self_delivery()) && bean.getIs_self_delivery().equals("1")) {
            delivery_type = "商家自配送";
        }
        tv_delivery_type.setText(delivery_type);
        //物流快递信息
        if (!TextUtils.isEmpty(bean.getIs_express_delivery()) && bean.getIs_express_delivery().equals("1")) {
            // The logistics block, with carrier and tracking code, appears only for express orders
            // and is hidden otherwise.
            ll_logistics.setVisibility(View.VISIBLE);
            tv_logistics_name.setText(bean.getExpress_name());
            tv_logistics_code.setText(bean.getExpress_code());
        } else {
            ll_logistics.setVisibility(View.GONE);
        }
        goods();
        tv_remark.setText(bean.getRemark() + "");
        // goods() runs before order_state, so the fee rows are filled even if the state handling
        // stops early.
        order_state();
        // A null flow list skips order_log, which leaves the title set by order_state.
        loglist = bean.getFlow();
        if (loglist != null) {
            order_log();
        }
        // The direct call fetches the runner position at once, and the message starts the about
        // 16-second polling cycle described on mHandler.
        run_order_id = bean.getRun_order_id();
        if (!TextUtils.isEmpty(run_order_id)) {
            Glide.with(mActivity).load(bean.getRunner_head()).into(iv_headportrait);
            ll_runner.setVisibility(View.VISIBLE);
            runner_phone = bean.getRunner_phone();
            mHandler.sendEmptyMessage(msg_what_getrunnergps);
            getRunnerGPS();
        }
    }catch (NullPointerException e){

    }
    }

    /*订单状态*/
    private void order_state() {
        // An exception anywhere from here on, such as a null state, is a NullPointerException, and
        // SetData's catch stops all later filling.
        String res = bean.getState();
        orderUtil.setBtnVisible(bean, tv_tousu, tv_cancel, tv_rebulid, tv_pay, tv_giveup, tv_delete,tv_remind, tv_tuikuan, tv_finish, tv_pingjia);
        // Signed orders (state "4") hide the runner box. The share button appears only when the
        // order carries a share URL.
        if (res.equals("4")) {//用户签收订单
            ll_runner.setVisibility(View.GONE);
            Share_InfoBean shareinfo = bean.getShare_info();
            if (shareinfo != null && !TextUtils.isEmpty(shareinfo.getUrl())) {
                iv_hongbao.setVisibility(View.VISIBLE);
            }
        }
        // This title is final only when the flow list is missing; otherwise order_log replaces it.
        String title = Http.getShopOrderStateTitle(res);
        tv_shopaccept.setText(title);

    }

    /*商品列表*/
    private void goods() {
        // The copied list is also what the reorder button saves for the seller screen. A null
        // goods list throws here and is caught in SetData.
        newList = new ArrayList<>();//购物车信息循环展示
        for (GoodsListBean bean1 : bean.getGoods()) {
            newList.add(bean1);
        }
        // Clears old rows first so a refresh does not append duplicates.
        ll_goodslist.removeAllViews();
        Log.e(TAG, "newList=" + newList.size());
        for (int i = 0; i < newList.size(); i++) {
            itemView = View.inflate(mActivity, R.layout.lv_selectorder2_item, null);
            LinearLayout ll_goods_item = itemView.findViewById(R.id.ll_goods_item);
            GoodsListBean selectorderbean = newList.get(i);
            ImageView iv_pic = (ImageView) itemView.findViewById(R.id.iv_pic);
            TextView tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            TextView tv_num = (TextView) itemView.findViewById(R.id.tv_num);
            TextView tv_price = (TextView) itemView.findViewById(R.id.tv_price);
            tv_name.setText(selectorderbean.getGoods_name());
            tv_num.setText("x " + selectorderbean.getNum());
            Glide.with(mActivity).load(selectorderbean.getPic_url()).into(iv_pic);
            // The line total is price × num in decimal math. For example, "2.5" × "3" gives "7.5元".
            // Non-numeric values throw NumberFormatException, which SetData() does not catch.
            tv_price.setText(new BigDecimal(selectorderbean.getPrice()).multiply(new BigDecimal(selectorderbean.getNum())).toPlainString() + "元");
            ll_goodslist.addView(itemView);
        }
        // The shown delivery fee is used first. When it parses to 0, the real fee is used instead,
        // so "0" and "" both fall back.
        peisongfei = Float.valueOf(TextUtils.isEmpty(bean.getShow_delivery_fee()) ? "0" : bean.getShow_delivery_fee());
        if (peisongfei == 0) {//接口返回配送费为0的时候，根据实际的getReal_delivery_fee计算
            peisongfei = Float.valueOf(TextUtils.isEmpty(bean.getReal_delivery_fee()) ? "0" : bean.getReal_delivery_fee());
        }
        // The same empty-as-zero parsing applies to every amount. A non-numeric string throws
        // NumberFormatException, which SetData does not catch.
        baozhuangfei = Float.valueOf(TextUtils.isEmpty(bean.getPacking_fee()) ? "0" : bean.getPacking_fee());//包装费
        red_packet_money = Float.valueOf(TextUtils.isEmpty(bean.getRed_packet_money()) ? "0" : bean.getRed_packet_money());//红包减免
        coupon_money_sys = Float.valueOf(TextUtils.isEmpty(bean.getCoupon_money_sys()) ? "0" : bean.getCoupon_money_sys());//系统优惠券金额
        youhui = Float.valueOf(TextUtils.isEmpty(bean.getCut_money()) ? "0" : bean.getCut_money());//整体优惠
        jianmian = Float.valueOf(TextUtils.isEmpty(bean.getCut_delivery_fee()) ? "0" : bean.getCut_delivery_fee());//运费满减
        huodong = Float.valueOf(TextUtils.isEmpty(bean.getActivity_cut_money()) ? "0" : bean.getActivity_cut_money());//活动满减
        coupon_money = Float.valueOf(TextUtils.isEmpty(bean.getCoupon_money()) ? "0" : bean.getCoupon_money());//商家优惠券金额
        shifujine = Float.valueOf(TextUtils.isEmpty(bean.getPay_price()) ? "0" : bean.getPay_price());//实付金额
        jine = Float.valueOf(TextUtils.isEmpty(bean.getOrder_price()) ? "0" : bean.getOrder_price());//订单金额
        // Always shown, even when the amount is zero. For example, youhui 0 prints "-0.0元".
        tv_youhui_jian.setText("-" + youhui + "元");

        // The optional rows are hidden first and then each one is shown only when its amount is
        // above 0, so rows from an earlier refresh do not linger.
        ll_peisong_jian.setVisibility(View.GONE);//运费满减
        ll_hongbao_jian.setVisibility(View.GONE);//红包减免
        ll_huodong_jian.setVisibility(View.GONE);//活动满减
        ll_shopyhq_jian.setVisibility(View.GONE);//店铺优惠券
        ll_baozhuang.setVisibility(View.GONE);//包装费
        ll_systemyhq_jian.setVisibility(View.GONE);//系统优惠券
        // The delivery fee row and its reduction row are both gated on the reduction amount, not
        // on the fee itself.
        if (jianmian > 0) {
            ll_peisong.setVisibility(View.VISIBLE);
            tv_peisongfei.setText(peisongfei + "元");
        }
        if (jianmian > 0) {//运费满减
            ll_peisong_jian.setVisibility(View.VISIBLE);
            tv_peisong_jian.setText("-" + jianmian + "元");
        }
        if (red_packet_money > 0) {//红包减免
            ll_hongbao_jian.setVisibility(View.VISIBLE);
            tv_hongbao_jian.setText("-" + red_packet_money + "元");
        }
        if (baozhuangfei > 0) {//包装费
            ll_baozhuang.setVisibility(View.VISIBLE);
            tv_baozhuang.setText(baozhuangfei + "元");
        }
        if (huodong > 0) {//活动满减
            ll_huodong_jian.setVisibility(View.VISIBLE);
            tv_huodong_jian.setText("-" + huodong + "元");
        }
        if (coupon_money > 0) {//商家优惠券
            ll_shopyhq_jian.setVisibility(View.VISIBLE);
            tv_shopyhq_jian.setText("-" + coupon_money + "元");
        }
        // Example: order_price "25.5" and pay_price "20" print "订单金额  25.5元" and "实付金额  20.0元".
        tv_jine.setText("订单金额" + "  " + jine + "元");
        tv_totalprice.setText("实付金额" + "  " + shifujine + "元");
    }


    /*各种状态流程*/
    private void order_log() {
        // The title always starts empty, so if the latest entry matches none of the cases, the
        // status view is cleared.
        title = "";
        String state, status;
        if (loglist.size() > 0) {
            // The last flow entry is treated as the current state; the checks below are separate
            // ifs, and a later match overwrites an earlier title.
            FlowBean bean = (FlowBean) loglist.get(loglist.size() - 1);
            state = TextUtils.isEmpty(bean.getState()) ? "" : bean.getState();
            status = bean.getStatus();
            if (!TextUtils.isEmpty(state)) {
                if (state.equals("2")) {//待接单
                    title = "等待商家接单";
                    // Seconds left = expire_time − now. For example, expire 1000 at now 940 gives
                    // 60, which starts a 60-second countdown. Zero or negative starts nothing.
                    paytime = (Integer.valueOf(TextUtils.isEmpty(this.bean.getExpire_time()) ? "0" : this.bean.getExpire_time()) - DateUtils.getUnixStamp());
                    if (paytime > 0) {
                        mHandler.sendEmptyMessage(msg_what_notake);
                    }
                }
                if (state.equals("3")) {//商家接单
                    title = "商家已接单";
                }
                if (state.equals("13")) {//骑手准备取货
                    title = "骑手正赶往商家";
                }
            }
            // Status checks run after the state checks, so they win. This case also flips the
            // buttons after OrderUtil has set them.
            if (status.equals("骑手取货")) {//骑手正在送货
                title = "骑手正在送货";
                tv_tuikuan.setVisibility(View.GONE);
                tv_finish.setVisibility(View.VISIBLE);
            }
            // A completed order hides the map entirely and swaps the time line for a rating
            // prompt.
            if (status.equals("订单已完成")) {//已完成
                title = status;
                tv_delete.setVisibility(View.GONE);
                mapView.setVisibility(View.GONE);
                tv_estimatedtime.setText("来个评价吧，帮助我们做的更好");
            }
            // Same expire_time arithmetic as the not-accepted case, but it drives the unpaid
            // countdown.
            if (status.contains("待支付")) {//待支付
                title = "待支付";
                paytime = (Integer.valueOf(TextUtils.isEmpty(this.bean.getExpire_time()) ? "0" : this.bean.getExpire_time()) - DateUtils.getUnixStamp());
                if (paytime > 0) {
                    mHandler.sendEmptyMessage(msg_what_nopay);
                }
            }
            if (status.contains("已取消")) {
                title = "已取消";
                tv_estimatedtime.setVisibility(View.GONE);
            }
            if (status.contains("申请取消订单")) {
                title = "申请取消订单";
                tv_estimatedtime.setVisibility(View.GONE);
            }
            if (status.contains("完成退款")) {
                title = "已退款";
                tv_estimatedtime.setVisibility(View.GONE);
            }
            tv_shopaccept.setText(title);
        }
        // The log list is rebuilt on each refresh, and a null status in any entry throws here.
        ll_loglist.removeAllViews();
        String pickup_pic_url = "";
        // If several entries match, the last one in list order supplies the picture URL.
        for (FlowBean bean : loglist) {
            if (bean.getStatus().contains("跑腿接单")) {
                pickup_pic_url = bean.getPickup_pic_url();
            }
        }
        // Rows are added newest first by walking the list backwards.
        for (int i = loglist.size() - 1; i >= 0; i--) {
            itemView2 = View.inflate(mActivity, R.layout.lv_order_log, null);
            LinearLayout ll_log = (LinearLayout) itemView2.findViewById(R.id.ll_log);
            TextView tv_time = (TextView) itemView2.findViewById(R.id.tv_time);
            TextView tv_state_name = (TextView) itemView2.findViewById(R.id.tv_state_name);
            FlowBean flowBean = loglist.get(i);
            tv_time.setText(DateUtils.TimeToData(flowBean.getTime()).substring(5, 16));
            tv_state_name.setText(flowBean.getStatus() + "");
            ll_loglist.addView(itemView2);
            //骑手取货状态下展示骑手拍照后的图
            if (flowBean.getStatus().equals("骑手取货")) {
                // The pickup photo row is inserted directly below the matching log row and becomes
                // the only item in imgShowList.
                if (!TextUtils.isEmpty(pickup_pic_url)) {
                    imgShowList = new ArrayList<>();
                    ImageViewInfo imageInfo = new ImageViewInfo(pickup_pic_url);
                    imgShowList.add(imageInfo);
                    View picView = View.inflate(mActivity, R.layout.order_pic, null);
                    //图片
                    ImageView iv_pickup_pic_url2 = (ImageView) picView.findViewById(R.id.iv_pickup_pic_url2);
                    Glide.with(mActivity).load(pickup_pic_url).into(iv_pickup_pic_url2);
                    ll_loglist.addView(picView);
                    // The single image sits at index 0, so the preview opens on it.
                    iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            LookPhoto(0);
                        }
                    });

                }
            }
            // Overwritten on every row. Since the loop runs backwards, the runner name left on
            // screen comes from the oldest entry with a user id. For example, with entries [A(user
            // 5), B(user 7)], B is read first and A last, so A's nick stays.
            runner_user_id = flowBean.getUser_id();
            if (!TextUtils.isEmpty(runner_user_id)) {
                runner_nick = flowBean.getNick();
                tv_runnername.setText(runner_nick + "");
            }
        }
    }

    /*清除消息*/
    private void RemoveMsg() {
        // msg_what_cancel is not removed, so a scheduled reload still happens.
        mHandler.removeMessages(msg_what_getrunnergps);
        mHandler.removeMessages(msg_what_nopay);
        mHandler.removeMessages(msg_what_notake);
    }

    /*查看图片*/
    private void LookPhoto(int position) {
        // imgShowList is set only where a pickup photo exists, and that is also the only place
        // this is called.
        PreviewBuilder.from(mActivity)
                .setImgs(imgShowList)
                .setCurrentIndex(position)
                .setSingleFling(true)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();//启动
    }

    /**
     * Handles the one-shot fix requested in DingWei.
     */
    private class LocListener implements AMapLocationListener {

        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {

            if (aMapLocation != null) {
                // Error code 0 is success; any other code is only logged, no start point is set,
                // and the client keeps its request running.
                if (aMapLocation.getErrorCode() == 0) {
                    //解析定位结果
                    double lat = aMapLocation.getLatitude();//定位的纬度数值
                    double lboy = aMapLocation.getLongitude();//定位的经度数值
                    // The raw coordinates are stored under gdlat/gdlng. The converted string is
                    // indexed as "lng,lat": index 1 is stored as lat and index 0 as lng.
                    SharedUtil.putString("gdlat", lat + "");
                    SharedUtil.putString("gdlng", lboy + "");
                    String miaoshu = LatLngUtils.GDToBD(lat, lboy);
                    String[] strs = miaoshu.split(",");
                    //去判断是否==4.9E-324
                    if (!miaoshu.equals("4.9E-324,4.9E-324")) {
                        SharedUtil.putString("gps", miaoshu);
                        SharedUtil.putString("lat", strs[1]);
                        SharedUtil.putString("lng", strs[0]);
                    }

                    // The user's own location becomes the default route start. For pickup orders,
                    // getSellerInfo() routes from it to the shop. If the seller info arrives
                    // first, startLatlng is still null and no route is drawn.
                    startLatlng = new LatLng(lat, lboy);
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startLatlng, 15));
                    int markerId;

                    markerId = R.mipmap.map_mygps;
                    MarkerOptions markerOption2 = new MarkerOptions().position(startLatlng)
                            .title("").icon(BitmapDescriptorFactory.fromResource(markerId));

                    aMap.addMarker(markerOption2);

                    // Stops after the first good fix, so the user marker and camera move happen
                    // once.
                    mlocationClient.stopLocation();
                } else {
                    //ErrCode是错误码，errInfo是错误信息
                    Log.e("定位失败", aMapLocation.getErrorCode() + ", errInfo:"
                            + aMapLocation.getErrorInfo());

                }
            }
        }
    }

    @OnClick({R.id.img_search, R.id.ll_seller_phone, R.id.tv_seller_name, R.id.tv_rebulid, R.id.iv_hongbao, R.id.iv_runnerphone,
            R.id.tv_logistics_query, R.id.tv_logistics_copy})
    public void onClick(View view) {
        if (view.getId() == R.id.img_search) {
            // The refresh icon spins, and the handler passed with it reloads the order when it
            // gets what 0.
            AnimatorUtil.RotateAnimation(img_search, new mCountHandler(""));
        } else if (view.getId() == R.id.ll_seller_phone) {
            Http.callphone(mActivity, bean.getSeller_phone());
        } else if (view.getId() == R.id.tv_seller_name) {
            // Opens the seller screen with the id copied from the last loaded order.
            intent = new Intent(mActivity, SellerAc.class);
            intent.putExtra("seller_id", seller_id);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_hongbao) {
            shareCoupon(order_id);
        } else if (view.getId() == R.id.iv_runnerphone) {
            Http.callphone(mActivity, runner_phone);
        } else if (view.getId() == R.id.tv_rebulid) {
            // Saves the current goods list as JSON under the seller id, opens that seller's screen
            // and closes this one.
            SharedUtil.putString(seller_id, JsonUtil.objToString(newList));
            intent = new Intent(mActivity, SellerAc.class);
            intent.putExtra("seller_id", seller_id);
            mActivity.startActivity(intent);
            ActivityUtil.FinishAct(mActivity);
        } else if(view.getId() == R.id.tv_logistics_query) {//物流快递查询
            // A null or empty tracking URL shows an error toast instead of opening the browser.
            if (null==bean.getExpress_delivery_url() || bean.getExpress_delivery_url().equals("")) {
                XToast.error(this, "查询地址为空").show();
            } else {
                ActivityUtil.openBrowser(this, bean.getExpress_delivery_url());
            }
        }
        else if(view.getId()==R.id.tv_logistics_copy) {   //快递单号复制
            // A null or empty tracking code shows an error toast; otherwise the code is copied and
            // a success toast follows.
            if (null==bean.getExpress_code() || bean.getExpress_code().equals("")) {
                XToast.error(this, "复制的内容为空").show();
            } else {
                ActivityUtil.copyText(this,bean.getExpress_code());
                XToast.success(this, "复制成功").show();
            }
        }
    }

    /*分享获取红包*/
    public void shareCoupon(final String order_id) {
        // The share sheet opens only after the server accepts the share request; a failure is
        // silent.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Mall&c=Coupon&a=shareCoupon",
                params, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        new UMShareOrderUtil(mActivity).MallOrder(order_id);
                    }

                    @Override
                    public void onFail(String code, String message) {
                    }
                });
    }

    /**
     * The operate string is stored and never read; only the what code matters.
     */
    private class mCountHandler extends Handler {
        String operate;

        public mCountHandler(String operate) {
            this.operate = operate;
        }

        @Override
        public void handleMessage(Message msg) {
            // Reloads the order when the refresh animation sends what 0.
            if (msg.what == 0) {
                getOrderInfo();
            }
            super.handleMessage(msg);
        }
    }

    /**
     * The request uses bean's seller id, so it must run after a successful order fetch.
     */
    public void getSellerInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("seller_id", bean.getSeller_id());
        WebUtil.getInstance().Post(null, "Mall&c=Seller&a=getSellerInfo", params, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                // An unparseable reply returns early, which leaves endLatlng and the route unset.
                sellersBean = JsonUtil.dataToClass(data, SellersBean.class);
                if (sellersBean == null) {
                    return;
                }
                seller_name = sellersBean.getSeller_name();
                seller_address = sellersBean.getAddress();
                seller_phone = sellersBean.getPhone();
                // The seller's coordinates are converted and read back as "lat,lng". A non-numeric
                // latitude or longitude throws NumberFormatException inside this callback.
                String[] strs = LatLngUtils.BDToGD(Double.valueOf(sellersBean.getLatitude()), Double.valueOf(sellersBean.getLongitude())).split(",");
                endLatlng = new LatLng(Double.valueOf(strs[0]), Double.valueOf(strs[1]));
                self_extraction = TextUtils.isEmpty(sellersBean.getSelf_extraction()) ? "0" : sellersBean.getSelf_extraction();
                // Pickup routes go from the user's fix to the shop. Delivery routes go from the
                // shop to the receiver, which is why the arguments are swapped below.
                if (take_type.equals("1")) {
                    searchRouteResult(startLatlng, endLatlng);
                } else {
                    // receiver_gps is "lng,lat", so index 1 is passed as latitude. The result
                    // replaces the user's own fix in startLatlng.
                    String[] strs1 = LatLngUtils.BDToGD(Double.valueOf(bean.getReceiver_gps().split(",")[1]), Double.valueOf(bean.getReceiver_gps().split(",")[0])).split(",");
                    startLatlng = new LatLng(Double.valueOf(strs1[0]), Double.valueOf(strs1[1]));
                    searchRouteResult(endLatlng, startLatlng);
                }
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }

    /**
     * Set on every SetData and cleared when a position request fails. While it is false, the
     * handler keeps ticking but sends no requests.
     */
    boolean isGetGps = false;

    /*获取骑手坐标*/
    private void getRunnerGPS() {
        // The request is keyed by order_id, not by run_order_id; run_order_id only decides whether
        // to poll.
        if (!TextUtils.isEmpty(run_order_id) && isGetGps) {
            HashMap<String, String> params = new HashMap<>();
            params.put("order_id", order_id);
            WebUtil.getInstance().Post(null, "Mall&c=User&a=getRunnerGPS", params, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    try {
                        JSONObject object = JSONObject.parseObject(data);
                        String bd_gps = object.getString("bd_gps");
                        // bd_gps is "lng,lat"; it is missing until the runner reports a position.
                        if (TextUtils.isEmpty(bd_gps)) {
                            return;
                        }
                        // The runner position is converted the same way as the receiver's, with
                        // index 1 as latitude and index 0 as longitude.
                        String[] strs = LatLngUtils.BDToGD(Double.valueOf(bd_gps.split(",")[1]), Double.valueOf(bd_gps.split(",")[0])).split(",");
                        LatLng startLatlng1 = new LatLng(Double.valueOf(strs[0]), Double.valueOf(strs[1]));
                        // Removing the old marker first keeps one runner icon on the map.
                        if (runnerMarker != null) {
                            runnerMarker.remove();
                        }
                        MarkerOptions markerOption3 = new MarkerOptions();
                        markerOption3.position(startLatlng1);
                        markerOption3.title(runner_nick);
                        markerOption3.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_work));
                        runnerMarker = aMap.addMarker(markerOption3);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String code, String message) {
                    // A failed request removes the marker and stops further requests until the
                    // next order refresh.
                    isGetGps=false;
                    if (runnerMarker != null) {
                        runnerMarker.remove();
                    }
                }
            });
        }
    }

}
