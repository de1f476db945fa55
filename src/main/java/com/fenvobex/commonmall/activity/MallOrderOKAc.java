/*
 * Order-confirmation screen for a mall purchase: initView reads the shop, delivery mode and goods
 * list from the launching Intent and the last used address from SharedUtil, and init draws the
 * item rows and, when an address id exists, requests a server quote through addQuasiOrder.
 * setPrice turns each quote reply into the fee and discount rows and keeps quasi_order_id and
 * bean. Switching between delivery and pickup, choosing an address or applying a coupon all
 * request a new quote. Confirming runs malladdOrder, which creates the order with addOrder when
 * order_id is empty and then opens PayAc with request code 5. A successful payment clears the
 * SharedUtil entry keyed by seller_id and closes the screen with the order id.
 */
package com.fenvobex.commonmall.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.activity.EditAc;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.GoodsListBean;
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.SwitchView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MallOrderOKAc extends MyBaseActivity {
    @BindView(R2.id.erlv)
    LinearLayout erlv;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.ll_down)
    LinearLayout ll_down;
    @BindView(R2.id.ll_ipaotuimall)
    LinearLayout ll_ipaotuimall;
    @BindView(R2.id.ll_myself)
    LinearLayout ll_myself;
    @BindView(R2.id.tv_myself)
    TextView tv_myself;
    @BindView(R2.id.tv_ipaotuimall)
    TextView tv_ipaotuimall;
    @BindView(R2.id.tv_shopname)
    TextView tv_shopname;
    @BindView(R2.id.tv_name_phone)
    TextView tv_name_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.ll_way)
    LinearLayout ll_way;
    @BindView(R2.id.tv_way)
    TextView tv_way;
    @BindView(R2.id.ll_peisong)
    LinearLayout ll_peisong;
    @BindView(R2.id.ll_peisong_jian)
    LinearLayout ll_peisong_jian;
    @BindView(R2.id.ll_baozhuang)
    LinearLayout ll_baozhuang;
    @BindView(R2.id.ll_finishtime)
    LinearLayout ll_finishtime;
    @BindView(R2.id.tv_finishtime)
    TextView tv_finishtime;
    @BindView(R2.id.ll_systemyhq_jian)
    LinearLayout ll_systemyhq_jian;
    @BindView(R2.id.ll_shopyhq_jian)
    LinearLayout ll_shopyhq_jian;
    @BindView(R2.id.ll_huodong_jian)
    LinearLayout ll_huodong_jian;
    @BindView(R2.id.ll_hongbao_jian)
    LinearLayout ll_hongbao_jian;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.tv_peisongfei)
    TextView tv_peisongfei;
    @BindView(R2.id.tv_peisong_jian)
    TextView tv_peisong_jian;

    @BindView(R2.id.tv_baozhuang)
    TextView tv_baozhuang;

    @BindView(R2.id.tv_youhui_jian)
    TextView tv_youhui_jian;
    @BindView(R2.id.tv_shopyhq_jian)
    TextView tv_shopyhq_jian;
    @BindView(R2.id.tv_huodong_jian)
    TextView tv_huodong_jian;
    @BindView(R2.id.tv_hongbao_jian)
    TextView tv_hongbao_jian;
    @BindView(R2.id.tv_systemyhq_jian)
    TextView tv_systemyhq_jian;
    @BindView(R2.id.tv_hongbao_change)
    TextView tv_hongbao_change;
    @BindView(R2.id.tv_shopyhq_change)
    TextView tv_shopyhq_change;
    @BindView(R2.id.tv_jine)
    TextView tv_jine;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.sv_need_room)
    SwitchView sv_need_room;
    @BindView(R2.id.ll_room)
    LinearLayout ll_room;
    @BindView(R2.id.tv_room_price)
    TextView tv_room_price;
    @BindView(R2.id.tv_price)
    TextView tv_price;

    @BindView(R2.id.tv_shop_address)
    TextView tv_shop_address;
    @BindView(R2.id.tv_shop_phone)
    TextView tv_shop_phone;
    String time;
    String name;
    String phone = "";
    String my_phone;
    String address;
    String seller_id;
    String seller_phone;
    String seller_address;
    String seller_name;
    String addr_id = "";
    /**
     * Id of the current server quote. It is empty until setPrice first runs, and once set it makes
     * delivery-mode quotes use updateOrderAddr instead of addQuasiOrder. addOrder clears it after
     * the order is created.
     */
    String quasi_order_id = "";
    /**
     * Sent with every quote request; results for request codes 3 and 4 replace it and then
     * re-quote.
     */
    String draw_id = "";
    String delivery_type;
    String pay_price;
    /**
     * Set only when addOrder succeeds, and reset to empty by each addQuasiOrder call, so a changed
     * quote leads to a new order while an unchanged one goes straight to payment.
     */
    String order_id = "";
    String lat;
    String lng;
    /**
     * These amounts are filled from the quote in setPrice, where an empty server field counts as
     * 0.
     */
    float peisongfei = 0;
    float baozhuangfei = 0;
    float jianmian = 0;
    float youhui = 0;
    float red_packet_money = 0;//红包优惠
    float jine = 0;//订单金额
    float shifujine = 0;//实付金额
    float huodong = 0;//活动
    float coupon_money = 0;//商家优惠券
    float coupon_money_sys = 0;//平台优惠券
    float totalmoney = 0;
    /**
     * The code treats "1" as self-pickup (myself layout, Zqu quote endpoint, typed phone) and "0"
     * as delivery (address required, delivery-fee rows shown).
     */
    String take_type = "0";
    String goods;
    String need_freight = "0";
    String delivery_time;
    /**
     * Last parsed quote; it stays null until the first successful quote reaches setPrice.
     */
    MallOrderBean bean;
    MyAddressBean myAddressBean;
    String user_coupon_id = "";
    ArrayList<GoodsListBean> newList;
    List<String> listTime;
    @Override
    public int getLayout() {
        return R.layout.ac_orderok;
    }

    /**
     * "1" shows the ll_way row; an empty or null value is set to "0" in init, and "0" makes a
     * missing address trigger the setup dialog.
     */
    String self_extraction = "0";

    /**
     * All Intent extras and saved values are read before init() because init branches on
     * take_type, delivery_type, self_extraction, addr_id and newList.
     */
    @Override
    public void initView() {
        SetTitle("订单确认");
        phone = getIntent().getStringExtra("phone");
        et_phone.setText(phone + "");

        // mutate() gives this view its own drawable state, so forcing full alpha here does not
        // change other views that share the same background drawable.
        ll_down.getBackground().mutate().setAlpha(255);
        name = SharedUtil.getString("mall_nick");
        my_phone = SharedUtil.getString("mall_phone");
        address = SharedUtil.getString("mall_address");
        addr_id = SharedUtil.getString("mall_addr_id");
        seller_id = getIntent().getStringExtra("seller_id");
        delivery_type = getIntent().getStringExtra("delivery_type");
        seller_phone = getIntent().getStringExtra("seller_phone");
        seller_address = getIntent().getStringExtra("seller_address");
        seller_name = getIntent().getStringExtra("seller_name");
        take_type = getIntent().getStringExtra("take_type");
        lat = getIntent().getStringExtra("lat");
        lng = getIntent().getStringExtra("lng");
        newList = (ArrayList<GoodsListBean>) getIntent().getSerializableExtra("newList");
        self_extraction = getIntent().getStringExtra("self_extraction");//1:支持 0：不支持
        init();
        // The switch only records need_freight as "1" or "0" and mirrors its own opened state.
        sv_need_room.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOn(SwitchView switchView) {
                need_freight = "1";
                sv_need_room.setOpened(true);
            }

            @Override
            public void toggleToOff(SwitchView switchView) {
                need_freight = "0";
                sv_need_room.setOpened(false);
            }
        });
    }

    /**
     * Labels exist only for delivery_type "0", "1" and "3"; any other value, or none, leaves
     * tv_ipaotuimall with its layout text.
     */
    private void init() {
        String pei = "";
        if (!TextUtils.isEmpty(delivery_type)) {
            if (delivery_type.equals("0")) {
                pei = "爱跑腿专送";
            } else if (delivery_type.equals("1")) {
                pei = "商家自配送";
            } else if (delivery_type.equals("3")) {
                pei = "快递配送";
            }
        }
        if (!TextUtils.isEmpty(pei)) {
            tv_ipaotuimall.setText(pei);
        }
        if (TextUtils.isEmpty(self_extraction)) {
            self_extraction = "0";
        }
        if (self_extraction.equals("1")) {
            ll_way.setVisibility(View.VISIBLE);
        }
        tv_shopname.setText(seller_name + "");
        tv_shop_phone.setText(seller_phone + "");
        tv_shop_address.setText(seller_address + "  " + "(查看地图)");
        // take_type is compared directly, so the launching Intent has to supply it.
        if (take_type.equals("1")) {
            myself();
        } else {
            shop();
        }
        initErlv();
        // Without a saved address, the address rows are cleared and no quote is requested. If
        // pickup is not supported, a dialog offers to open SelectAddressAc with request code 1,
        // whose result sets the address and requests the quote.
        if (TextUtils.isEmpty(addr_id)) {
            tv_name_phone.setText("");
            tv_address.setText("");
            if (self_extraction.equals("0")) {
                final MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent("您还没有设置收货地址，设置一个默认收货地址");
                dialog.setmTvBtnLeftDismiss(true);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        intent = new Intent(mActivity, SelectAddressAc.class);
                        startActivityForResult(intent, 1);
                    }
                });
            }
        } else {
            tv_name_phone.setText(my_phone + "\t\t" + name);
            tv_address.setText(address);
            addQuasiOrder();
        }
        // The shop-coupon row shown here is hidden again by setPrice unless the quote has a coupon
        // amount above 0, while tv_shopyhq_change stays visible.
        if (SharedUtil.getString("is_get").equals("1")) {
            ll_shopyhq_jian.setVisibility(View.VISIBLE);
            tv_shopyhq_change.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds the item list from newList and skips any entry whose count is 0 or less. Each row
     * price is computed with BigDecimal, so price 12.5 with count 3 shows 37.5.
     */
    private void initErlv() {
        erlv.removeAllViews();
        for (int i = 0; i < newList.size(); i++) {
            View view = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_num = view.findViewById(R.id.tv_num);
            TextView tv_price = view.findViewById(R.id.tv_price);
            GoodsListBean bean = newList.get(i);
            if (bean.getNum() > 0) {
                tv_name.setText(bean.getGoods_name());
                tv_num.setText("x " + bean.getNum());
                tv_price.setText(new BigDecimal(bean.getPrice()).multiply(new BigDecimal(bean.getNum())).toPlainString());
                erlv.addView(view);
            }
        }
    }

    private void addQuasiOrder() {
        // Per item, adds packing fee plus price times count, so packing 1, price 12.5 and count 2
        // add 26.
        for (GoodsListBean baen : newList) {
            totalmoney += Float.valueOf(baen.getPacking_fee()) + Float.valueOf(baen.getPrice()) * Float.valueOf(baen.getNum());
        }
        // The whole list is serialized, including entries with a count of 0, which initErlv does
        // not display.
        goods = JsonUtil.objToString(newList);
        Map<String, String> map = new HashMap<>();
        map.put("addr_id", addr_id);
        map.put("seller_id", seller_id);
        map.put("goods", goods);
        map.put("quasi_order_id", quasi_order_id);
        map.put("draw_id", draw_id);
        String url = "";
        // For delivery, no request is sent without an address. An existing quote is updated in
        // place, otherwise a new one is created. take_type "1" then overrides the endpoint with
        // the pickup variant, and any other value uses addQuasiOrder.
        if (take_type.equals("0")) {
            if (TextUtils.isEmpty(addr_id)) {
                XToast.error(mActivity, "请选择收货地址").show();
                return;
            }

            if (!TextUtils.isEmpty(quasi_order_id)) {
                url = "Mall&c=Order&a=updateOrderAddr";
            } else {
                url = "Mall&c=Order&a=addQuasiOrder";
            }
        } else {
            url = "Mall&c=Order&a=addQuasiOrder";
        }
        if (take_type.equals("1")) {
            url = "Mall&c=Order&a=addQuasiOrderZqu";
        }
        pop.show();
        // Clearing order_id makes the next confirm create a fresh order from this quote instead of
        // paying an older one.
        order_id = "";
        WebUtil.getInstance().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                setPrice(result);
            }

            @Override
            public void onFail(String msg, String detail) {
                // An address error wipes the address and both ids in memory and in SharedUtil, so
                // the next visit starts with no address. Any other failure clears the SharedUtil
                // entry keyed by seller_id and closes the screen.
                if (msg.contains("地址信息有误")) {
                    addr_id = "";
                    quasi_order_id = "";
                    order_id = "";
                    SharedUtil.putString("mall_nick", "");
                    SharedUtil.putString("mall_phone", "");
                    SharedUtil.putString("mall_address", "");
                    SharedUtil.putString("mall_addr_id", "");
                    tv_name_phone.setText("");
                    tv_address.setText("");
                } else {
                    SharedUtil.putString(seller_id, "");
                    FinishBack(null);
                }
            }
        });
    }

    private void setPrice(String result) {
        bean = JsonUtil.dataToClass(result, MallOrderBean.class);
        quasi_order_id = bean.getQuasi_order_id();
        // Every money field goes through the same empty-to-"0" guard, because Float.valueOf throws
        // on an empty string.
        baozhuangfei = Float.valueOf(TextUtils.isEmpty(bean.getPacking_fee()) ? "0" : bean.getPacking_fee());
        peisongfei = Float.valueOf(TextUtils.isEmpty(bean.getShow_delivery_fee()) ? "0" : bean.getShow_delivery_fee());
        String estimated_finish_time = bean.getEstimated_finish_time();
        if (!TextUtils.isEmpty(estimated_finish_time)) {
            ll_finishtime.setVisibility(View.VISIBLE);
            // Characters 5 through 15 of the formatted time are kept, so DateUtils.TimeToData must
            // return at least 16 characters.
            tv_finishtime.setText(DateUtils.TimeToData(estimated_finish_time).substring(5, 16));
        } else {
            ll_finishtime.setVisibility(View.GONE);
        }

        jine = Float.valueOf(TextUtils.isEmpty(bean.getOrder_price()) ? "0" : bean.getOrder_price());
        shifujine = Float.valueOf(TextUtils.isEmpty(bean.getPay_price()) ? "0" : bean.getPay_price());
        red_packet_money = Float.valueOf(TextUtils.isEmpty(bean.getRed_packet_money()) ? "0" : bean.getRed_packet_money());
        youhui = Float.valueOf(TextUtils.isEmpty(bean.getCut_money()) ? "0" : bean.getCut_money());
        jianmian = Float.valueOf(TextUtils.isEmpty(bean.getCut_delivery_fee()) ? "0" : bean.getCut_delivery_fee());
        huodong = Float.valueOf(TextUtils.isEmpty(bean.getActivity_cut_money()) ? "0" : bean.getActivity_cut_money());
        coupon_money = Float.valueOf(TextUtils.isEmpty(bean.getCoupon_money()) ? "0" : bean.getCoupon_money());
        coupon_money_sys = Float.valueOf(TextUtils.isEmpty(bean.getCoupon_money_sys()) ? "0" : bean.getCoupon_money_sys());

        tv_youhui_jian.setText("-" + youhui);
        // All optional rows are hidden first, so a new quote with a zero amount removes a row that
        // an earlier quote showed.
        ll_peisong.setVisibility(View.GONE);
        ll_peisong_jian.setVisibility(View.GONE);
        ll_baozhuang.setVisibility(View.GONE);
        ll_hongbao_jian.setVisibility(View.GONE);
        ll_shopyhq_jian.setVisibility(View.GONE);
        ll_systemyhq_jian.setVisibility(View.GONE);
        ll_huodong_jian.setVisibility(View.GONE);
        // The delivery fee and its reduction are shown only in delivery mode, even when the quote
        // carries them for pickup.
        if (peisongfei > 0 && take_type.equals("0")) {
            ll_peisong.setVisibility(View.VISIBLE);
            tv_peisongfei.setText(peisongfei + "");
        }
        if (jianmian > 0 && take_type.equals("0")) {
            ll_peisong_jian.setVisibility(View.VISIBLE);
            tv_peisong_jian.setText("-" + jianmian);
        }
        if (baozhuangfei > 0) {
            ll_baozhuang.setVisibility(View.VISIBLE);
            tv_baozhuang.setText(baozhuangfei + "");
        }
        if (red_packet_money > 0) {
            ll_hongbao_jian.setVisibility(View.VISIBLE);
            tv_hongbao_change.setVisibility(View.VISIBLE);
            tv_hongbao_jian.setText("-" + red_packet_money);
        }
        if (huodong > 0) {
            ll_huodong_jian.setVisibility(View.VISIBLE);
            tv_huodong_jian.setText("-" + huodong);
        }
        if (coupon_money > 0) {
            ll_shopyhq_jian.setVisibility(View.VISIBLE);
            tv_shopyhq_jian.setText("-" + coupon_money);
        }
        tv_jine.setText("订单金额" + "  " + jine);
        tv_totalprice.setText("实付金额" + "  " + shifujine);
        tv_price.setText("¥\t" + shifujine);
        // Closes the loading dialog that addQuasiOrder opened before the request.
        pop.dismiss();
    }

    @OnClick({R2.id.ll_address
            , R2.id.ll_remark
            , R2.id.ll_time
            , R2.id.tv_ipaotuimall
            , R2.id.tv_myself
            , R2.id.tv_shop_address
            , R2.id.tv_shop_phone
            , R2.id.ll_hongbao_jian
            , R2.id.tv_ok
            , R2.id.ll_shopyhq_jian
    })
    public void onClick(View view) {
        // The two mode tabs change take_type, swap the layout and then re-quote. The quote request
        // resets order_id, so switching after a failed payment still creates a new order.
        if ( view.getId() == R.id.ll_address) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 1);
        } else if ( view.getId() == R.id.tv_ipaotuimall) {
            take_type = "0";
            shop();
            addQuasiOrder();
        } else if ( view.getId() == R.id.tv_myself) {
            take_type = "1";
            myself();
            addQuasiOrder();
        } else if ( view.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", tv_remark.getText().toString());
            startActivityForResult(intent, 2);
        } else if ( view.getId() == R.id.ll_hongbao_jian) {
            // no action
        } else if ( view.getId() == R.id.ll_time) {
            selectTime();
        } else if ( view.getId() == R.id.tv_shop_phone) {
            Http.callphone(mActivity, seller_phone);
        } else if ( view.getId() == R.id.ll_shopyhq_jian) {
            // no action
        } else if ( view.getId() == R.id.tv_shop_address) {
            intent = new Intent(mActivity, MapShopAc.class);
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            startActivity(intent);
        } else if ( view.getId() == R.id.tv_ok) {
            // Sub-users get no response from the confirm button.
            if (UserUtil.is_sub_user()) {
                return;
            }
            malladdOrder();
        }
    }

    private void selectTime() {
        // The chosen time is written into tv_time as text; malladdOrder later reads that text back
        // and converts it.
        new TimeSelectUtil(mActivity, tv_time, 40, false).ShowToday();
    }

    /**
     * shop() and myself() mirror each other, swapping the two tab background colours to mark the
     * selected mode and toggling the phone, address and finish-time rows.
     */
    private void shop() {
        tv_way.setText("预约送达");
        ll_ipaotuimall.setVisibility(View.VISIBLE);
        ll_phone.setVisibility(View.GONE);
        ll_myself.setVisibility(View.GONE);
        tv_ipaotuimall.setBackgroundResource(R.color.ipaotuimall);
        tv_myself.setBackgroundResource(R.color.myself);
        ll_finishtime.setVisibility(View.VISIBLE);
    }

    private void myself() {
        tv_way.setText("自取时间");
        ll_ipaotuimall.setVisibility(View.GONE);
        ll_phone.setVisibility(View.VISIBLE);
        ll_myself.setVisibility(View.VISIBLE);
        tv_ipaotuimall.setBackgroundResource(R.color.myself);
        tv_myself.setBackgroundResource(R.color.ipaotuimall);
        ll_finishtime.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK is handled. Request code 1 is the address, 2 the remark, 3 and 4 draw_id,
        // 5 payment, and 6 the coupon.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {//地址
                myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                name = myAddressBean.getReceiver();
                my_phone = myAddressBean.getPhone();
                address = myAddressBean.getAddr() + myAddressBean.getDetail();
                tv_name_phone.setText(my_phone + "\t\t" + name);
                tv_address.setText(address);
                addr_id = myAddressBean.getAddr_id();
                // The quote is requested with the new in-memory addr_id, and the saved values
                // below are written afterwards for the next visit.
                addQuasiOrder();
                SharedUtil.putString("mall_addr_id", addr_id);
                SharedUtil.putString("mall_nick", name);
                SharedUtil.putString("mall_phone", my_phone);
                SharedUtil.putString("mall_address", address);
                // Stored as longitude first, then latitude, separated by a comma.
                String endGps = myAddressBean.getLongitude() + "," + myAddressBean.getLatitude();
                String endId =  myAddressBean.getCity_id();
                SharedUtil.putString("mall_endGps", endGps);
                SharedUtil.putString("mall_endId", endId);
            }
            if (requestCode == 2) {
                tv_remark.setText("" + data.getStringExtra("edit"));
            }
            if (requestCode == 3) {
                draw_id = data.getStringExtra("draw_id");
                addQuasiOrder();
            }
            if (requestCode == 4) {
                draw_id = data.getStringExtra("draw_id");
                addQuasiOrder();
            }
            // Payment finished: the cart entry kept under the seller_id key is cleared, and the
            // screen closes with the order id for the caller.
            if (requestCode == 5) {

                Log.e(TAG, "清空");
                SharedUtil.putString(seller_id, "");
                Map<String, String> map = new HashMap<>();
                map.put("order_id", order_id);
                FinishBack(map);
            }
            if (requestCode == 6) {
                user_coupon_id = data.getStringExtra("user_coupon_id");
                updateOrderCoupon();
            }
        }
        // The base class receives every result, including codes this screen handled.
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Attaches the chosen coupon to the current quote with coupon_type "1" and no loading dialog.
     * On success it requests the quote again so setPrice shows the reduced amounts; a failure
     * leaves the screen unchanged.
     */
    private void updateOrderCoupon() {
        Map<String, String> map1 = new HashMap<>();
        map1.put("quasi_order_id", quasi_order_id);
        map1.put("user_coupon_id", user_coupon_id);
        map1.put("coupon_type", "1");
        WebUtil.getInstance().Post(null, "Mall&c=Order&a=updateOrderCoupon", map1, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                addQuasiOrder();
            }

            @Override
            public void onFail(String msg, String detail) {

            }
        });
    }

    /**
     * Checks run in this order: login, then the address for delivery, then the typed phone for
     * pickup. The first failing check shows a toast and stops.
     */
    private void malladdOrder() {
        if (!UserUtil.isLogin()) {
            XToast.error(mActivity, "未登录").show();
            return;
        }
        if (take_type.equals("0")) {
            if (TextUtils.isEmpty(addr_id)) {
                XToast.error(mActivity, "请选择收货地址").show();
                return;
            }
        }
        if (take_type.equals("1")) {//自取
            if (!MatchUtil.isMobile(et_phone.getText().toString())) {
                XToast.error(mActivity, "预留手机格式错误").show();
                return;
            }
        }
        delivery_time = tv_time.getText().toString();
        // Text containing the as-soon-as-possible marker, or empty text, is sent as an empty
        // delivery_time. Any other text is parsed to milliseconds and divided by 1000, so 1500000
        // ms is sent as "1500".
        if (delivery_time.contains("尽快")) {
            delivery_time = "";
        }
        if (TextUtils.isEmpty(delivery_time)) {
            delivery_time = "";
        } else {
            delivery_time = DateUtils.getdaytime(delivery_time) / 1000 + "";
        }
        // Reads the pay price from the last quote. Before setPrice has run, bean is null and the
        // pay price stays "0".
        pay_price = "0";
        if (bean != null && !TextUtils.isEmpty(bean.getPay_price())) {
            pay_price = bean.getPay_price();
        }
        // An existing order_id means the order already exists for this quote, so it goes straight
        // to payment without creating a duplicate.
        if (TextUtils.isEmpty(order_id)) {
            //新增
            addOrder();
        } else {
            pay();
        }
    }

    private void addOrder() {
        pop.show();
        Map<String, String> map = new HashMap<>();
        map.put("quasi_order_id", quasi_order_id);
        map.put("delivery_time", delivery_time);
        map.put("remark", tv_remark.getText().toString());
        map.put("take_type", take_type);
        map.put("delivery_type", delivery_type);
        // Pickup orders send the phone typed on this screen; delivery orders send the phone stored
        // with the chosen address.
        if (take_type.equals("1")) {
            map.put("phone", et_phone.getText().toString());
        } else {
            map.put("phone", my_phone);
        }
        WebUtil.getInstance().Post(pop, "Mall&c=Order&a=addOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // Clearing the quote id makes any later quote use addQuasiOrder rather than update
                // the quote this order consumed.
                quasi_order_id = "";
                try {
                    // The reply's "order" field is read as a string and parsed again as its own
                    // JSON object. If that parsing fails, only the stack trace is printed and
                    // payment does not start.
                    JSONObject object = JSONObject.parseObject(JSONObject.parseObject(result).getString("order"));
                    order_id = object.getString("order_id");

                    pay();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String msg, String detail) {

            }
        });
    }

    /**
     * Starts payment with order_type 3 and request code 5. pay_price comes from the last quote
     * read in malladdOrder, so this must run after malladdOrder has set it.
     */
    private void pay() {
        Intent intent = new Intent(mActivity, PayAc.class);
        intent.putExtra("price", pay_price);
        intent.putExtra("order_type", 3);
        intent.putExtra("order_id", order_id);
        startActivityForResult(intent, 5);
    }

}
