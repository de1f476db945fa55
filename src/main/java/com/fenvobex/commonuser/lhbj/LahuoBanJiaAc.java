/*
 * Runs the order-confirmation screen for a freight or moving order and turns the user's choices
 * into a price quote and then an order. Address pickers, the floor, bulky-item and car dialogs,
 * and the carrying switch all write into shared fields and then call getPriceCalc. getPriceCalc
 * posts a quote request and, on success, chains getCoupon and then priceData to show the total.
 * The pay button checks the inputs, and addOrder posts the order, then opens PayAc under request
 * 200 or goes straight to the order detail screen. With an order_id extra the fields are refilled
 * from the server instead of from saved location preferences.
 */
package com.fenvobex.commonuser.lhbj;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.base.ViewPagerNoTitleAdapter;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.commonlib.bean.PriceBean;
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
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.SwitchView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.activity.MapSelectAddressAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;
import com.fenvobex.commonuser.activity.SendOrderDetailAc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 拉货搬家
 */
public class LahuoBanJiaAc extends MyBaseActivity {
    /**
     * Floor choices "1楼" to "9楼" for the floor dialog. initCar rebuilds the list each time the
     * dialog opens, and the adapter's click handler reads it by position.
     */
    List<GVBean> gvBeanList;
    @BindView(R.id.tv_send_start_phones)
    TextView tv_send_start_phones;
    /**
     * Bound as a TextView. The pay checks and addOrder read this view's text, not the
     * send_start_phones field, so a value typed here is what gets sent.
     */
    @BindView(R.id.et_send_start_phones)
    TextView et_send_start_phones;
    @BindView(R.id.et_sender_name)
    TextView et_sender_name;
    @BindView(R.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R.id.tv_end_addr)
    TextView tv_end_addr;
    /**
     * The switch's open state mirrors need_freight: "1" when open, "0" when closed.
     */
    @BindView(R.id.sv_need_freight)
    SwitchView sv_need_freight;
    @BindView(R.id.et_remark)
    EditText et_remark;

    /**
     * Sent as-is to the quote and order calls. When it is "1", addOrder also adds a carrying line
     * to good_info.
     */
    String need_freight = "0";
    /**
     * An empty value means a new order. After addOrder succeeds it holds the server's new id,
     * which the request-200 result and the detail screen use.
     */
    String order_id = "";
    String sender_name = "";
    String send_start_phones = "";
    /**
     * Built only in addOrder as start_addr, then "(N楼)", "[detail]" and "~addr_detail".
     * getOrderInfo splits stored addresses on the same "[", "]" and "~" markers.
     */
    String start_address = "";
    /**
     * Main address text shown in tv_start_addr. start_detail holds the bracketed part and
     * start_addr_detail the part after "~".
     */
    String start_addr = "";
    String start_addr_detail = "";
    String start_detail = "";
    /**
     * City id from CityDBUtil, set by a successful start geocode, by the server, or by an address
     * result. getPriceCalc returns early while it is empty.
     */
    String start_city = "";
    /**
     * Held as "longitude,latitude", because geoSearchSelect reads index 0 as longitude.
     * DefaultData fills it through LatLngUtils.GDToBD, and geoSearchSelect converts it back with
     * BDToGD before geocoding.
     */
    String start_location = "";
    String consignee_name = "";
    /**
     * Receiver phone. Only the end-address results (requests 2 and 6) set it, together with
     * consignee_name.
     */
    String send_finish_key_phones = "";
    String end_address = "";
    String end_addr = "";
    String end_addr_detail = "";
    String end_detail = "";
    String end_city = "";
    String end_location = "";

    /**
     * A message with what 500 carries a String bulky-item count in obj. A non-empty value replaces
     * tv_big_object and triggers a new quote; an empty one only shows an error toast.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 500) {
                String s = (String) msg.obj;
                if (TextUtils.isEmpty(s)) {
                    XToast.error(mActivity, "不能为空").show();
                } else {
                    tv_big_object.setText(s);
                    getPriceCalc();
                }
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public int getLayout() {
        return R.layout.ac_lahuobanjia;
    }

    /**
     * Kept as a field so the image's click listener can dismiss the dialog it belongs to.
     */
    MyCustomDialog myCustomDialogXY;

    /**
     * Chosen car name. Http.GetCarType maps it to the car_type sent for the quote, and TxtList
     * matches it against DescUtil.car_names to choose the first page shown.
     */
    String car_name;
    /**
     * These dialog views are reassigned every time MyDialogShowSelectCar opens. TxtListSelect
     * writes to them, so it must run only after that assignment.
     */
    TextView tv_car_title;
    TextView tv_zhongliang;
    TextView tv_ckg;
    TextView tv_tiji;
    TextView tv_car_desc;
    TextView tv_select_ok;
    ViewPager viewPager;
    ArrayList<View> views;
    ViewPagerNoTitleAdapter vpAdapter;
    RecyclerView reclv_history;
    TextView tv_start_dianti, tv_end_dianti;
    /**
     * Static, so it lasts for the whole process and survives new instances of this activity. This
     * stops the static DescUtil arrays from being trimmed a second time.
     */
    private static boolean carListTrimmed = false;

    @Override
    public void initView() {

        SetTitle("确认订单");
        // Only for this app name, index 0 is dropped once per process from every DescUtil car
        // array in the same step. The arrays are read by one shared index, so removing an entry
        // from one array but not the others would mismatch names, pictures and sizes.
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm")) {
            // ll_leftprice is bound as a TextView. For the same app name as the trim below, its
            // label is changed to a freight-details wording.
            ll_leftprice.setText("运费明细");
        }
        if (ActivityUtil.getAppLastName().equals("ipaotuidlm") && !carListTrimmed) {
            carListTrimmed = true;
            DescUtil.car_pics = DescUtil.removeInt(DescUtil.car_pics, 0);
            DescUtil.car_names = DescUtil.removeStr(DescUtil.car_names, 0);
            DescUtil.car_zhongliang = DescUtil.removeStr(DescUtil.car_zhongliang, 0);
            DescUtil.car_ckg = DescUtil.removeStr(DescUtil.car_ckg, 0);
            DescUtil.car_tiji = DescUtil.removeStr(DescUtil.car_tiji, 0);
            DescUtil.car_desc = DescUtil.removeStr(DescUtil.car_desc, 0);
            Log.e(TAG, "car_names=" + Arrays.toString(DescUtil.car_names));
            Log.e(TAG, "car_ckg=" + Arrays.toString(DescUtil.car_ckg));
        }

        // A missing or empty order_id starts a new order from stored location data. Otherwise the
        // screen waits for the server copy of that order.
        order_id = getIntent().getStringExtra("order_id");
        if (TextUtils.isEmpty(order_id)) {
            DefaultData();
        } else {
            getOrderInfo();
        }

        weightList = new ArrayList<>();
        for (int i = 1; i < 101; i++) {
            weightList.add(i + "");
        }

        // Each toggle stores the flag, sets the switch's visual state explicitly, and asks for a
        // new quote with the changed carrying option.
        sv_need_freight.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView view) {
                need_freight = "1";
                sv_need_freight.setOpened(true);
                getPriceCalc();
            }

            @Override
            public void toggleToOff(SwitchView view) {
                need_freight = "0";
                sv_need_freight.setOpened(false);
                getPriceCalc();
            }
        });
    }

    /**
     * Loads an existing order and spreads its fields into this screen's state. Example: "Main
     * St(3楼)[Room 5]~gate" splits on "[" into "Main St(3楼)" and "Room 5]~gate". The second part
     * splits on "]" into "Room 5" and "~gate", and splitting "~gate" on "~" gives index 1 "gate".
     * So start_addr keeps the "(3楼)" text and start_detail becomes "Room 5".
     */
    private void getOrderInfo() {
            HashMap<String, String> map = new HashMap<>();
            map.put("order_id", order_id);
            WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    OrderInfoBean orderInfoBean = JsonUtil.dataToClass(data, OrderInfoBean.class);
                    OrderInfoFreightBean freight = orderInfoBean.getFreight();
                    // The switch is opened only for "1". Any other value leaves it in its current
                    // state while need_freight takes the server value.
                    need_freight = freight.getNeed_freight();
                    if (need_freight.equals("1")) {
                        sv_need_freight.setOpened(true);
                    }

                    // A storey of 0 leaves the label's existing text. Positive values are shown as
                    // "N楼" and sent again with the next quote.
                    start_storey = freight.getStart_storey();
                    if (start_storey > 0) {
                        tv_start_storey.setText(start_storey + "楼");
                    }
                    end_storey = freight.getEnd_storey();
                    if (end_storey > 0) {
                        tv_end_storey.setText(end_storey + "楼");
                    }

                    big_object = freight.getBig_object();
                    if (big_object > 0) {
                        tv_big_object.setText(big_object + "");
                    }

                    // The server stores a numeric car type. Http.GetCarName turns it back into the
                    // name that the car dialog and GetCarType work with.
                    int car_type = freight.getCar_type();
                    car_name = Http.GetCarName(car_type);
                    tv_car.setText(car_name);

                    if (orderInfoBean.getStart_address().contains("[")) {
                        String[] split = orderInfoBean.getStart_address().split("\\[");
                        start_addr = split[0];
                        String[] split2 = split[1].split("\\]");
                        start_detail = split2[0];
                        start_addr_detail = "";
                        if (split2.length == 2) {
                            if (split2[1].contains("~")) {
                                String[] split3 = split2[1].split("\\~");
                                start_addr_detail = split3[1];
                            }
                        }
                    } else {
                        // Without "[" the address may still hold "~". Example: "Main St~gate"
                        // gives start_addr "Main St" and start_addr_detail "gate", with
                        // start_detail empty.
                        start_addr = orderInfoBean.getStart_address();
                        start_detail = "";
                        start_addr_detail = "";
                        if (orderInfoBean.getStart_address().contains("~")) {
                            String[] split = orderInfoBean.getStart_address().split("\\~");
                            start_addr = split[0];
                            start_addr_detail = split[1];
                        }
                    }

                    sender_name = orderInfoBean.getSender_name();
                    et_sender_name.setText(sender_name);
                    send_start_phones = orderInfoBean.getSend_start_phones();
                    et_send_start_phones.setText(send_start_phones);

                    if (orderInfoBean.getEnd_address().contains("[")) {
                        String[] split = orderInfoBean.getEnd_address().split("\\[");
                        end_addr = split[0];
                        String[] split2 = split[1].split("\\]");
                        end_detail = split2[0];
                        end_addr_detail = "";
                        if (split2.length == 2) {
                            end_detail = split2[0];
                            if (split2[1].contains("~")) {
                                String[] split3 = split2[1].split("\\~");
                                end_addr_detail = split3[1];
                            }
                        }
                    } else {
                        end_addr = orderInfoBean.getEnd_address();
                        end_detail = "";
                        end_addr_detail = "";
                        if (orderInfoBean.getEnd_address().contains("~")) {
                            String[] split = orderInfoBean.getEnd_address().split("\\~");
                            end_addr = split[0];
                            end_addr_detail = split[1];
                        }
                    }

                    tv_start_addr.setText(start_addr);
                    tv_end_addr.setText(end_addr);
                    // Both address labels switch to black once real addresses are filled in.
                    // onActivityResult does the same on every successful result.
                    tv_start_addr.setTextColor(getResources().getColor(R.color.black));
                    tv_end_addr.setTextColor(getResources().getColor(R.color.black));

                    tv_remark.setText(orderInfoBean.getContent() + "");
                    start_city = orderInfoBean.getStart_city();
                    start_location = orderInfoBean.getStart_location();
                    end_city = orderInfoBean.getEnd_city();
                    end_location = orderInfoBean.getEnd_location();

                    // Only the start point is geocoded here. Its success handler replaces
                    // start_city, sets township and district, and calls getPriceCalc, which can
                    // then run because the end fields came from the server.
                    geoSearchSelect(start_location, "send_start");
                }

                @Override
                public void onFail(String msg, String code) {
                }
            });
    }

    /**
     * New-order defaults come from preferences: the city name, a point-of-interest text, and the
     * coordinates "gdlat" and "gdlng". Those coordinates become start_location through GDToBD and
     * are then geocoded. The sender name and phone are filled from "nick" and "bound_phone" only
     * while still empty.
     */
    private void DefaultData() {
        car_name = getIntent().getStringExtra("car_name");
        tv_car.setText(car_name + "");
        my_city = SharedUtil.getString("city_name");
        start_addr = SharedUtil.getString("poi");
        tv_start_addr.setText(start_addr);
        tv_start_addr.setTextColor(getResources().getColor(R.color.black));
        // mylat and mylng are set only here. inten passes them to the map picker, so on the
        // order_id path they stay 0.0.
        mylat = Double.valueOf(SharedUtil.getString("gdlat"));
        mylng = Double.valueOf(SharedUtil.getString("gdlng"));

        start_location = LatLngUtils.GDToBD(mylat, mylng);
        geoSearchSelect(start_location, "send_start");

        if (TextUtils.isEmpty(sender_name)) {
            sender_name = SharedUtil.getString("nick");
            et_sender_name.setText(sender_name);
        }
        if (TextUtils.isEmpty(send_start_phones)) {
            send_start_phones = SharedUtil.getString("bound_phone");
            et_send_start_phones.setText(send_start_phones);
        }
    }

    /**
     * Each id gets one branch. The default-address views open the saved-address list (requests 1
     * and 2), and the address views open the map picker (requests 5 and 6). The request codes
     * match the cases in onActivityResult.
     */
    @OnClick({2325, R.id.ll_wenhao, R.id.ll_qutime,
            R.id.tv_car, R.id.tv_start_defalut, R.id.tv_start_storey, R.id.tv_end_defalut, R.id.tv_end_storey,
            R.id.tv_start_addr, R.id.tv_end_addr, R.id.ll_big_object, R.id.ll_xieyi, R.id.ll_remark,
            R.id.ll_leftprice, R.id.tv_pay})
    public void onClick(View view) {
        if (view.getId() == R.id.ll_wenhao) {
            MyDialogShowXY();
        } else if (view.getId() == R.id.ll_qutime) {
            // TimeSelectUtil writes the chosen time into tv_pickup_time. getPriceCalc reads that
            // text when it next runs and turns "立即" into an empty pickup_time.
            new TimeSelectUtil(mActivity, tv_pickup_time, 30, false).ShowToday();
        } else if (view.getId() == R.id.tv_car) {
            MyDialogShowSelectCar();
        } else if (view.getId() == R.id.tv_start_storey) {
            MyDialogShowSelectLouCeng(1);
        } else if (view.getId() == R.id.tv_end_storey) {
            MyDialogShowSelectLouCeng(2);
        } else if (view.getId() == R.id.tv_start_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.tv_end_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 2);
        } else if (view.getId() == R.id.tv_start_addr) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            // inten writes into the shared intent field, so the intent must be created on the line
            // before. The last argument, "yes" for start and "no" for end, is passed to the picker
            // as from_no_man.
            inten(start_addr, start_addr_detail, start_detail, start_location, sender_name, send_start_phones, start_city, "yes");
            startActivityForResult(intent, 5);
        } else if (view.getId() == R.id.tv_end_addr) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            inten(end_addr, end_addr_detail, end_detail, end_location, consignee_name, send_finish_key_phones, end_city, "no");
            startActivityForResult(intent, 6);
        } else if (view.getId() == R.id.ll_big_object) {
            MyDialogShowBig();
        } else if (view.getId() == R.id.ll_xieyi) {
            intent = new Intent(mContext, WebAc.class);
            intent.putExtra("title", "拉货搬家协议");
            intent.putExtra("url", "http://api.errands.example/index.php?m=Api&c=Common&a=contract");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", tv_remark.getText().toString() + "");
            startActivityForResult(intent, 11);
        } else if (view.getId() == R.id.ll_leftprice) {
            // The pricing-rules screen needs the last quote. Until a quote succeeds, this click
            // does nothing.
            if (priceBean == null) {
                return;
            }
            intent = new Intent(mActivity, JiFeiGuiZeLHBJAc.class);
            intent.putExtra("bean", priceBean);
            intent.putExtra("title", Http.title_lhbj);
            intent.putExtra("need_freight", need_freight);
            intent.putExtra("coupon_price", coupon_price);
            intent.putExtra("car_name", tv_car.getText().toString());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_pay) {

            // price is set only in priceData, so paying is refused until a quote and coupon lookup
            // have finished.
            if (TextUtils.isEmpty(price)) {
                XToast.error(mActivity, "费用不能为空").show();
                return;
            }

            if (TextUtils.isEmpty(et_sender_name.getText().toString())) {
                XToast.error(mActivity, "用户名不能为空").show();
                return;
            }

            if (TextUtils.isEmpty(et_send_start_phones.getText().toString())) {
                XToast.error(mActivity, "联系号码不能为空").show();
                return;
            }

            addOrder();
        }
    }

    /**
     * Builds one centered ImageView page per car picture. Both swipes and the arrow buttons go
     * through car_pos and TxtListSelect. The first page comes from matching car_name; with no
     * match, car_pos keeps its previous value. This relies on all DescUtil car arrays having the
     * same length and order.
     */
    private void TxtList() {
        views = new ArrayList<View>();
        LinearLayout.LayoutParams mParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < DescUtil.car_pics.length; i++) {
            ImageView img = new ImageView(this);
            img.setLayoutParams(mParams);
            img.setScaleType(ImageView.ScaleType.CENTER);
            img.setImageResource(DescUtil.car_pics[i]);
            views.add(img);
        }
        vpAdapter = new ViewPagerNoTitleAdapter(views);
        viewPager.setAdapter(vpAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int pos) {
                car_pos = pos;
                TxtListSelect(car_pos);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The loop does not break, so with duplicate names the last matching index wins.
        for (int i = 0; i < DescUtil.car_names.length; i++) {
            if (car_name.equals(DescUtil.car_names[i])) {
                car_pos = i;
            }
        }
        TxtListSelect(car_pos);
    }

    /**
     * The local car_name shadows the field. Browsing only changes what the dialog shows, and the
     * field changes only when tv_select_ok is pressed.
     */
    private void TxtListSelect(int pos) {
        String car_name = DescUtil.car_names[pos];
        tv_car_title.setText(car_name);
        tv_zhongliang.setText(DescUtil.car_zhongliang[pos]);
        tv_ckg.setText(DescUtil.car_ckg[pos]);
        tv_tiji.setText(DescUtil.car_tiji[pos]);
        tv_car_desc.setText(DescUtil.car_desc[pos]);
        viewPager.setCurrentItem(pos);
    }

    /**
     * Shows an explanatory image in a cancelable dialog; tapping the image closes it.
     */
    private void MyDialogShowXY() {
        View view = getLayoutInflater().inflate(R.layout.dialog_img, null);
        myCustomDialogXY = new MyCustomDialog(mContext, view, 0.0F);
        myCustomDialogXY.setCancelable(true);
        myCustomDialogXY.show();

        ImageView img = view.findViewById(R.id.img_open);
        img.setImageResource(R.mipmap.lhbj_shuoming);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogXY.dismiss();
            }
        });

    }

    /**
     * Bulky-item counter in a bottom sheet, starting from tv_big_object's current text. The minus
     * button stops at 0 and the plus button has no upper limit in this code. OK copies the count
     * back and requests a quote; closing the sheet discards the change.
     */
    private void MyDialogShowBig() {
        View view = View.inflate(mActivity, R.layout.dialog_bigobject, null);
        Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(view);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        // Zero decor padding, full width and bottom gravity make the dialog sit as a sheet along
        // the bottom edge. The car and floor dialogs use the same setup.
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ImageView iv_jian = view.findViewById(R.id.iv_jian);
        ImageView iv_jia = view.findViewById(R.id.iv_jia);
        TextView tv_num = view.findViewById(R.id.tv_num);
        TextView tv_ok = view.findViewById(R.id.tv_ok);
        if (!tv_big_object.getText().toString().equals("")) {
            tv_num.setText(tv_big_object.getText().toString());
        }

        iv_jian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Integer.valueOf(tv_num.getText().toString());
                if (i > 0) {
                    i--;
                    tv_num.setText(i + "");
                }
            }
        });
        iv_jia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Integer.valueOf(tv_num.getText().toString());
                i++;
                tv_num.setText(i + "");
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_big_object.setText(tv_num.getText().toString());
                dialog.dismiss();
                getPriceCalc();
            }
        });
    }

    /**
     * Assigns the dialog's text and pager views to fields before TxtList runs, because
     * TxtListSelect writes into them. The arrow buttons wrap around: with 4 cars, left from index
     * 0 goes to 3 and right from 3 goes to 0.
     */
    private void MyDialogShowSelectCar() {
        View view = View.inflate(mActivity, R.layout.dialog_selectcar, null);
        Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(view);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        LinearLayout ll_cardesc = view.findViewById(R.id.ll_cardesc);
        LinearLayout ll_carbg = view.findViewById(R.id.ll_carbg);
        LinearLayout ll_left = view.findViewById(R.id.ll_left);
        LinearLayout ll_right = view.findViewById(R.id.ll_right);
        tv_zhongliang = view.findViewById(R.id.tv_zhongliang);
        tv_ckg = view.findViewById(R.id.tv_ckg);
        tv_tiji = view.findViewById(R.id.tv_tiji);
        viewPager = view.findViewById(R.id.viewPager);
        tv_car_desc = view.findViewById(R.id.tv_car_desc);
        tv_select_ok = view.findViewById(R.id.tv_select_ok);
        tv_car_title = view.findViewById(R.id.tv_car_title);
        ll_cardesc.setVisibility(View.VISIBLE);
        ll_carbg.setBackgroundResource(R.drawable.yuanjiao_bg_gray0);
        TxtList();

        ll_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                car_pos--;
                if (car_pos < 0) {
                    car_pos = DescUtil.car_pics.length - 1;
                }
                TxtListSelect(car_pos);
            }
        });
        ll_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                car_pos++;
                if (car_pos > DescUtil.car_pics.length - 1) {
                    car_pos = 0;
                }
                TxtListSelect(car_pos);
            }
        });

        tv_select_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The confirmed name is read back from the title view, which TxtListSelect filled
                // from DescUtil.car_names for the current position.
                car_name = tv_car_title.getText().toString();
                tv_car.setText(car_name);
                getPriceCalc();
            }
        });
    }

    /**
     * type 1 edits the start floor and type 2 the end floor. Choosing the elevator option sets the
     * storey to 0 and shows that option's text. A numbered cell sets the storey from its position.
     * Both paths close the dialog and request a quote.
     */
    private void MyDialogShowSelectLouCeng(int type) {
        View view = View.inflate(mActivity, R.layout.dialog_selectlouceng, null);
        Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(view);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);

        ImageView iv_close = view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_start_dianti = view.findViewById(R.id.tv_start_dianti);
        tv_end_dianti = view.findViewById(R.id.tv_end_dianti);
        reclv_history = view.findViewById(R.id.reclv_history);
        tv_start_dianti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A storey of 0 is sent to the quote, and addOrder then adds no "(N楼)" suffix to
                // the start address.
                start_storey = 0;
                tv_start_storey.setText(tv_start_dianti.getText().toString());
                dialog.dismiss();
                getPriceCalc();
            }
        });
        tv_end_dianti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                end_storey = 0;
                tv_end_storey.setText(tv_end_dianti.getText().toString());
                dialog.dismiss();
                getPriceCalc();
            }
        });

        initCar(type, dialog);
    }

    /**
     * Shows only the elevator option that matches type. The grid is three columns wide and lists 1
     * to 9 floors, rebuilt on every opening, so no earlier check mark carries over.
     */
    private void initCar(int type, Dialog dialog) {
        if (type == 1) {
            tv_start_dianti.setVisibility(View.VISIBLE);
            tv_end_dianti.setVisibility(View.GONE);
        }
        if (type == 2) {
            tv_start_dianti.setVisibility(View.GONE);
            tv_end_dianti.setVisibility(View.VISIBLE);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
        reclv_history.setLayoutManager(layoutManager);
        gvBeanList = new ArrayList<>();
        for (int i = 1; i < 10; i++) {
            GVBean gvBean = new GVBean();
            gvBean.setTxt(i + "楼");
            gvBeanList.add(gvBean);
        }
        SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
        adapter.setNum(3);
        adapter.setAnswerTagBeanList(gvBeanList);
        reclv_history.setAdapter(adapter);
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int pos) {
                String txt = gvBeanList.get(pos).getTxt();
                // Single selection: every item is unchecked first, then the tapped one is checked
                // before the adapter refreshes.
                for (int i = 0; i < gvBeanList.size(); i++) {
                    gvBeanList.get(i).setIschecked(false);
                }
                gvBeanList.get(pos).setIschecked(true);
                adapter.notifyDataSetChanged();
                if (type == 1) {
                    tv_start_storey.setText(txt);
                    // The position is zero-based and floors start at 1. Tapping position 2 shows
                    // "3楼" and stores storey 3.
                    start_storey = pos + 1;
                }
                if (type == 2) {
                    tv_end_storey.setText(txt);
                    end_storey = pos + 1;
                }
                dialog.dismiss();
                getPriceCalc();
            }
        });
    }

    /**
     * Copies one side's address fields, plus the device coordinates, city name, district and
     * township from the last successful geocode, into the shared intent field. The caller must
     * have created that intent first.
     */
    private void inten(String addr, String addr_detail, String detail, String location, String name, String phone, String city_id, String from_no_man) {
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
        intent.putExtra("from_no_man", from_no_man);
    }

    /**
     * Only RESULT_OK results are handled; a cancelled picker leaves all state as it was. Cases 1
     * and 2 read a MyAddressBean, cases 5 and 6 read map-picker extras, case 11 reads the remark,
     * and case 200 follows a finished payment.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            tv_start_addr.setTextColor(getResources().getColor(R.color.black));
            tv_end_addr.setTextColor(getResources().getColor(R.color.black));
            switch (requestCode) {
                case 1:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    start_addr = myAddressBean.getAddr();
                    start_addr_detail = myAddressBean.getAddr_detail();
                    start_detail = myAddressBean.getDetail();
                    // Rebuilt as "longitude,latitude", the order geoSearchSelect splits on.
                    start_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
                    tv_start_addr.setText(start_addr);
                    geoSearchSelect(start_location, "send_start");
                    break;
                case 2:
                    myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    end_addr = myAddressBean.getAddr();
                    end_addr_detail = myAddressBean.getAddr_detail();
                    end_detail = myAddressBean.getDetail();
                    consignee_name = myAddressBean.getReceiver();
                    send_finish_key_phones = myAddressBean.getPhone();
                    end_location = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
                    // This city id from the bean is replaced by the geocode result if that lookup
                    // succeeds.
                    end_city = myAddressBean.getCity_id();
                    tv_end_addr.setText(end_addr);
                    geoSearchSelect(end_location, "send_end");
                    break;
                case 5:
                    start_addr = data.getStringExtra("addr");
                    start_addr_detail = data.getStringExtra("addr_detail");
                    start_detail = data.getStringExtra("detail");
                    start_location = data.getStringExtra("location");
                    tv_start_addr.setText(start_addr);
                    geoSearchSelect(start_location, "send_start");
                    break;
                case 6:
                    end_addr = data.getStringExtra("addr");
                    end_addr_detail = data.getStringExtra("addr_detail");
                    end_detail = data.getStringExtra("detail");
                    consignee_name = data.getStringExtra("name");
                    send_finish_key_phones = data.getStringExtra("phone");
                    end_location = data.getStringExtra("location");
                    tv_end_addr.setText(end_addr);
                    geoSearchSelect(end_location, "send_end");
                    break;

                case 11:
                    Bundle bundle = data.getExtras();
                    String edit = bundle.getString("edit");
                    tv_remark.setText(edit);
                    break;
                case 200:
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    // order_id was replaced with the new server id in addOrder's success handler
                    // before PayAc was started for request 200.
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 根据经纬度获取当前城市
     *
     * @param background
     * @param startOrend
     */
    private void geoSearchSelect(String background, String startOrend) {
        // Reads "longitude,latitude": "116.4,39.9" gives lng 116.4 and lat 39.9. The string from
        // BDToGD is read latitude first to build the AMap LatLng used for the reverse-geocode
        // query. startOrend chooses which side's city id to update.
        String[] split1 = background.split(",");
        double lat = Double.valueOf(split1[1]);
        double lng = Double.valueOf(split1[0]);
        String gcj02 = LatLngUtils.BDToGD(lat, lng);
        String[] split = gcj02.split(",");
        LatLng mLoc = new LatLng(Double.valueOf(split[0]), Double.valueOf(split[1]));
        LatLonPoint lp = new LatLonPoint(mLoc.latitude, mLoc.longitude);
        //根据经纬度获取当前城市
        RegeocodeQuery query = new RegeocodeQuery(lp, 2000, GeocodeSearch.AMAP);
        GeocodeSearch geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
                Log.e(TAG, "onRegeocodeSearched----rCode=" + rCode);
                //解析result获取地址描述信息
                if (rCode == 1000) {
                    if (regeocodeResult == null || regeocodeResult.getRegeocodeAddress() == null) {
                    } else {
                        // my_city takes the city of whichever point resolved last. inten later
                        // passes it to the map picker.
                        my_city = regeocodeResult.getRegeocodeAddress().getCity();//获取当前城市
                        String CityId = CityDBUtil.getInstance().GetCityId(my_city);
                        // Only a start lookup updates township and district_name. Both go out with
                        // the quote and the order.
                        if (startOrend.equals("send_start")) {
                            start_city = CityId;
                            township = regeocodeResult.getRegeocodeAddress().getTownship();
                            district_name = regeocodeResult.getRegeocodeAddress().getDistrict();
                        } else if (startOrend.equals("send_end")) {
                            end_city = CityId;
                        }
                        // A quote is requested after every successful lookup. getPriceCalc returns
                        // quietly until both locations and both city ids are present.
                        getPriceCalc();
                    }
                } else {
                    Toast.makeText(mContext, "服务器出小差了，请重新选择", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                Log.e(TAG, "onGeocodeSearched--result=" + geocodeResult);
            }
        });
        geocoderSearch.getFromLocationAsyn(query);//异步逆地理编码请求
    }

    //计费规则
    private void getPriceCalc() {
        // Two guards run before anything is sent. While any of the two locations or two city ids
        // is empty, it returns with no message. Identical start and end locations show an error
        // instead.
        HashMap<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(start_location)
                || TextUtils.isEmpty(end_location)
                || TextUtils.isEmpty(start_city)
                || TextUtils.isEmpty(end_city)) {
            return;
        }
        if (start_location.equals(end_location)) {
            XToast.error(mActivity, "起点和终点不能相同").show();
            return;
        }

        map.put("start_location", start_location);
        map.put("end_location", end_location);
        map.put("need_freight", "" + need_freight);
        map.put("start_city", "" + start_city);
        map.put("end_city", "" + end_city);
        map.put("start_address", "" + start_addr);

        map.put("district_name", "" + district_name);
        map.put("township", "" + township);
        String string = tv_big_object.getText().toString();
        // An empty bulky-item label counts as 0. The parsed count is stored in big_object, which
        // addOrder later uses for good_info.
        big_object = Integer.valueOf(TextUtils.isEmpty(string) ? "0" : string);
        map.put("big_object", "" + big_object);
        map.put("start_storey", "" + start_storey);
        map.put("end_storey", "" + end_storey);

        map.put("car_type", "" + Http.GetCarType(car_name));
        map.put("transport ", "1");
        // "立即" is sent as an empty pickup time. Any other label is converted by
        // DateUtils.getdaytime and divided by 1000. The result is stored in pickup_time for
        // addOrder.
        pickup_time = tv_pickup_time.getText().toString();
        if (pickup_time.equals("立即")) {
            pickup_time = "";
        } else {
            pickup_time = DateUtils.getdaytime(pickup_time) / 1000 + "";
        }
        map.put("pickup_time", pickup_time + "");
        map.put("weight", "1");
        map.put("order_type", Http.order_type_lhbj);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getPriceCalc", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // A parsed quote replaces priceBean and price_id, and price_id is sent with the
                // order. The coupon lookup then runs. A failed quote keeps the previous priceBean.
                priceBean = JsonUtil.dataToClass(data, PriceBean.class);
                if (priceBean != null) {
                    price_id = priceBean.getPrice_id();
                    getCoupon();
                }
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Needs a non-empty quoted price. With a discount, the reduction is price × (1 − discount),
     * capped at cut and rounded by getTwoPrice. Example: price 100 and discount 0.8 give 20; a cut
     * of 15 makes the coupon 15, and a cut of 30 leaves it at 20. Without a discount the coupon is
     * simply cut.
     */
    private void getCoupon() {
        if (TextUtils.isEmpty(priceBean.getPrice())) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type", Http.order_type_lhbj);
        map.put("price", priceBean.getPrice());
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCoupon", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                CouponBean couponBean = JsonUtil.dataToClass(data, CouponBean.class);
                if (couponBean != null) {
                    user_coupon_id = couponBean.getUser_coupon_id();
                    if (!TextUtils.isEmpty(couponBean.getDiscount())) {//折扣
                        float v = Float.valueOf(priceBean.getPrice()) * (1 - Float.valueOf(couponBean.getDiscount()));
                        if (v > Float.valueOf(couponBean.getCut())) {
                            coupon_price = Float.valueOf(couponBean.getCut());
                        } else {
                            coupon_price = v;
                        }
                        coupon_price = Float.valueOf(MatchUtil.getTwoPrice(coupon_price));
                    } else {
                        coupon_price = Float.valueOf(couponBean.getCut());
                    }
                }
                priceData();
            }

            @Override
            public void onFail(String msg, String code) {
                // Among failures, only the message "无权操作" still lets the base price be displayed.
                // Any other failure leaves the display as it was.
                if (msg.equals("无权操作")) {
                    priceData();
                }
            }
        });
    }

    @BindView(R.id.ll_payoffline)
    LinearLayout ll_payoffline;
    @BindView(R.id.cb_payoffline)
    CheckBox cb_payoffline;
    PriceBean priceBean;
    /**
     * price_id comes from the quote and is sent with the order. user_coupon_id and coupon_price
     * come from getCoupon and are passed on to PayAc.
     */
    String price_id;
    String user_coupon_id;
    /**
     * Quoted price minus coupon, never below 0. Example: price 50 with coupon 60 gives 0.
     */
    float last_price;//使用优惠卷优惠价格
    float coupon_price = 0;
    /**
     * price and errands_price both hold the quote's price before any coupon. The order is posted
     * with that amount, and the couponed total goes to PayAc.
     */
    String price;
    String errands_price;
    @BindView(R.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R.id.tv_cut)
    TextView tv_cut;

    //可以使用的优惠卷
    private void priceData() {
        try {
            price = priceBean.getPrice() + "";
            //运费
            errands_price = priceBean.getPrice() + "";
            tv_totalprice.setText(errands_price + "");
            ll_leftprice.setVisibility(View.VISIBLE);

            //部分企业权限
            if (Http.isDLM()) {
                String enterprise_state = SharedUtil.getString("enterprise_state");
                if (enterprise_state.equals("1")) {
                    ll_payoffline.setVisibility(View.VISIBLE);
                    cb_payoffline.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (isChecked) {
                                pay_type = "1";
                            } else {
                                pay_type = "0";
                            }
                        }
                    });
                }
            }

            if (!TextUtils.isEmpty(user_coupon_id)) {
                if (Float.valueOf(price) - coupon_price <= 0) {
                    last_price = 0;//减免-抵用=小于0视为0
                } else {
                    last_price = Float.valueOf(price) - coupon_price;
                }
                tv_cut.setText("(券已抵" + coupon_price + ")");
                tv_totalprice.setText(MatchUtil.getTwoPrice(last_price) + "");
            }
        } catch (NullPointerException e) {
        }
    }

    //确认下单
    private void addOrder() {
        HashMap<String, String> map = new HashMap<>();
        start_address = start_addr;
        if (start_storey > 0) {
            start_address += "(" + start_storey + "楼)";
        }
        if (!TextUtils.isEmpty(start_detail)) {
            start_address += "[" + start_detail + "]";
        }
        if (!TextUtils.isEmpty(start_addr_detail)) {
            start_address += "~" + start_addr_detail;
        }
        if (!TextUtils.isEmpty(end_addr)) {
            end_address = end_addr;
        }
        if (end_storey > 0) {
            end_address += "(" + end_storey + "楼)";
        }
        if (!TextUtils.isEmpty(end_detail)) {
            end_address += "[" + end_detail + "]";
        }
        if (!TextUtils.isEmpty(end_addr_detail)) {
            end_address += "~" + end_addr_detail;
        }
        map.put("sender_name", "" + et_sender_name.getText().toString());
        map.put("send_start_phones", "" + et_send_start_phones.getText().toString());
        map.put("start_address", "" + start_address);
        map.put("start_city", "" + start_city);
        map.put("start_location", "" + start_location);
        map.put("township", "" + township);
        map.put("district_name", "" + district_name);

        map.put("consignee_name", "" + consignee_name);
        map.put("send_finish_key_phones", "" + send_finish_key_phones);
        map.put("end_city", "" + end_city);
        map.put("end_address", "" + end_address);
        map.put("end_location", "" + end_location);
        map.put("price", "" + errands_price);
        map.put("content", "" + tv_remark.getText().toString());
        map.put("advance_price", "");
        map.put("errands_price", "" + errands_price);
        String good_info = "";
        // Example: carrying switched on and 2 bulky items give "需要搬运,大件物品2件,". big_object holds
        // the count parsed by the last getPriceCalc.
        if (need_freight.equals("1")) {
            good_info = "需要搬运,";
        }
        if (big_object > 0) {
            good_info += "大件物品" + big_object + "件,";
        }
        map.put("good_info", "" + good_info);
        map.put("pickup_time", "" + pickup_time);
        map.put("weight", "未知");
        map.put("transport", "1");
        // priceBean must be non-null here. The pay button's price check guarantees that, because
        // price is only set from a parsed quote.
        map.put("incprice", priceBean.getIncprice());
        map.put("order_type", Http.order_type_lhbj);
        map.put("pay_type", pay_type);
        map.put("price_id", price_id);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=My&a=addOrder_freight", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject jo = JSONObject.parseObject(data);
                order_id = jo.getString("order_id");
                // pay_type "0" means online payment: PayAc opens under request 200, and its OK
                // result leads to the detail screen. Any other value, set by the offline checkbox,
                // goes straight to the order detail and closes this screen.
                if (pay_type.equals("0")) {
                    intent = new Intent(mActivity, PayAc.class);
                    intent.putExtra("order_id", order_id);//跳转支付代码
                    intent.putExtra("user_coupon_id", user_coupon_id);
                    intent.putExtra("coupon_price", coupon_price);
                    intent.putExtra("price", tv_totalprice.getText().toString() + "");
                    intent.putExtra("operate", "pay_order");
                    intent.putExtra(Http.quan_type, Http.order_type_lhbj);
                    startActivityForResult(intent, 200);
                } else {
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                }
            }

            @Override
            public void onFail(String msg, String code) {
                // The server message is shown in a dialog. Confirming it dismisses the dialog and
                // closes this screen as well.
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent(msg);
                dialog.setmTvBtnLeftDismiss(true);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        ActivityUtil.FinishAct(mActivity);
                    }
                });
            }
        });
    }

    @BindView(R.id.tv_car)
    TextView tv_car;
    @BindView(R.id.ll_leftprice)
    TextView ll_leftprice;
    double mylat, mylng;
    /**
     * The city name, district and township come from the last successful reverse geocode.
     * district_name and township change only on a start lookup.
     */
    String my_city,district_name,township;
    MyAddressBean myAddressBean;

    @BindView(R.id.ll_start_address)
    LinearLayout ll_start_address;
    @BindView(R.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R.id.tv_start_addr)
    TextView tv_start_addr;
    @BindView(R.id.tv_start_storey)
    TextView tv_start_storey;
    @BindView(R.id.tv_end_storey)
    TextView tv_end_storey;
    @BindView(R.id.tv_big_object)
    TextView tv_big_object;

    @BindView(R.id.tv_pickup_time)
    TextView tv_pickup_time;
    @BindView(R.id.tv_remark)
    TextView tv_remark;

    List<String> weightList;

    /**
     * 0 means the elevator was chosen or no floor was set. Only positive values add a floor suffix
     * in addOrder.
     */
    int start_storey = 0;
    int end_storey = 0;

    /**
     * Index into the parallel DescUtil car arrays. It is kept between openings of the car dialog,
     * so a reopened dialog starts from the last page unless car_name matches another entry.
     */
    int car_pos = 0;
    /**
     * Set by getPriceCalc to empty for immediate pickup, or to the converted timestamp string.
     * addOrder sends the value from the last quote.
     */
    String pickup_time = "";
    /**
     * Filled from the server in getOrderInfo, or parsed from tv_big_object in each getPriceCalc.
     * addOrder lists it in good_info only when it is positive.
     */
    int big_object = 0;

    //是否货到付款
    String pay_type = "0";

}
