/*
 * Shows one order's details to the user who placed it and keeps the screen current while the order
 * is open. getOrderInfo posts order_id to the server and parses the reply into bean. SetData then
 * fills the text rows, price breakdown, log list, appraisal, map markers and route from bean, and
 * shares orderType, state and End_addr_count with its helpers. One main-thread Handler runs
 * self-reposting one-second timers (runner GPS polling, auto-cancel countdown, wait-dialog
 * countdown, add-price banner) and a 15-second order refresh. Each SetData call first clears every
 * pending message with RemoveMsg, so each refresh restarts the timers from the new data. onCreate
 * must build the map and location marker before onResume triggers the first fetch.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.fenvobex.baiduspeeklib.BDSpeekUtil;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.commonlib.adapter.ShowResultAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.ComplaintBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.ObjAppraise;
import com.fenvobex.commonlib.bean.ObjLog;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.commonlib.imageview.preview.PreviewBuilder;
import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.AnimatorUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;
import com.fenvobex.commonuser.bean.RunnerLocBean;
import com.fenvobex.commonuser.util.OrderUtil;
import com.fenvobex.gaodemaplib.gaodemap.AMapUtil;
import com.fenvobex.gaodemaplib.gaodemap.DrivingRouteOverLay;
import com.fenvobex.gaodemaplib.gaodemap.RideRouteOverlay;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 订单详情
 */
public class SendOrderDetailAc extends MyBaseActivity implements AMap.InfoWindowAdapter {
    /**
     * The message codes that mHandler switches on. Each repeating timer reposts its own code, and
     * RemoveMsg clears all six. msg_what_peifu reaches an empty case.
     */
    public static final int msg_what_cancel = 4;
    public static final int msg_what_getrunnergps = 0;
    public static final int msg_what_orderinfo = 3;
    public static final int msg_what_peifu = 1;
    public static final int msg_what_visibletime = 5;
    public static final int msg_what_wait = 2;
    /**
     * Fields annotated with BindView are filled by ButterKnife from the R2 ids. SetData and its
     * helpers change their visibility and text on every refresh.
     */
    @BindView(R2.id.img_search)
    ImageView img_search;
    @BindView(R2.id.tv_orderid)
    TextView tv_orderid;
    @BindView(R2.id.ll_errands_price2)
    LinearLayout ll_errands_price2;
    @BindView(R2.id.tv_errands_price2)
    TextView tv_errands_price2;
    @BindView(R2.id.ll_goods_type_price)
    LinearLayout ll_goods_type_price;
    @BindView(R2.id.tv_goods_type_price_label)
    TextView tv_goods_type_price_label;
    @BindView(R2.id.tv_goods_type_price)
    TextView tv_goods_type_price;
    @BindView(R2.id.iv_pickup_pic_url)
    ImageView iv_pickup_pic_url;
    @BindView(R2.id.iv_pickup_pic_url2)
    ImageView iv_pickup_pic_url2;
    @BindView(R2.id.iv_pickup_pic_url3)
    ImageView iv_pickup_pic_url3;
    @BindView(R2.id.ll_pic_pickup)
    LinearLayout ll_pic_pickup;
    @BindView(R2.id.tv_addprice)
    TextView tv_addprice;
    /**
     * Despite its name this is a FrameLayout banner. The msg_what_visibletime timer shows it for
     * visibleTime seconds and then hides it again.
     */
    @BindView(R2.id.tv_addprice2)
    FrameLayout tv_addprice2;
    @BindView(R2.id.tv_transport)
    TextView tv_transport;

    @BindView(R2.id.ll_runner)
    LinearLayout ll_runner;
    @BindView(R2.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @BindView(R2.id.ll_weight)
    LinearLayout ll_weight;
    @BindView(R2.id.tv_yuyue)
    TextView tv_yuyue;
    @BindView(R2.id.ll_yuyue)
    LinearLayout ll_yuyue;
    @BindView(R2.id.ll_weight_price)
    LinearLayout ll_weight_price;
    @BindView(R2.id.tv_weight_price)
    TextView tv_weight_price;

    @BindView(R2.id.tv_pushprice)
    TextView tv_pushprice;
    @BindView(R2.id.ll_pushprice)
    LinearLayout ll_pushprice;
    @BindView(R2.id.tv_package_material)
    TextView tv_package_material;
    @BindView(R2.id.ll_package_material)
    LinearLayout ll_package_material;
    @BindView(R2.id.tv_package_volume)
    TextView tv_package_volume;
    @BindView(R2.id.ll_package_volume)
    LinearLayout ll_package_volume;
    @BindView(R2.id.ll_springprice)
    LinearLayout ll_springprice;
    @BindView(R2.id.tv_springprice)
    TextView tv_springprice;

    @BindView(R2.id.tv_rebulid)
    TextView tv_rebulid;
    @BindView(R2.id.tv_incprice)
    TextView tv_incprice;
    @BindView(R2.id.ll_incprice)
    LinearLayout ll_incprice;

    @BindView(R2.id.iv_pic)
    ImageView iv_pic;
    @BindView(R2.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R2.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R2.id.ll_pic_info)
    LinearLayout ll_pic_info;

    @BindView(R2.id.iv_orderpic)
    ImageView iv_orderpic;

    @BindView(R2.id.gv_pic)
    MyGridView gv_pic;

    @BindView(R2.id.ll_start_storey)
    LinearLayout ll_start_storey;
    @BindView(R2.id.tv_start_storey)
    TextView tv_start_storey;
    @BindView(R2.id.ll_end_storey)
    LinearLayout ll_end_storey;
    @BindView(R2.id.tv_end_storey)
    TextView tv_end_storey;

    @BindView(R2.id.tv_tousu)
    TextView tv_tousu;

    @BindView(R2.id.ll_moreend)
    LinearLayout ll_moreend;
    @BindView(R2.id.ll_oneend)
    LinearLayout ll_oneend;
    @BindView(R2.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R2.id.tv_consignee_phone)
    TextView tv_consignee_phone;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_consignee_address)
    TextView tv_consignee_address;
    /**
     * Filled from the order content, with each "元, " turned into a line break.
     */
    @BindView(R2.id.tv_remark)
    TextView tv_remark;//内容备注

    @BindView(R2.id.tv_consignee_phone2)
    TextView tv_consignee_phone2;
    @BindView(R2.id.tv_consignee_name2)
    TextView tv_consignee_name2;
    @BindView(R2.id.tv_consignee_address2)
    TextView tv_consignee_address2;

    @BindView(R2.id.tv_coupon_cut)
    TextView tv_coupon_cut;//代金券
    @BindView(R2.id.tv_add_price)
    TextView tv_add_price;
    @BindView(R2.id.tv_cartype)
    TextView tv_cartype;
    @BindView(R2.id.ll_cartype)
    LinearLayout ll_cartype;
    @BindView(R2.id.tv_weight)
    TextView tv_weight;
    @BindView(R2.id.tv_blackname)
    TextView tv_blackname;
    @BindView(R2.id.tv_other_pay)
    TextView tv_other_pay;
    @BindView(R2.id.tv_other_add_price)
    TextView tv_other_add_price;
    @BindView(R2.id.ll_other_add_price)
    LinearLayout ll_other_add_price;
    @BindView(R2.id.ll_big_object)
    LinearLayout ll_big_object;
    @BindView(R2.id.tv_big_object)
    TextView tv_big_object;

    @BindView(R2.id.tv_sender)
    TextView tv_sender;
    @BindView(R2.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R2.id.tv_sender_phone)
    TextView tv_sender_phone;
    @BindView(R2.id.tv_sender_address)
    TextView tv_sender_address;

    @BindView(R2.id.tv_goods)
    TextView tv_goods;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_goodsprice)
    TextView tv_goodsprice;
    @BindView(R2.id.tv_fadanphone)
    TextView tv_fadanphone;
    @BindView(R2.id.tv_canceltime)
    TextView tv_canceltime;
    @BindView(R2.id.ll_canceltime)
    LinearLayout ll_canceltime;
    @BindView(R2.id.ll_voice)
    LinearLayout ll_voice;
    @BindView(R2.id.tv_finish)
    TextView tv_finish;//完成订单
    @BindView(R2.id.tv_finishtime)
    TextView tv_finishtime;
    @BindView(R2.id.ll_finishtime)
    LinearLayout ll_finishtime;
    @BindView(R2.id.tv_pay_goodsprice)
    TextView tv_pay_goodsprice;//支付商品费
    @BindView(R2.id.tv_payway)
    TextView tv_payway;
    @BindView(R2.id.tv_addtime)
    TextView tv_addtime;
    @BindView(R2.id.ll_downmore)
    LinearLayout ll_downmore;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.ll_goods_price)
    LinearLayout ll_goods_price;
    @BindView(R2.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R2.id.ll_add_price)
    LinearLayout ll_add_price;
    @BindView(R2.id.ll_start_price)
    LinearLayout ll_start_price;
    @BindView(R2.id.tv_start_price)
    TextView tv_start_price;
    @BindView(R2.id.ll_car_add_price)
    LinearLayout ll_car_add_price;
    @BindView(R2.id.tv_car_add_price)
    TextView tv_car_add_price;
    @BindView(R2.id.ll_coupon_cut)
    LinearLayout ll_coupon_cut;

    @BindView(R2.id.tv_share)
    TextView tv_share;
    @BindView(R2.id.tv_chajia)
    TextView tv_chajia;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_cui)
    TextView tv_cui;
    @BindView(R2.id.tv_giveup)
    TextView tv_giveup;
    @BindView(R2.id.tv_pingjia)
    TextView tv_pingjia;


    @BindView(R2.id.tv_tousu_state)
    TextView tv_tousu_state;
    @BindView(R2.id.tv_tousu_content)
    TextView tv_tousu_content;
    @BindView(R2.id.tv_tousu_feedback)
    TextView tv_tousu_feedback;
    @BindView(R2.id.tv_tousu_remark)
    TextView tv_tousu_remark;
    @BindView(R2.id.ll_tousu)
    LinearLayout ll_tousu;


    @BindView(R2.id.tv_dashang)
    TextView tv_dashang;
    @BindView(R2.id.tv_delete)
    TextView tv_delete;

    @BindView(R2.id.tv_tousuphone)
    TextView tv_tousuphone;
    @BindView(R2.id.tv_voice)
    TextView tv_voice;

    @BindView(R2.id.ll_loglist)
    LinearLayout ll_loglist;

    @BindView(R2.id.tv_call)
    TextView tv_call;

    @BindView(R2.id.tv_runnername)
    TextView tv_runnername;
    @BindView(R2.id.tv_runnernum)
    TextView tv_runnernum;
    @BindView(R2.id.iv_release_pic)
    ImageView iv_release_pic;
    @BindView(R2.id.ll_up)
    RelativeLayout ll_up;
    @BindView(R2.id.tv_length)
    TextView tv_length;
    @BindView(R2.id.ll_sender)
    LinearLayout ll_sender;
    @BindView(R2.id.ll_sendforme)
    LinearLayout ll_sendforme;
    @BindView(R2.id.ll_banforme)
    LinearLayout ll_banforme;

    @BindView(R2.id.rb_pingjia)
    MyRatingBar rb_pingjia;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.ll_appraise)
    LinearLayout ll_appraise;

    //等待弹窗
    TextView tv_wait, tv_wait_time, tv_wait_txt, tv_changerunner;
    /**
     * Rows inside the wait dialog, looked up in MyDialogShowWait. After a successful unlootOrder,
     * ll_change is hidden and ll_jiajia is shown.
     */
    LinearLayout ll_change, ll_jiajia;
    /**
     * Set from the intent in onCreate, falling back to "release" when absent, and handed to
     * OrderUtil.
     */
    String role = "";
    /**
     * orderType and state are copied from bean at the start of each SetData. Almost every helper
     * branches on them, so they must be set before orderState and end run.
     */
    String orderType = "";
    /**
     * title02 and order_title are joined as order_title-title02 for the screen title at the end of
     * orderState. title02 is rebuilt from the state on every refresh.
     */
    String title02 = "";
    String order_title = "";
    String state = "";

    /**
     * Copied from bean in SetData. isBike treats 0 and 2 as riding, which picks the riding route
     * search and the bike runner icon.
     */
    int transport = 0;
    String time = "";
    String title03 = "";
    /**
     * Set from orderType in orderState. Send orders with sub_type "1" get Http.type_get instead of
     * Http.type_send.
     */
    int type = 0;
    String order_id;
    /**
     * Parsed from end_addr_count, with an empty value counting as 0. end() draws one consignee and
     * a route when this is 1, a list when it is greater than 1, and neither when it is 0.
     */
    int End_addr_count;
    private MapView mapView;
    private AMap aMap;
    /**
     * 路线规划
     */
    private RouteSearch mRouteSearch;
    /**
     * Read from the cached "gdlat"/"gdlng" strings in DingWei. They stay 0.0 when nothing is
     * cached, so the location marker then sits at 0,0.
     */
    double mylat;
    double mylng;
    LatLng mylatLng;
    /**
     * Map-coordinate start and end points, produced by startMp and endMp through
     * LatLngUtils.BDToGD. They stay null until those run. searchRouteResult returns early unless
     * both are set, and the GPS distance helpers return 0 for a null point.
     */
    LatLng startLatlng;
    LatLng endLatlng;
    /**
     * 当前规划的起点
     */
    private LatLonPoint mStartPoint;
    /**
     * 当前规划的终点
     */
    private LatLonPoint mEndPoint;
    /**
     * startMarker and endMarker are removed and re-added on every refresh. runnerMarker is
     * replaced on every GPS result, so only one of each shows at a time.
     */
    Marker startMarker, endMarker, runnerMarker, locationMarker;
    /**
     * 当前骑行规划结果
     */
    private RideRouteResult mRideRouteResult;
    /**
     * The last drawn route overlays are kept so a new search result can take the old line off the
     * map before the new one is added.
     */
    private DrivingRouteOverLay mDrivingRouteOverlay;
    private RideRouteOverlay mRideRouteOverlay;
    /**
     * Markers for multi-address orders. moreaddress creates the list on first use and takes its
     * markers off the map before drawing again.
     */
    List<Marker> endMarkerList;
    /**
     * The last runner position from getRunnerGPS. It is added to the zoom bounds when a route is
     * drawn, and it is null until the first GPS reply.
     */
    private LatLng mRunnerLatLng;
    /**
     * Built on the first call to MyDialogShowWait. getRunnerGPS only calls that while this is
     * null, so the wait dialog appears at most once per activity instance.
     */
    MyCustomDialog myCustomDialogWait;
    OrderInfoBean bean;
    /**
     * Seconds left before the server auto-cancels an unaccepted order. orderState computes it, and
     * the msg_what_cancel loop counts it down.
     */
    long canceltime = -1;
    List<MyAddressBean> moreAddressBeanList;

    //图片
    List<ImageViewInfo> imgShowList, imgPicList, imgShowList2;

    /**
     * The most recently inflated log row, reused by each pass of the loop in order_log.
     */
    View itemView;
    /**
     * Coordinate pairs read back from the local database by getLine.
     */
    List<LatLng> points;
    /**
     * The add_time of the "抢订单" log entry, recorded by order_log under the conditions checked
     * there. getRunnerGPS adds 60 seconds to it to decide whether the wait dialog may still
     * appear.
     */
    String rob_time = "";
    OrderUtil orderUtil;
    /**
     * Number of one-second ticks between runner GPS fetches. The handler resets it to 15 when it
     * reaches zero.
     */
    int pushtime = 15;
    int closetime = 3;
    /**
     * Seconds left on the wait dialog's countdown. It is computed in getRunnerGPS and shown in
     * tv_wait_time.
     */
    long wait_time = 0;
    /**
     * Interval in seconds at which the add-price prompt recurs within the auto-cancel window. The
     * cancel timer checks multiples one to four of it.
     */
    int addPriceSeconds = 120;
    /**
     * How many one-second ticks tv_addprice2 stays visible per prompt. It is reset to 5 after each
     * prompt and on every SetData.
     */
    int visibleTime = 5;

    @Override
    public int getLayout() {
        return R.layout.ac_neworderdetail;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread, so every branch may touch views directly. Each timer reposts its own code with a
     * 1000 ms delay until it reaches its end condition.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // GPS polling counts pushtime from 15 down to 0, one tick per second, and then
                // fetches. For example, after a successful fetch reposts this code, ticks
                // 15→14…1→0 take about 15 seconds before getRunnerGPS runs again. The loop only
                // continues when that fetch succeeds, because the success callback is what reposts
                // this code.
                case msg_what_getrunnergps:
                    if (pushtime > 0) {
                        pushtime--;
                        mHandler.sendEmptyMessageDelayed(msg_what_getrunnergps, 1000);
                    } else {
                        pushtime = 15;
                        getRunnerGPS();
                    }
                    break;
                case msg_what_peifu:
                    break;
                // Counts the wait dialog down once per second and shows the remaining seconds. At
                // zero it dismisses the dialog and stops the loop.
                case msg_what_wait:
                    if (wait_time > 0) {
                        wait_time--;
                        mHandler.sendEmptyMessageDelayed(msg_what_wait, 1000);
                        tv_wait_time.setText("" + wait_time);
                    } else {
                        myCustomDialogWait.dismiss();
                        mHandler.removeMessages(msg_what_wait);
                    }
                    break;
                // The 15-second refresh. orderState only schedules it again for orders still in
                // the release or doing state, so the loop ends on other states.
                case msg_what_orderinfo:
                    getOrderInfo();
                    break;
                // Decrements first and then compares the new remaining time with the configured
                // window tt. The prompt fires when remaining + 120·k equals tt for k from 1 to 4,
                // that is 2, 4, 6 and 8 minutes into the window. For example, with tt = 600, the
                // tick that brings canceltime to 480 matches k = 1.
                case msg_what_cancel:
                    if (canceltime > 0) {
                        canceltime--;
                        tv_canceltime.setText(DateUtils.secToTime((int) canceltime));
                        mHandler.sendEmptyMessageDelayed(msg_what_cancel, 1000);
                        // auto_cancel_config must be a numeric string here. It is parsed again on
                        // every tick while the countdown runs.
                        long tt = Long.valueOf(bean.getAuto_cancel_config());
                        Log.e(TAG, "tt=" + tt);
                        boolean customer = canceltime + addPriceSeconds * 1 == tt;
                        boolean customer1 = canceltime + addPriceSeconds * 2 == tt;
                        boolean customer2 = canceltime + addPriceSeconds * 3 == tt;
                        boolean customer3 = canceltime + addPriceSeconds * 4 == tt;

                        if (customer || customer1
                                || customer2 || customer3) {
                            mHandler.sendEmptyMessage(msg_what_visibletime);
                            // The voice prompt is spoken only while the "bobao" preference is
                            // empty. The banner timer starts regardless.
                            if (TextUtils.isEmpty(SharedUtil.getString("bobao")))
                                BDSpeekUtil.getInstance().speak("无人接单，加价让订单更快捷", null);
                        }
                    } else if (canceltime == 0) {
                        // Reached only on the tick after canceltime hits 0. The countdown row is
                        // hidden and the screen closes. A negative value matches neither branch,
                        // so the loop simply stops.
                        ll_canceltime.setVisibility(View.GONE);
                        mHandler.removeMessages(msg_what_cancel);
                        ActivityUtil.FinishAct(mActivity);
                    }
                    break;
                // Shows tv_addprice2 on each of the 5 ticks and hides it on the sixth. Resetting
                // visibleTime lets the next prompt run the full 5 seconds again.
                case msg_what_visibletime:
                    if (visibleTime > 0) {
                        visibleTime--;
                        mHandler.sendEmptyMessageDelayed(msg_what_visibletime, 1000);
                        tv_addprice2.setVisibility(View.VISIBLE);
                    } else {
                        visibleTime = 5;//再循环下一次
                        tv_addprice2.setVisibility(View.GONE);
                        mHandler.removeMessages(msg_what_visibletime);
                    }
                    break;
            }

        }

    };
    /**
     * distance2 holds the runner's straight-line distance in metres from the last GPS reply.
     * wait_minute holds the arrival estimate shown in the wait dialog.
     */
    float distance2 = 0f;
    int wait_minute = 0;
    /**
     * decimalFormat ".0" is only used for distances of 1000 m or more divided by 1000, e.g. 1534 m
     * → 1.534 → "1.5". decimalFormat1 "0" rounds shorter distances to whole metres, e.g. 742.38 →
     * "742".
     */
    DecimalFormat decimalFormat=new DecimalFormat(".0");
    DecimalFormat decimalFormat1=new DecimalFormat("0");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = (MapView) findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);
        role = getIntent().getStringExtra("role");
        if (TextUtils.isEmpty(role)) {
            role = "release";
        }
        order_id = getIntent().getStringExtra("order_id");
        orderUtil = new OrderUtil(mActivity, "Activity", role, null, new GetNewOrderInfo() {
            @Override
            public void getNewOrder(int msg_what) {
                getOrderInfo();
            }
        });
        init();
        DingWei();
    }

    private void init() {

        // The null check makes init a no-op on repeat calls. The marker listener only logs and
        // returns false, so the map's default marker handling still runs.
        if (aMap == null) {
            aMap = mapView.getMap();
            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(false);
            uiSettings.setMyLocationButtonEnabled(false); // 设置默认定位按钮是否显示，非必需设置。
            aMap.setOnMarkerClickListener(new MyMarkerClickListener());
        }
    }

    /**
     * Builds the user's own position from cached coordinate strings, where an empty or missing
     * value leaves 0.0. It adds the location marker and centres the camera there at zoom 13.
     * moreaddress later measures each consignee's distance from mylatLng.
     */
    private void DingWei() {
        String gdlat = SharedUtil.getString("gdlat");
        if (gdlat != null && !gdlat.equals("")) {
            mylat = Double.parseDouble(gdlat);
        }
        String gdlng = SharedUtil.getString("gdlng");
        if (gdlng != null && !gdlng.equals("")) {
            mylng = Double.parseDouble(gdlng);
        }
        mylatLng = new LatLng(mylat, mylng);
        locationMarker = aMap.addMarker(new MarkerOptions().position(
                mylatLng).icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_mygps)).anchor(0.2f, 0.2f));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mylatLng, 13));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null)
            mapView.onResume();
        getOrderInfo();
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null)
            mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        RemoveMsg();
    }

    private void RemoveMsg() {
        mHandler.removeMessages(msg_what_getrunnergps);
        mHandler.removeMessages(msg_what_peifu);
        mHandler.removeMessages(msg_what_wait);
        mHandler.removeMessages(msg_what_orderinfo);
        mHandler.removeMessages(msg_what_cancel);
        mHandler.removeMessages(msg_what_visibletime);
    }

    /**
     * Nothing happens without an order id. A reply that does not parse, and any failure, leave the
     * current display as it is. Because only SetData reschedules the 15-second refresh, a failed
     * refresh ends that loop until onResume or a manual refresh.
     */
    private void getOrderInfo() {
        if (TextUtils.isEmpty(order_id)) {
            return;
        }
        HashMap<String, String> mhashmap = new HashMap<>();
        mhashmap.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", mhashmap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean = JsonUtil.dataToClass(data, OrderInfoBean.class);
                if (bean != null) SetData();
            }

            @Override
            public void onFail(String msg, String state) {

            }
        });
    }

    private void SetData() {
        // Http.isDLM chooses whether the displayed number is the order_no or the order_id.
        if (Http.isDLM()) {
            tv_orderid.setText("订单编号:" + bean.getOrder_no());
        } else {
            tv_orderid.setText("订单编号:" + bean.getOrder_id());
        }
        // Clearing every pending message before rescheduling stops repeated refreshes from
        // stacking several copies of each one-second loop.
        visibleTime = 5;
        RemoveMsg();
        // A NullPointerException from any missing field ends the rest of the setup without notice.
        // Views filled before the throw keep their new values.
        try {
            // These rows are hidden first so that nothing shown for a previous state lingers. The
            // branches below turn them back on as the data calls for.
            ll_runner.setVisibility(View.GONE);
            tv_addprice2.setVisibility(View.GONE);
            ll_voice.setVisibility(View.GONE);
            ll_pic_pickup.setVisibility(View.GONE);
            ll_canceltime.setVisibility(View.GONE);
            tv_runnername.setVisibility(View.GONE);
            ll_yuyue.setVisibility(View.GONE);
            iv_orderpic.setVisibility(View.GONE);
            tv_tousuphone.setVisibility(View.VISIBLE);
            orderType = bean.getType();
            state = bean.getState();
            String end_addr_count = bean.getEnd_addr_count();
            // Integer.valueOf requires a numeric string. A non-numeric value throws
            // NumberFormatException, which the surrounding catch does not handle.
            End_addr_count = Integer.valueOf(TextUtils.isEmpty(end_addr_count) ? "0" : end_addr_count);

            // The voice row appears only for a non-empty voice_id other than "0". Tapping it
            // downloads the recording for this order id.
            if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
                ll_voice.setVisibility(View.VISIBLE);
                ll_voice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //下载音频
                        new Mp3Util(
                                mActivity).downVoice(bean.getOrder_id());
                    }
                });
            } else {
                ll_voice.setVisibility(View.GONE);
            }
            //接单人信息
            if (bean.getReceive_id() != null && !TextUtils.isEmpty(bean.getReceive_id())) {
                ll_runner.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(bean.getTransport_name())) {
                    tv_transport.setText(bean.getTransport_name() + "");
                } else {
                    tv_transport.setText("电瓶车");
                }
                tv_length.setText(bean.getLength() + "km");
                if (!TextUtils.isEmpty(bean.getReceive_cache_order_get()))
                    tv_runnernum.setText(bean.getReceive_cache_order_get() + "单");
            }

            tv_goodsinfo.setText("" + bean.getGood_info());


            if (!TextUtils.isEmpty(bean.getWeight())) {
                ll_weight.setVisibility(View.VISIBLE);
                tv_weight.setText(bean.getWeight() + "kg");
            }

            // Payment codes "0", "1" and "2" map to balance, Alipay and WeChat. Any other code
            // leaves the previous text in place.
            if (!TextUtils.isEmpty(bean.getPay_type())) {
                if (bean.getPay_type().equals("0")) {
                    tv_payway.setText("余额");
                }
                if (bean.getPay_type().equals("1")) {
                    tv_payway.setText("支付宝");
                }
                if (bean.getPay_type().equals("2")) {
                    tv_payway.setText("微信");
                }
            }
            transport = bean.getTransport();
            tv_addtime.setText(DateUtils.GetAddTime(bean.getAdd_time()) + "");
            if (bean.getContent() != null && !bean.getContent().equals("")) {
                // Puts each priced item on its own line. For example, "A 5元, B 3元" becomes "A 5元,"
                // followed by "B 3元" on the next line.
                String content = bean.getContent().replace("元, ", "元,\n");
                tv_remark.setText(content);
            }
            tv_fadanphone.setText(bean.getRelease_phone() + "");

            if (!TextUtils.isEmpty(bean.getSender_name()))
                tv_sender_name.setText(bean.getSender_name() + "");
            if (!TextUtils.isEmpty(bean.getSend_start_phones()))
                tv_sender_phone.setText(bean.getSend_start_phones() + "");
            // A buy order whose start and end locations are equal is a buy-anywhere order. The
            // address is replaced with a notice and the sender block is hidden. orderState skips
            // the start marker and searchRouteResult skips the route for the same case.
            if (orderType.equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
                tv_sender_address.setText("就近购买,地址不限");
                ll_sender.setVisibility(View.GONE);
            } else {
                if (!TextUtils.isEmpty(bean.getStart_address()))
                    tv_sender_address.setText(bean.getStart_address() + "");
            }

            // orderState places the start marker before end() places the end marker and starts the
            // route search, which needs both points.
            orderState();
            order_log();
            appraise();
            getLine();
            end();
            // Picture orders with at least one product image show that image in place of both
            // consignee blocks. They seed imgPicList so the image can open in the previewer, and
            // they hide the pay button.
            if (orderType.equals(Http.order_type_pic)
                    && bean.getPro_img().size() > 0) {
                ll_oneend.setVisibility(View.GONE);
                ll_moreend.setVisibility(View.GONE);
                iv_orderpic.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(bean.getPro_img().get(0)).into(iv_orderpic);
                imgPicList = new ArrayList<>();
                ImageViewInfo item = new ImageViewInfo(bean.getPro_img().get(0));
                imgPicList.add(item);
                tv_pay.setVisibility(View.GONE);
            }
            // Rebuilt on every refresh from the purchase images. It stays empty when there are
            // none, which the click handlers check before previewing.
            imgShowList = new ArrayList<>();
            if (bean.getBuy_img_arr() != null) {
                for (String item : bean.getBuy_img_arr()) {
                    ImageViewInfo imageViewInfo = new ImageViewInfo(item);
                    imgShowList.add(imageViewInfo);
                }
            }
            freight();
            // Loads the order's receive_pic into iv_release_pic on each refresh.
            Glide.with(mContext).load(bean.getReceive_pic()).into(iv_release_pic);
        } catch (NullPointerException e) {

        }
    }

    /**
     * Shows the origin price whenever it is non-zero. The floor, bulky-item, start-price and
     * vehicle rows apply only to lhbj orders that carry a freight object.
     */
    private void freight() {
        if (bean.getPrice_detail() != null
                && bean.getPrice_detail().getOrigin_price() != 0) {
            ll_errands_price2.setVisibility(View.VISIBLE);
            tv_errands_price2.setText(bean.getPrice_detail().getOrigin_price()
                    + "");
        }
        OrderInfoFreightBean orderInfoFreightBean = bean.getFreight();
        if (orderType.equals(Http.order_type_lhbj)
                && orderInfoFreightBean != null) {
            if (orderInfoFreightBean.getBig_object() > 0) {
                ll_big_object.setVisibility(View.VISIBLE);
                // Written as count*unit=product. For example, 3 items at 10 each appear as 3*10=30
                // when the values are integers.
                tv_big_object.setText(orderInfoFreightBean.getBig_object() + "*"
                        + orderInfoFreightBean.getEvery_big_object_price() + "="
                        + orderInfoFreightBean.getBig_object()
                        * orderInfoFreightBean.getEvery_big_object_price());
            }
            if (orderInfoFreightBean.getStart_storey() > 0) {
                ll_start_storey.setVisibility(View.VISIBLE);
                tv_start_storey.setText(orderInfoFreightBean.getStart_storey()
                        + "*"
                        + orderInfoFreightBean.getEvery_start_storey_price()
                        + "="
                        + orderInfoFreightBean.getStart_storey()
                        * orderInfoFreightBean.getEvery_start_storey_price());
            }
            if (orderInfoFreightBean.getEnd_storey() > 0) {
                ll_end_storey.setVisibility(View.VISIBLE);
                tv_end_storey.setText(orderInfoFreightBean.getEnd_storey()
                        + "*"
                        + orderInfoFreightBean.getEvery_end_storey_price()
                        + "="
                        + orderInfoFreightBean.getEnd_storey()
                        * orderInfoFreightBean.getEvery_end_storey_price());
            }
            // The start price is shown only when need_freight is "1"; a positive price alone is
            // not enough.
            if (orderInfoFreightBean.getStart_price() > 0
                    && orderInfoFreightBean.getNeed_freight().equals("1")) {
                ll_start_price.setVisibility(View.VISIBLE);
                tv_start_price.setText(orderInfoFreightBean.getStart_price()
                        + "");
            }
            // freight() runs after price_detail inside SetData. A positive car_price here
            // therefore overwrites the car_add_price text that price_detail put in the same row.
            if (orderInfoFreightBean.getCar_price() > 0) {
                ll_car_add_price.setVisibility(View.VISIBLE);
                tv_car_add_price.setText(orderInfoFreightBean.getCar_price()
                        + "");
            }
        }
    }

    /**
     * Builds the title pieces and lets OrderUtil decide which action buttons fit this order and
     * state. It then sets labels and images per order type and starts the state-specific timers
     * and fetches. It ends by setting the title and calling price_detail. The catch covers only a
     * missing resource, so other exceptions reach SetData's handler.
     */
    private void orderState() {
        try {
            order_title = Http.getOrderTitle(orderType, null, End_addr_count,bean.getSub_type());
            title02 = Http.getOrderStateName(bean.getState());
            orderUtil.setBtnVisible(bean, tv_addprice, tv_tousu, tv_cancel,
                    tv_cui, tv_pay_goodsprice, tv_pay, tv_giveup,
                    tv_call, tv_delete, tv_dashang, tv_chajia, tv_share, tv_rebulid, tv_finish, tv_pingjia, tv_blackname, tv_other_pay);

            // The goods-type surcharge row uses the goods info text as its label, e.g. "<goods
            // info>加价：".
            float goods_type_price = bean.getPrice_detail().getGoods_type_price();
            if (goods_type_price > 0) {
                tv_goods_type_price_label.setText(bean.getGood_info() + "加价：");
                ll_goods_type_price.setVisibility(View.VISIBLE);
                tv_goods_type_price.setText(goods_type_price + "元");
            }
            if (orderType.equals(Http.order_type_send)) {
                type = Http.type_send;
                if (!TextUtils.isEmpty(bean.getSub_type()) && bean.getSub_type().equals("1")) {
                    type = Http.type_get;
                }
            }
            if (orderType.equals(Http.order_type_pic)) {
                type = Http.type_send;
            }
            if (orderType.equals(Http.order_type_shun)) {
                type = Http.type_shun;
            }
            if (orderType.equals(Http.order_type_jisu)) {
                type = Http.type_jisu;
            }
            if (orderType.equals(Http.order_type_today)) {
                type = Http.type_today;
            }
            if (orderType.equals(Http.order_type_lhbj)) {
                type = Http.type_lhbj;
                ll_end_address.setVisibility(View.GONE);
            }

            // Buy orders relabel the price and start rows as item price and purchase place. They
            // show up to three purchase photos, one per ImageView. Other orders show the advance
            // price and default to "0元".
            if (orderType.equals(Http.order_type_buy)) {
                tv_goods.setText("商品价:");
                tv_sender.setText("购买地:");
                tv_goodsprice.setText("0元");
                if (!TextUtils.isEmpty(bean.getGoods_price())) {
                    tv_goodsprice.setText(bean.getGoods_price() + "元");
                }
                if (bean.getBuy_img_arr() != null && bean.getBuy_img_arr().size() > 0) {
                    //图片
                    ll_pic_pickup.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getBuy_img_arr().get(0)).into(iv_pickup_pic_url);
                    if (bean.getBuy_img_arr().size() > 1) {
                        Glide.with(mActivity).load(bean.getBuy_img_arr().get(1)).into(iv_pickup_pic_url2);
                    }
                    if (bean.getBuy_img_arr().size() > 2) {
                        Glide.with(mActivity).load(bean.getBuy_img_arr().get(2)).into(iv_pickup_pic_url3);
                    }
                }
            } else {
                tv_goodsprice.setText("0元");
                if (!TextUtils.isEmpty(bean.getAdvance_price())) {
                    tv_goodsprice.setText(bean.getAdvance_price() + "元");
                }
            }
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Resources=" + e.getMessage());
        }
        // The start marker is skipped only for buy-anywhere orders, where start and end locations
        // are the same.
        if (orderType.equals(Http.order_type_buy)) {
            if (!bean.getStart_location().equals(bean.getEnd_location())) {
                startMp();
            }
        } else {
            startMp();
        }

        // ban orders switch to the alternate consignee block and fill it from the same bean fields
        // as the single-consignee block.
        if (orderType.equals(Http.order_type_ban)) {
            ll_banforme.setVisibility(View.VISIBLE);
            ll_sendforme.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones()))
                tv_consignee_phone2.setText(bean.getSend_finish_key_phones() + "");
            if (!TextUtils.isEmpty(bean.getConsignee_name()))
                tv_consignee_name2.setText(bean.getConsignee_name() + "");
            if (!TextUtils.isEmpty(bean.getEnd_address()))
                tv_consignee_address2.setText(bean.getEnd_address() + "");
        }
        String auto_cancel_time = "";
        // While the order is unaccepted, a refresh is scheduled every 15 seconds. canceltime is
        // the server's auto-cancel timestamp in seconds minus now. For example, a deadline 900
        // seconds ahead gives 900, which shows the countdown row and starts the one-second loop,
        // while a past deadline shows nothing.
        if (state.equals(Http.order_state_release)) {
            mHandler.sendEmptyMessageDelayed(msg_what_orderinfo, 15000);
            if (TextUtils.isEmpty(bean.getAuto_cancel_time())) {
                auto_cancel_time = "";
            } else {
                auto_cancel_time = bean.getAuto_cancel_time();
            }
            Log.e(TAG, "auto_cancel_time=" + bean.getAuto_cancel_time());
            Log.e(TAG, "auto_cancel_config=" + bean.getAuto_cancel_config());
            if (!TextUtils.isEmpty(auto_cancel_time)) {
                canceltime = Long.valueOf(auto_cancel_time) - DateUtils.getUnixStamp();
                Log.e(TAG, "canceltime=" + canceltime);
                if (canceltime > 0) {
                    ll_canceltime.setVisibility(View.VISIBLE);
                    mHandler.sendEmptyMessage(msg_what_cancel);
                }
            }
            // A pickup time other than empty or "0" turns the subtitle into the reservation time.
            // Otherwise non-picture orders compute the estimated delivery text into title03.
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {//不为空去取货时间
                ll_yuyue.setVisibility(View.VISIBLE);
                String yuyue_time = DateUtils.yuyue_time(bean.getPickup_time());
                title02 = "预约取货" + "-" + yuyue_time;
                tv_yuyue.setText(yuyue_time);
            } else {
                if (!orderType.equals(Http.order_type_pic)) {
                    time = DateUtils.yuji_time(bean.getEstimated_finish_time());
                    title03 = "预计:" + time + "前送达";
                }
            }
            if (orderType.equals(Http.order_type_ban)) {
                title02 = "立即办";
            }
        } else if (state.equals(Http.order_state_yesornogiveup)) {
            String giveup = bean.getGiveup();
            if (!TextUtils.isEmpty(giveup)) {
                if (giveup.equals("2")) {
                }
            }
            tv_runnername.setVisibility(View.VISIBLE);
            tv_runnername.setText("接单人:" + bean.getReceive_nick());
            getRunnerGPS();
        }
        // Keeps the 15-second refresh and GPS polling running while the order is in progress.
        // is_pickup "0" yields a "waiting for pickup" subtitle, which a reservation time replaces.
        // Otherwise the subtitle reads "delivering" with the estimate, and ban orders get their
        // own wording in both cases.
        if (state.equals(Http.order_state_doing)) {
            //副标题状态
            tv_runnername.setVisibility(View.VISIBLE);
            tv_runnername.setText("接单人:" + bean.getReceive_nick() + bean.getReceive_phone());
            mHandler.sendEmptyMessageDelayed(msg_what_orderinfo, 15000);

            if (!orderType.equals(Http.order_type_pic)) {
                time = DateUtils.yuji_time(bean.getEstimated_finish_time());
                title03 = "预计:" + time + "前送达";
            }
            if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                title02 = "待取货-" + title03;
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {//不为空去取货时间
                    ll_yuyue.setVisibility(View.VISIBLE);
                    String yuyue_time = DateUtils.yuyue_time(bean.getPickup_time());
                    title02 = "预约取货" + "-" + yuyue_time;
                    tv_yuyue.setText(yuyue_time);
                }

                if (orderType.equals(Http.order_type_ban)) {
                    title02 = "代办途中";
                }
            } else {
                title02 = "配送中-" + title03;
                if (orderType.equals(Http.order_type_ban)) {
                    title02 = "代办中";
                }
            }
            getRunnerGPS();
        } else if (state.equals(Http.order_state_askfinish)) {
            tv_runnername.setVisibility(View.VISIBLE);
            tv_runnername.setText("接单人:" + bean.getReceive_nick() + bean.getReceive_phone());
        } else if (state.equals(Http.order_state_complainting)
                || state.equals(Http.order_state_complainted)) {
            getComplaint();
        }

        // Keeps characters 5 through 15 of the formatted time, which must be at least 16
        // characters long. For a yyyy-MM-dd HH:mm:ss string this leaves MM-dd HH:mm. The use time
        // is appended with an "m" suffix.
        if (!TextUtils.isEmpty(bean.getFinish_time())) {
            ll_finishtime.setVisibility(View.VISIBLE);
            tv_finishtime.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16));
            if (!TextUtils.isEmpty(bean.getUse_time())) {
                String time = "";
                time = DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16);
                tv_finishtime.setText(time + " 用时:" + bean.getUse_time() + "m");
            }
        }

        // Loose-parcel orders read their goods details from logistics_sub. Vulnerable "1" marks
        // the goods as fragile. Material "1" and "2" map to wood and paper, "0" shows the
        // free-text material, and any other value leaves the field blank. Up to three product
        // images are shown, each opening the previewer at its own index.
        if(orderType.equals(Http.order_type_sanjian)){
            String goods_info="物品";
           if(bean.getLogistics_sub().getVulnerable().equals("1")){
               goods_info="物品易损";
           }else {
               goods_info="物品";
           }
            tv_goodsinfo.setText("" + goods_info);
            ll_package_material.setVisibility(View.VISIBLE);//包装材质

            String material="";
            if(bean.getLogistics_sub().getPackage_material().equals("1")){
                material="木质";
            }
            if(bean.getLogistics_sub().getPackage_material().equals("2")){
                material="纸质";
            }
            if(bean.getLogistics_sub().getPackage_material().equals("0")){
                material=bean.getLogistics_sub().getPackage_other_material();
            }
            tv_package_material.setText(""+material);

            ll_package_volume.setVisibility(View.VISIBLE);
            tv_package_volume.setText(bean.getLogistics_sub().getPackage_volume()+"m³");
            ll_weight.setVisibility(View.VISIBLE);
            tv_weight.setText(bean.getLogistics_sub().getPackage_weight()+"kg");
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("散件");
            if(bean.getPro_img()!=null) {
                imgPicList = new ArrayList<>();
                if (bean.getPro_img().size() > 0) {
                    ll_pic_info.setVisibility(View.VISIBLE);

                    ImageViewInfo item = new ImageViewInfo(bean.getPro_img().get(0));
                    imgPicList.add(item);
                    iv_pic.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(0)).into(iv_pic);
                    iv_pic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LookPhoto(0, imgPicList);
                        }
                    });
                }
                if (bean.getPro_img().size() > 1) {
                    ImageViewInfo item = new ImageViewInfo(bean.getPro_img().get(1));
                    imgPicList.add(item);
                    iv_pic2.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(1)).into(iv_pic2);
                    iv_pic2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LookPhoto(1, imgPicList);
                        }
                    });
                }
                if (bean.getPro_img().size() > 2) {
                    ImageViewInfo item = new ImageViewInfo(bean.getPro_img().get(2));
                    imgPicList.add(item);
                    iv_pic3.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(2)).into(iv_pic3);
                    iv_pic3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LookPhoto(2, imgPicList);
                        }
                    });
                }
            }

        }

        // Whole-vehicle orders show the vehicle name looked up from logistics.car_type.
        if(orderType.equals(Http.order_type_zhengche)){
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("整车--"+Http.GetCarName(bean.getLogistics().getCar_type()));
        }

        // lhbj orders take the vehicle name from the freight object and hide the weight row, even
        // if SetData showed it earlier.
        if(orderType.equals(Http.order_type_lhbj)){
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText(Http.GetCarName(bean.getFreight().getCar_type())+"");
            ll_weight.setVisibility(View.GONE);
        }
        SetTitle(order_title + "-" + title02);
        img_search.setVisibility(View.VISIBLE);
        img_search.setImageResource(R.mipmap.order_flush_black);
        price_detail();
    }

    /**
     * Shows the paid total, then each optional price row only when its value is above zero. The
     * coupon amount is prefixed with a minus sign.
     */
    private void price_detail() {
        float origin_price = bean.getPrice_detail().getOrigin_price();
        float add_price = bean.getPrice_detail().getAdd_price();
        float goods_price = bean.getPrice_detail().getGoods_price();
        float user_add_price = bean.getPrice_detail().getUser_add_price();
        float other_add_price = bean.getPrice_detail().getOther_add_price();
        float arrive_overtime = bean.getPrice_detail().getArrive_overtime_cut();
        float order_overtime = bean.getPrice_detail().getOrder_overtime_cut();
        tv_price.setText(bean.getPay_price() + "");

        if (goods_price > 0) {
            ll_goods_price.setVisibility(View.VISIBLE);
            tv_goods_price.setText(goods_price + "");
        }
        if (user_add_price > 0) {
            ll_add_price.setVisibility(View.VISIBLE);
            tv_add_price.setText(user_add_price + "");
        }
        if (bean.getPrice_detail().getIncprice() > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText(bean.getPrice_detail().getIncprice() + "");
        }
        if (bean.getPrice_detail().getPushprice() > 0) {
            ll_pushprice.setVisibility(View.VISIBLE);
            tv_pushprice.setText(bean.getPrice_detail().getPushprice() + "");
        }
        if (bean.getPrice_detail().getWeight_price() > 0) {
            ll_weight_price.setVisibility(View.VISIBLE);
            tv_weight_price.setText(bean.getPrice_detail().getWeight_price() + "");
        }
        if (bean.getPrice_detail().getCar_add_price() > 0) {
            ll_car_add_price.setVisibility(View.VISIBLE);
            tv_car_add_price.setText(bean.getPrice_detail().getCar_add_price() + "");
        }
        if (bean.getPrice_detail().getSpringprice() > 0) {
            ll_springprice.setVisibility(View.VISIBLE);
            tv_springprice.setText(bean.getPrice_detail().getSpringprice() + "");
        }
        if (bean.getPrice_detail().getCoupon_cut() > 0) {
            ll_coupon_cut.setVisibility(View.VISIBLE);
            tv_coupon_cut.setText("-" + bean.getPrice_detail().getCoupon_cut() + "");
        }
    }

    /**
     * One consignee draws the end marker, except for picture orders. It fills the single-consignee
     * block and requests a route. More than one consignee switches to the list built by
     * moreaddress. A count of 0 leaves both blocks as they were.
     */
    private void end() {
        if (End_addr_count == 1) {
            //只有一个收货人
            if (!orderType.equals(Http.order_type_pic)) {
                endMp(bean.getEnd_lat(), bean.getEnd_lng(), bean.getEnd_address());
            }

            ll_oneend.setVisibility(View.VISIBLE);
            ll_moreend.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones()))
                tv_consignee_phone.setText(bean.getSend_finish_key_phones() + "");
            if (!TextUtils.isEmpty(bean.getConsignee_name()))
                tv_consignee_name.setText(bean.getConsignee_name() + "");

            if (!TextUtils.isEmpty(bean.getEnd_address()))
                tv_consignee_address.setText(bean.getEnd_address() + "");
            /**
             * 地图规划路线
             */
            searchRouteResult();
        } else if (End_addr_count > 1) {//多个收货人
            //一个终点，多个收货人信息
            ll_oneend.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.VISIBLE);
            moreaddress();
        }
    }

    /**
     * Fetched only for orders in a complaint state. Inside the callback, bean and state are local
     * names for the complaint data and shadow the order fields of the same names. Status codes
     * "0", "1" and "2" map to pending, upheld and rejected. A null reply hides the section, and
     * failures are ignored.
     */
    private void getComplaint() {
        HashMap<String, String> mhashmap = new HashMap<>();
        mhashmap.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Complaint&a=getComplaint", mhashmap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ComplaintBean bean = JsonUtil.dataToClass(data, ComplaintBean.class);
                if (bean != null) {
                    ll_tousu.setVisibility(View.VISIBLE);
                    String state = bean.getState();
                    if (state.equals("0")) {
                        tv_tousu_state.setText("投诉中");
                    }
                    if (state.equals("1")) {
                        tv_tousu_state.setText("投诉成功");
                    }
                    if (state.equals("2")) {
                        tv_tousu_state.setText("投诉拒绝");
                    }
                    if (!TextUtils.isEmpty(bean.getContent())) {
                        tv_tousu_content.setText(bean.getContent() + "");
                    }
                    if (!TextUtils.isEmpty(bean.getFeedback())) {
                        tv_tousu_feedback.setText(bean.getFeedback() + "");
                    }
                    if (!TextUtils.isEmpty(bean.getRemark())) {
                        tv_tousu_remark.setText(bean.getRemark() + "");
                    }

                    ArrayList<String> list = bean.getImages();
                    if (list != null && list.size() > 0) {
                        gv_pic.setVisibility(View.VISIBLE);
                        ShowResultAdapter showResultAdapter = new ShowResultAdapter(mActivity);
                        gv_pic.setAdapter(showResultAdapter);
                        showResultAdapter.addData(list);
                    } else {
                        gv_pic.setVisibility(View.GONE);
                    }
                } else {
                    ll_tousu.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String msg, String state) {

            }
        });
    }

    /**
     * Only the first appraisal is shown. An empty general score rates as 0. When both texts exist,
     * content is set after new_content and therefore replaces it.
     */
    private void appraise() {
        ll_appraise.setVisibility(View.GONE);
        if (bean.getAppraise() != null
                && bean.getAppraise().size() > 0) {
            ll_appraise.setVisibility(View.VISIBLE);
            ObjAppraise appraise = bean.getAppraise().get(0);
            String GENERAL = appraise.getGeneral();
            float f = Float.valueOf(TextUtils.isEmpty(GENERAL) ? "0" : GENERAL);
            rb_pingjia.setRating(f);
            if (!TextUtils.isEmpty(appraise.getNew_content())) {
                tv_content.setText(appraise.getNew_content() + "");
            }
            if (!TextUtils.isEmpty(appraise.getContent())) {
                tv_content.setText(appraise.getContent() + "");
            }
        }
    }

    /**
     * Rebuilds the consignee list and its markers on every refresh. end_location is read as
     * lng,lat: the second field goes into BDToGD as the latitude, matching how startMp passes lat
     * then lng. Each row numbers the consignee from 1, shows the distance from the cached own
     * position, and dials that consignee's phone when tapped.
     */
    private void moreaddress() {
        moreAddressBeanList = bean.getEnd_addrs();
        ll_moreend.removeAllViews();
        if (endMarkerList != null) {
            for (int i = 0; i < endMarkerList.size(); i++) {
                endMarkerList.get(i).remove();
            }
        } else {
            endMarkerList = new ArrayList<>();
        }
        for (int i = 0; i < moreAddressBeanList.size(); i++) {
            View item = View.inflate(mActivity, R.layout.lv_moreaddressphone_item, null);
            TextView tv_morephone = item.findViewById(R.id.tv_morephone);
            TextView tv_moreend = item.findViewById(R.id.tv_moreend);
            TextView tv_moreconsignee_name = item.findViewById(R.id.tv_moreconsignee_name);
            ll_moreend.addView(item);
            final MyAddressBean addressBean = moreAddressBeanList.get(i);
            tv_morephone.setText(addressBean.getPhone() + "");
            tv_moreconsignee_name.setText((i + 1) + ":" + addressBean.getName());
            //离我多少米
            String endLoc = addressBean.getEnd_location();
            String[] split1 = endLoc.split(",");
            String BDto84 = LatLngUtils.BDToGD(Double.valueOf(split1[1]), Double.valueOf(split1[0]));
            String[] split = BDto84.split(",");
            String distance = "离我" + distance(new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]))
                    , mylatLng);
            tv_moreend.setText(addressBean.getEnd_address() + "--" + distance);
            tv_morephone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Http.callphone(mActivity, addressBean
                            .getPhone());
                }
            });
            endMoreMp(split1[1], split1[0],
                    addressBean.getEnd_address());
        }
    }

    /**
     * Removes the previous start marker so refreshes do not stack markers. Both coordinate strings
     * must parse as doubles. BDToGD returns a "lat,lng" string, which is split back into
     * startLatlng.
     */
    private void startMp() {
        if (startMarker != null) {
            startMarker.remove();
            Log.e(TAG, "移除startMarker");
        }
        if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
            String BDto84 = LatLngUtils.BDToGD(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
            String[] split = BDto84.split(",");
            startLatlng = new LatLng(Double.valueOf(split[0]),
                    Double.valueOf(split[1]));
            MarkerOptions markerOption = new MarkerOptions()
                    .position(startLatlng)
                    .title(bean.getStart_address())
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.mipmap.map_start));
            startMarker = aMap.addMarker(markerOption);
        }
    }

    /**
     * Same conversion as startMp, but it also stores the result in the endLatlng field that route
     * search and GPS distance rely on.
     */
    private void endMp(String end_lat, String end_lng, String endAddress) {
        if (endMarker != null) {
            endMarker.remove();
        }
        if (!TextUtils.isEmpty(end_lat) && !TextUtils.isEmpty(end_lng)) {
            String BDto84 = LatLngUtils.BDToGD(Double.valueOf(end_lat), Double.valueOf(end_lng));
            String[] split = BDto84.split(",");
            endLatlng = new LatLng(Double.valueOf(split[0]), Double
                    .valueOf(split[1]));
            MarkerOptions markerOption2 = new MarkerOptions()
                    .position(endLatlng).title(endAddress)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end));
            endMarker = aMap.addMarker(markerOption2);
        }
    }

    /**
     * The local endLatlng shadows the field, so multi-address orders leave the field unchanged.
     * The caller must have created endMarkerList first, which moreaddress does.
     */
    private void endMoreMp(String end_lat, String end_lng, String endAddress) {
        if (!TextUtils.isEmpty(end_lat) && !TextUtils.isEmpty(end_lng)) {
            String BDto84 = LatLngUtils.BDToGD(Double.valueOf(end_lat), Double.valueOf(end_lng));
            String[] split = BDto84.split(",");
            LatLng endLatlng = new LatLng(Double.valueOf(split[0]), Double
                    .valueOf(split[1]));
            MarkerOptions markerOption2 = new MarkerOptions()
                    .position(endLatlng).title(endAddress)
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end));
            Marker endMarker2 = aMap.addMarker(markerOption2);
            endMarkerList.add(endMarker2);
        }
    }

    /**
     * Riding applies to transport 0 or 2, or to an lhbj order with freight car_type 4. Every other
     * case uses driving and the car icon.
     */
    private boolean isBike() {
        if (transport == 0 || transport == 2) {
            return true;
        }
        if (orderType.equals(Http.order_type_lhbj) && bean.getFreight().getCar_type() == 4) {
            return true;
        }
        return false;
    }

    /**
     * Returns early when either point is missing or for a buy-anywhere order. Otherwise the chosen
     * route type is queried asynchronously from a new RouteSearch on each call, riding in mode 0
     * or driving with the default strategy.
     */
    public void searchRouteResult() {
        if (endLatlng == null || startLatlng == null) {
            return;
        }
        if (orderType.equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
            return;
        }
        mRouteSearch = new RouteSearch(this);
        mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);
        mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);
        if (isBike()) {
            //骑行路线
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
            mRouteSearch.calculateRideRouteAsyn(query);
        } else {
            // 第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                    RouteSearch.DRIVING_SINGLE_DEFAULT, null, null, "");
            //开车路线
            mRouteSearch.calculateDriveRouteAsyn(query);
        }

        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult result, int code) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult result, int rCode) {
                // 1000 is the success code of the AMap route search. Other codes produce no
                // message. The first path is drawn with traffic colouring in place of the previous
                // overlay, and the camera is fitted to the runner, start and target.
                if (rCode == 1000) {
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            Log.e(TAG, "onDriveRouteSearched");
                            DrivePath drivePath = result.getPaths()
                                    .get(0);
                            DrivingRouteOverLay drivingRouteOverlay = new DrivingRouteOverLay(
                                    mActivity, aMap, drivePath,
                                    result.getStartPos(),
                                    result.getTargetPos(), null, bean.getStart_address(), bean.getEnd_address());
                            drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                            if (mDrivingRouteOverlay != null) {
                                mDrivingRouteOverlay.removeFromMap();
                            }
                            drivingRouteOverlay.addToMap();
                            mDrivingRouteOverlay = drivingRouteOverlay;
                            LatLng startLatLng = new LatLng(result.getStartPos().getLatitude(), result.getStartPos().getLongitude());
                            LatLng startLatLng2 = new LatLng(result.getTargetPos().getLatitude(), result.getTargetPos().getLongitude());
                            AMapUtil.zoomFromLatLngs(aMap, mRunnerLatLng, startLatLng, startLatLng2);

                        } else if (result != null && result.getPaths() == null) {
                            XToast.error(mActivity, "没有结果").show();
                        }
                    } else {
                        XToast.error(mActivity, "没有结果").show();
                    }
                }
            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int resultCode) {
                // Mirrors the driving callback. This overlay is built from the stored startLatlng
                // and endLatlng rather than the positions echoed in the result.
                if (resultCode == 1000) {
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            mRideRouteResult = result;
                            final RidePath ridePath = mRideRouteResult.getPaths()
                                    .get(0);
                            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                                    mActivity, aMap, ridePath,
                                    startLatlng, endLatlng, bean.getStart_address(), bean.getEnd_address());
                            rideRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            if (mRideRouteOverlay != null) {
                                mRideRouteOverlay.removeFromMap();
                            }
                            rideRouteOverlay.addToMap();
                            mRideRouteOverlay = rideRouteOverlay;
                            AMapUtil.zoomFromLatLngs(aMap, mRunnerLatLng, startLatlng, endLatlng);
                        } else if (result != null && result.getPaths() == null) {
                            XToast.error(mActivity, "没有结果").show();
                        }
                    } else {
                        XToast.error(mActivity, "没有结果").show();
                    }
                }
            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int errorCode) {
            }
        });
    }

    /**
     * Adds entries from the end of the list towards the start, so the list's last entry appears
     * first. A "取货" entry gets the pickup photo below it and a "请求完成" entry gets the finish photo.
     * Each photo previews whatever imgShowList2 holds when tapped.
     */
    private void order_log() {
        ll_loglist.removeAllViews();
        if (bean.getLog() != null) {
            List<ObjLog> loglist = bean.getLog();
            Log.e(TAG, "loglist==" + loglist.size());
            for (int i = loglist.size() - 1; i >= 0; i--) {
                itemView = View.inflate(mActivity, R.layout.lv_order_log, null);
                TextView tv_time = (TextView) itemView.findViewById(R.id.tv_time);
                TextView tv_state_name = (TextView) itemView
                        .findViewById(R.id.tv_state_name);
                ObjLog objLog = loglist.get(i);
                String Operate_name = objLog.getOperate_name();
                tv_time.setText(DateUtils.IsTodayYear(objLog.getAdd_time()));
                tv_state_name.setText(Operate_name + "");
                ll_loglist.addView(itemView);
                if (objLog.getOperate_name().equals("取货")) {
                    View inflate = View.inflate(mActivity, R.layout.order_pic, null);
                    ImageView iv_pickup_pic_url2 = inflate.findViewById(R.id.iv_pickup_pic_url2);
                    if (!TextUtils.isEmpty(bean.getPickup_pic_url())) {
                        Glide.with(mActivity).load(bean.getPickup_pic_url()).into(iv_pickup_pic_url2);
                        ll_loglist.addView(inflate);
                        imgShowList2 = new ArrayList<>();
                        ImageViewInfo item = new ImageViewInfo(bean.getPickup_pic_url());
                        imgShowList2.add(item);
                        iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LookPhoto(0, imgShowList2);
                            }
                        });
                    }
                }
                // rob_time is recorded only for the city id in Http.WZ_cityid, for in-progress
                // orders with a non-empty is_arriveStart, and only from a "抢订单" entry.
                if (SharedUtil.getString("city_id").equals(Http.WZ_cityid)
                        && Operate_name.equals("抢订单") && state.equals(Http.order_state_doing)) {
                    if (!TextUtils.isEmpty(bean.getIs_arriveStart())) {
                        rob_time = objLog.getAdd_time();
                    }
                }
                if (Operate_name.equals("请求完成")) {
                    View inflate = View.inflate(mActivity, R.layout.order_pic, null);
                    ImageView iv_pickup_pic_url2 = inflate.findViewById(R.id.iv_pickup_pic_url2);
                    if (!TextUtils.isEmpty(bean.getFinish_pic_url())) {
                        Glide.with(mActivity).load(bean.getFinish_pic_url()).centerCrop().into(iv_pickup_pic_url2);
                        ll_loglist.addView(inflate);
                        imgShowList2 = new ArrayList<>();
                        ImageViewInfo item = new ImageViewInfo(bean.getFinish_pic_url());
                        imgShowList2.add(item);
                        iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LookPhoto(0, imgShowList2);
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Builds and shows the wait dialog and starts its countdown one second later. Changing runner
     * stops the countdown and asks the server to release the runner. Waiting dismisses the dialog
     * and stops the countdown. The add-price buttons either raise the price through OrderUtil or
     * just close the dialog.
     */
    private void MyDialogShowWait() {
        View view = getLayoutInflater().inflate(R.layout.dialog_wait, null);
        myCustomDialogWait = new MyCustomDialog(mContext, view, 0.0f);
        myCustomDialogWait.setCancelable(true);
        myCustomDialogWait.show();
        /**
         * 对dialog进行操作
         */
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
            }
        });
        tv_wait_time = (TextView) view.findViewById(R.id.tv_wait_time);
        tv_wait_txt = (TextView) view.findViewById(R.id.tv_wait_txt);
        ll_change = (LinearLayout) view.findViewById(R.id.ll_change);
        tv_changerunner = (TextView) view.findViewById(R.id.tv_changerunner);
        tv_wait = (TextView) view.findViewById(R.id.tv_wait);
        ll_jiajia = (LinearLayout) view.findViewById(R.id.ll_jiajia);
        TextView tv_jiajia = (TextView) view.findViewById(R.id.tv_jiajia);
        TextView tv_nojiajia = (TextView) view.findViewById(R.id.tv_nojiajia);

        mHandler.sendEmptyMessageDelayed(msg_what_wait, 1000);
        // The cast applies to distance2 before the division, so kilometres are truncated. For
        // example, 4200.5 m becomes 4200 / 1000 = 4.
        tv_wait_txt.setText("跑腿正在飞速向您赶来，距您/起点超过"+(int)distance2/1000+"公里，预计"+wait_minute+"分钟后到达，如您觉得等待时间太久，请更换跑男！");
        tv_changerunner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHandler.removeMessages(msg_what_wait);
                unlootOrder();
            }
        });
        tv_wait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
                mHandler.removeMessages(msg_what_wait);
            }
        });
        tv_jiajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
                orderUtil.addPriceOrder(bean, "add_price");
            }
        });
        tv_nojiajia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogWait.dismiss();
            }
        });
    }

    /**
     * The reply's "gps" is read as lng,lat, converted to map coordinates and drawn as the runner
     * marker with a distance title. Before pickup the distance is to the start. After pickup it is
     * to the end for a single consignee, and the title stays empty for several. Success restarts
     * the 15-tick polling loop. Only JSONException is caught, so a malformed gps string throws out
     * of the callback.
     */
    private void getRunnerGPS() {
        HashMap<String, String> mhashMap = new HashMap<>();
        mhashMap.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Server&a=getUserLocation", mhashMap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    com.alibaba.fastjson.JSONObject jsonObject = JSONObject.parseObject(data);
                    String gps =jsonObject.getString("gps");
                    String BDto84 = LatLngUtils.BDToGD(Double.valueOf(gps.split(",")[1]), Double.valueOf(gps.split(",")[0]));
                    LatLng runnerLatLng = new LatLng(Double.valueOf(BDto84.split(",")[0]),
                            Double.valueOf(BDto84.split(",")[1]));
                    mRunnerLatLng = runnerLatLng;
                    if (runnerMarker != null) {
                        runnerMarker.remove();
                    }
                    distance2=0;
                    String title = "";
                    distance2 = distance2(runnerLatLng,startLatlng);
                    if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                        // Under 1000 m the distance is shown in whole metres. Otherwise it is
                        // shown in kilometres with one decimal, e.g. 2460 m → "2.5km".
                        if(distance2<1000f)title = "跑腿距离起点" + decimalFormat1.format(distance2) + "m";
                        else  title = "跑腿距离起点" + decimalFormat.format(distance2/1000f) + "km";

                        // Three minutes per kilometre plus 15, truncated to an int. For example,
                        // 4000 m gives 4000*3/1000 + 15 = 27 minutes.
                        wait_minute = (int) (distance2(runnerLatLng,startLatlng)*3/1000)+15;
                        if (bean.getIs_arriveStart().equals("0")&&!TextUtils.isEmpty(rob_time)) {
                            // The dialog may appear only within 60 seconds of the grab. For
                            // example, rob_time 1000 at a current time of 1030 leaves 30 seconds.
                            // It also requires the runner to be more than 3 km from the start.
                            wait_time = Integer.valueOf(rob_time) + 60 - System.currentTimeMillis() / 1000;
                            Log.e(TAG, "rob_time="+rob_time+"distance2="+(int)distance2/1000);
                            if (wait_time > 0 && distance2 > 3000) {
                                if(myCustomDialogWait == null)
                                MyDialogShowWait();
                            }
                        }
                    } else if (End_addr_count == 1) {
                        distance2 =distance2(runnerLatLng,endLatlng);
                        if(distance2<1000f)title = "跑腿距离终点" + decimalFormat1.format(distance2) + "m";
                        else     title = "跑腿距离终点" + decimalFormat.format(distance2/1000f) + "km";
                    }
                    MarkerOptions markerOptionRunner = new MarkerOptions();
                    markerOptionRunner.position(runnerLatLng);
                    markerOptionRunner.title(title);
                    if (isBike()) {
                        markerOptionRunner.icon(BitmapDescriptorFactory
                                .fromResource(R.mipmap.map_work));
                    } else {
                        markerOptionRunner.icon(BitmapDescriptorFactory
                                .fromResource(R.mipmap.car_work));
                    }
                    runnerMarker = aMap.addMarker(markerOptionRunner);
                    aMap.setInfoWindowAdapter(SendOrderDetailAc.this);
                    runnerMarker.showInfoWindow();
                    mHandler.sendEmptyMessage(msg_what_getrunnergps);
                } catch (com.alibaba.fastjson.JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String state) {
                // Failure state "443" triggers an immediate retry with no limit. Any other failure
                // ends polling until the next refresh.
                if (state.equals("443")) {
                    getRunnerGPS();
                }
            }
        });
    }

    @Override
    public View getInfoWindow(Marker marker) {
        Log.e(TAG, "getInfoWindow=" + marker.getTitle());
        View markerView = getLayoutInflater().inflate(R.layout.marker_loc,
                null);
        TextView tv_loc = (TextView) markerView.findViewById(R.id.tv_loc);
        tv_loc.setText(marker.getTitle() + "");
        Log.e(TAG, "getInfoWindow=有");
        return markerView;
    }

    @Override
    public View getInfoContents(Marker marker) {
        Log.e(TAG, "getInfoContents=" + marker.getTitle());
        if (marker.getTitle().contains("跑腿")) {
            View markerView = getLayoutInflater().inflate(R.layout.marker_loc,
                    null);
            TextView tv_loc = (TextView) markerView.findViewById(R.id.tv_loc);
            tv_loc.setText(marker.getTitle() + "");
            return markerView;
        } else {
            return null;
        }
    }

    /**
     * Reads the stored RunnerLocBean for this order. Its gps text is one "a,b" pair or several
     * separated by ";", and the first value of each pair becomes the latitude. The local bean
     * shadows the order field.
     */
    private void getLine() {
        RunnerLocBean bean = (RunnerLocBean) DB.selectFirst(RunnerLocBean.class, "order_id", order_id);
        if (bean != null) {
            String gps_list = bean.getGps();
            Log.e(TAG, "gps_list=" + gps_list);
            String[] gpslists;
            if (gps_list.contains(";")) {
                gpslists = gps_list.split(";");
            } else {
                gpslists = new String[]{gps_list};
            }
            Log.e(TAG, "gpslists[]=" + gpslists.length);
            points = new ArrayList<>();
            for (int i = 0; i < gpslists.length; i++) {
                String lng_lat = gpslists[i];
                String[] split = lng_lat.split(",");
                LatLng latLng = new LatLng(Double.valueOf(split[0]),
                        Double.valueOf(split[1]));
                points.add(latLng);
            }
        }
    }

    /**
     * Straight-line distance in metres, rounded to two decimals, e.g. 1234.5678 → "1234.57". The
     * US locale keeps '.' as the decimal mark so Float.valueOf can parse the text on any device. A
     * null point yields 0.
     */
    private float distance2(LatLng Position, LatLng latLng1) {
        if (Position == null || latLng1 == null) return 0;
        float distance = AMapUtils.calculateLineDistance(Position, latLng1);
        DecimalFormat fnum = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        return Float.valueOf(fnum.format(distance));
    }
    /**
     * 两点间的距离
     */
    private String distance(LatLng runnerPostion, LatLng latLng1) {
        if (runnerPostion == null || latLng1 == null) return "未知距离";
        float distance = AMapUtils.calculateLineDistance(runnerPostion, latLng1);
        String distance2;
        DecimalFormat fnum;
        if (distance > 1000) {
            fnum = new DecimalFormat("0.000");
            distance2 = fnum.format(distance / 1000) + "km";
        } else {
            fnum = new DecimalFormat("0.0");
            distance2 = fnum.format(distance) + "m";
        }
        return distance2;
    }

    @OnClick({R2.id.img_search, 2325, R2.id.tv_orderid, R2.id.tv_sender_phone, R2.id.tv_consignee_phone, R2
            .id
            .tv_runnername, R2.id.tv_tousuphone, R2.id.iv_pickup_pic_url, R2.id.iv_orderpic,
    R2.id.iv_pickup_pic_url2,R2.id.iv_pickup_pic_url3})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_tousuphone) {
            //拨打客服电话
            Http.callphone(mActivity, SharedUtil.getString("Localphone"));
        } else if (v.getId() == R.id.img_search) {
            // Constructing mCountHandler shows pop. The animation helper is given the handler, and
            // a message with what 0 refetches the order and dismisses pop.
            AnimatorUtil.RotateAnimation(img_search, new mCountHandler());

        } else if (v.getId() == R.id.tv_orderid) {
            orderid();
        } else if (v.getId() == R.id.tv_runnername) {
            call(bean.getReceive_phone(), "receive");
        } else if (v.getId() == R.id.tv_sender_phone) {
            call(bean.getSend_start_phones(), "start");
        } else if (v.getId() == R.id.tv_consignee_phone) {
            call(bean.getSend_finish_key_phones(), "end");
        } else if (v.getId() == R.id.iv_orderpic) {
            if (imgPicList.size() > 0) {
                LookPhoto(0, imgPicList);
            }
        } else if (v.getId() == R.id.iv_pickup_pic_url) {
            if (imgShowList.size() > 0) {
                LookPhoto(0, imgShowList);
            }
        }else if(v.getId()==R.id.iv_pickup_pic_url2){
            if (imgShowList.size() > 0) {
                LookPhoto(1, imgShowList);
            }
        }
        else if(v.getId()==R.id.iv_pickup_pic_url3){
            if (imgShowList.size() > 0) {
                LookPhoto(2, imgShowList);
            }
        }
    }

    /**
     * Toggles between the expanded detail panel and the compact header. The variable named down
     * holds the home_up image and up holds home_down, so expanding shows home_down above the order
     * number.
     */
    private void orderid() {
        Resources resources = getResources();
        Drawable down = resources.getDrawable(R.mipmap.home_up);
        Drawable up = resources.getDrawable(R.mipmap.home_down);
        down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
        up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
        if (ll_downmore.getVisibility() == View.GONE) {
            ll_downmore.setVisibility(View.VISIBLE);
            ll_up.setVisibility(View.GONE);
            tv_orderid.setCompoundDrawables(null, up, null, null);
        } else {
            ll_downmore.setVisibility(View.GONE);
            ll_up.setVisibility(View.VISIBLE);
            tv_orderid.setCompoundDrawables(null, down, null, null);
        }

    }

    /**
     * Opens the full-screen previewer on the given list, starting at index i, with a numeric page
     * indicator and a single swipe to close.
     */
    private void LookPhoto(int i, List<ImageViewInfo> imgShowList) {
        PreviewBuilder.from(mActivity).
                setImgs(imgShowList).
                setCurrentIndex(i).
                setSingleFling(true)//是否支持上下滑动退出
                .setType(PreviewBuilder.IndicatorType.Number)//指示器类型
                .start();//启动
    }

    private class mCountHandler extends Handler {
        public mCountHandler() {
            pop.show();
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                getOrderInfo();
                pop.dismiss();
            }
            super.handleMessage(msg);
        }
    }

    /**
     * When the privacy-number switch is "1" and the number is masked with '*', a private number is
     * requested instead. Otherwise the given number is dialled directly.
     */
    private void call(String name, String role) {
        //获取隐私号
        if (!TextUtils.isEmpty(bean.getPls_enable()) && bean.getPls_enable().equals("1")
                && name.contains("*")) {
            getPrivateNumber(role);
        } else {
            Http.callphone(mActivity, name);
        }
    }

    /**
     * Passes the order id and the role tag ("receive", "start" or "end") to PrivateAc, which takes
     * over the private-number step.
     */
    private void getPrivateNumber(String role) {
        Intent p = new Intent(mActivity, PrivateAc.class);
        p.putExtra("order_id", order_id);
        p.putExtra("role", role);
        mActivity.startActivity(p);
    }

    private class MyMarkerClickListener implements AMap.OnMarkerClickListener {

        @Override
        public boolean onMarkerClick(Marker marker) {
            Log.e(TAG, "marker=" + marker.getTitle());
            return false;
        }
    }

    /**
     * On success the order is refetched and the wait dialog switches from the change-runner prompt
     * to the add-price prompt, with its countdown hidden. A failure leaves the dialog unchanged.
     */
    private void unlootOrder() {
        HashMap<String, String> mhashmap = new HashMap<>();
        mhashmap.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=unlootOrder", mhashmap, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                getOrderInfo();
                ll_jiajia.setVisibility(View.VISIBLE);
                ll_change.setVisibility(View.GONE);
                tv_wait_time.setVisibility(View.INVISIBLE);
                tv_wait_txt.setText("加价，让跑腿服务更快更有劲");
            }

            @Override
            public void onFail(String msg, String state) {

            }
        });
    }

    @Override
    public void initView() {

    }

    private void back() {
        FinishBack(null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
