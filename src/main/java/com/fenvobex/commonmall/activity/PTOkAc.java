/*
 * Confirms an order before payment. On start it reads the intent extras and the saved address, and
 * for the "pingtuan" type it also loads the shop's own address. It then asks the server for a
 * provisional order (quasi order) and shows the returned fees, discounts and totals. The user can
 * switch between delivery and self pickup, pick an address, time or remark, and each address or
 * take-type change asks the server again; once a quasi_order_id exists, those calls update that
 * order instead. Submitting creates the real order and opens PayAc; when that returns OK, the
 * screen finishes with the new order id.
 */
package com.fenvobex.commonmall.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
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
import com.fenvobex.commonlib.bean.MallOrderBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.SelectGoodsBean;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonmall.R;
import com.fenvobex.commonmall.R2;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonuser.activity.SelectAddressAc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Views are bound by ButterKnife through R2 ids; each ll_ fee row is shown or hidden by setData,
 * and the tv_ view inside it holds that amount.
 */
public class PTOkAc extends MyBaseActivity {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_remark)
    TextView tv_remark;
    @BindView(R2.id.erlv)
    LinearLayout erlv;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.ll_peisong)
    LinearLayout ll_peisong;
    @BindView(R2.id.ll_baozhuang)
    LinearLayout ll_baozhuang;
    @BindView(R2.id.ll_peisong_jian)
    LinearLayout ll_peisong_jian;
    @BindView(R2.id.ll_youhui_jian)
    LinearLayout ll_youhui_jian;
    @BindView(R2.id.ll_hongbao_jian)
    LinearLayout ll_hongbao_jian;
    @BindView(R2.id.ll_shopyhq_jian)
    LinearLayout ll_shopyhq_jian;
    @BindView(R2.id.ll_huodong_jian)
    LinearLayout ll_huodong_jian;

    @BindView(R2.id.tv_peisongfei)
    TextView tv_peisongfei;
    @BindView(R2.id.tv_baozhuang)
    TextView tv_baozhuang;
    @BindView(R2.id.tv_peisong_jian)
    TextView tv_peisong_jian;
    @BindView(R2.id.tv_youhui_jian)
    TextView tv_youhui_jian;
    @BindView(R2.id.tv_hongbao_jian)
    TextView tv_hongbao_jian;
    @BindView(R2.id.tv_shopyhq_jian)
    TextView tv_shopyhq_jian;
    @BindView(R2.id.tv_huodong_jian)
    TextView tv_huodong_jian;
    @BindView(R2.id.tv_hongbao_change)
    TextView tv_hongbao_change;
    @BindView(R2.id.tv_shopyhq_change)
    TextView tv_shopyhq_change;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R2.id.tv_jine)
    TextView tv_jine;



    @BindView(R2.id.tv_name_phone)
    TextView tv_name_phone;

    @BindView(R2.id.tv_shopname)
    TextView tv_shopname;

    @BindView(R2.id.tv_way)
    TextView tv_way;
    @BindView(R2.id.tv_ipaotuimall)
    TextView tv_ipaotuimall;
    @BindView(R2.id.tv_myself)
    TextView tv_myself;
    @BindView(R2.id.ll_way)
    LinearLayout ll_way;
    @BindView(R2.id.ll_ipaotuimall)
    LinearLayout ll_ipaotuimall;
    @BindView(R2.id.ll_myself)
    LinearLayout ll_myself;
    @BindView(R2.id.ll_phone)
    LinearLayout ll_phone;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.tv_shop_address)
    TextView tv_shop_address;
    @BindView(R2.id.tv_shop_phone)
    TextView tv_shop_phone;


    /**
     * Set only from the address picker's result; the pt_ fields below copy its values.
     */
    MyAddressBean myAddressBean;
    MallOrderBean bean;

    /**
     * Filled when addOrderPT succeeds and handed back through back() once PayAc (request 5)
     * returns OK.
     */
    String order_id;
    String group_id;
    String seller_id;
    String seller_name;
    String deduct_id;
    /**
     * Chooses the server endpoints: "miaosha" uses the Ms controller, anything else the Pt one,
     * and "pingtuan" also enables the delivery-way switch.
     */
    String type = "";
    String pt_name;
    String pt_phone;
    String pt_address;
    String pt_latitude;
    String pt_longitude;
    String pt_city_id;
    String pt_city_name;
    String pt_addr_id;
    String time;
    /**
     * "0" is delivery by the shop (default) and "1" is self pickup; it picks the endpoint and
     * which layout rows show.
     */
    String take_type = "0";
    /**
     * Empty until the first successful addQuasiOrderPT; after that, address and take-type changes
     * call updateAddressId with this id, and addOrderPT submits it.
     */
    String quasi_order_id = "";
    /**
     * Converted shop coordinates from getSelfAddress, passed to MapShopAc when the shop address is
     * tapped; null until that call succeeds.
     */
    String lat;
    String lng;
    float peisongfei = 0;
    //总配送费，包装费，优惠减免，配送费减免，红包抵扣，店铺优惠券减免，活动减免，订单金额，实付金额
    float baozhuangfei, jianmian, youhui, red_packet_money, jine, shifujine, huodong, coupon_money;
    /**
     * Reloaded from the intent on every addQuasiOrderPT call and rendered by initErlv.
     */
    ArrayList<SelectGoodsBean> newList;

    @Override
    public int getLayout() {
        return R.layout.ac_orderok;
    }

    @Override
    public void initView() {
        tv_title.setText("订单确认");

        // These extras are sent unchanged with both the quasi-order and final-order requests.
        group_id = getIntent().getStringExtra("group_id");
        seller_id = getIntent().getStringExtra("seller_id");
        deduct_id = getIntent().getStringExtra("deduct_id");
        type = getIntent().getStringExtra("type");
        // Only the "pingtuan" flow shows the way selector and fetches the pickup address, so the
        // pickup option is reachable only there.
        if(type.equals("pingtuan")){
            ll_way.setVisibility(View.VISIBLE);
            getSelfAddress();
        }

        seller_name = getIntent().getStringExtra("seller_name");
        tv_shopname.setText(""+seller_name);
        pt_name = SharedUtil.getString("pt_name");
        pt_phone = SharedUtil.getString("pt_phone");
        pt_address = SharedUtil.getString("pt_address");
        pt_addr_id = SharedUtil.getString("pt_addr_id");
        // Prefills the pickup phone field, which addOrderPT sends only when take_type is "1".
        et_phone.setText(SharedUtil.getString("bound_phone"));
        // With an address id saved from an earlier visit the quasi order is requested at once;
        // otherwise nothing is priced until the user picks an address.
        if (TextUtils.isEmpty(pt_addr_id)) {
            tv_name_phone.setText("");
            tv_address.setText("");
        } else {
            tv_name_phone.setText(pt_name + "\t\t" + pt_phone);
            tv_address.setText(pt_address);
            addQuasiOrderPT();
        }
    }

    private void getSelfAddress() {
        Map<String, String> map1 = new HashMap<>();
        map1.put("goods_id", getIntent().getStringExtra("goods_id"));
        map1.put("longitude", "" + SharedUtil.getString("lng"));
        map1.put("latitude", "" + SharedUtil.getString("lat"));
        // Asks for the shop's pickup address near the stored user location; failures are ignored
        // and leave lat/lng null.
        WebUtil.getInstance().Post(null, "Mall&c=Pt&a=getSelfAddress", map1, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // 处理成功回调
                try {
                    JSONObject object = JSONObject.parseObject(result);
                    String e = object.getString("gps");
                    // "gps" holds two comma-separated numbers; the second is passed to BDToGD
                    // first, and the converted result is split the same way, its index 1 going to
                    // lat and index 0 to lng.
                    String[] split = e.split(",");

                    String gd = LatLngUtils.BDToGD(Double.valueOf(split[1]), Double.valueOf(split[0]));
                    String[] split1 = gd.split(",");
                    lat = split1[1];
                    lng = split1[0];

                    tv_shop_phone.setText("" + object.getString("phone"));
                    tv_shop_address.setText(object.getString("addr") + "  (查看地图)");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String call, String error) {
            }
        });
    }

    /**
     * One handler for all clickable views, dispatched on view id; request codes 2 and 3 match the
     * branches in onActivityResult.
     */
    @OnClick({R2.id.iv_back, R2.id.ll_address, R2.id.ll_time, R2.id.ll_remark, R2.id.tv_ok,
            R2.id.tv_ipaotuimall, R2.id.tv_myself, R2.id.tv_shop_address})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            back("");
        } else if (v.getId() == R.id.ll_address) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 3);

        } else if (v.getId() == R.id.ll_remark) {
            intent = new Intent(mActivity, EditAc.class);
            intent.putExtra("edit", tv_remark.getText().toString());
            startActivityForResult(intent, 2);

        } else if (v.getId() == R.id.ll_time) {
            selectTime();

        } else if (v.getId() == R.id.tv_ipaotuimall) {
            // Switching way changes take_type before re-requesting, so the server prices the order
            // for the new way.
            take_type = "0";
            shop();
            addQuasiOrderPT();

        } else if (v.getId() == R.id.tv_myself) {
            take_type = "1";
            myself();
            addQuasiOrderPT();
        } else if (v.getId() == R.id.tv_shop_address) {
            intent = new Intent(mActivity, MapShopAc.class);
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_ok) {
            // Sub users cannot submit; the tap is silently ignored.
            if (UserUtil.is_sub_user()) {
                return;
            }
            addOrderPT();
        }
    }

    private void shop() {
        tv_way.setText("预约送达");
        ll_ipaotuimall.setVisibility(View.VISIBLE);
        ll_phone.setVisibility(View.GONE);
        ll_myself.setVisibility(View.GONE);
        tv_ipaotuimall.setBackgroundResource(R.color.ipaotuimall);
        tv_myself.setBackgroundResource(R.color.myself);
    }

    private void myself() {
        tv_way.setText("自取时间");
        ll_ipaotuimall.setVisibility(View.GONE);
        ll_phone.setVisibility(View.VISIBLE);
        ll_myself.setVisibility(View.VISIBLE);
        tv_ipaotuimall.setBackgroundResource(R.color.myself);
        tv_myself.setBackgroundResource(R.color.ipaotuimall);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void selectTime() {
        TimeSelectUtil util = new TimeSelectUtil(mActivity, tv_time, 20 * 2, false);
        util.ShowToday();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled child screens change nothing; only RESULT_OK results are handled.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1 || requestCode == 3) {
                // Request codes 1 and 3 both return a MyAddressBean under "bean"; only 3 is
                // started here.
                myAddressBean = (MyAddressBean) data.getSerializableExtra("bean");
                pt_name = myAddressBean.getReceiver();
                pt_phone = myAddressBean.getPhone();
                pt_address = myAddressBean.getAddr() + myAddressBean.getDetail();
                pt_latitude = myAddressBean.getLatitude();
                pt_longitude = myAddressBean.getLongitude();
                pt_city_id = myAddressBean.getCity_id();
                pt_city_name = myAddressBean.getCity_name();
                pt_addr_id = myAddressBean.getAddr_id();

                tv_name_phone.setText(pt_name + "\t\t\t" + pt_phone);
                tv_address.setText(pt_address);

                // Saving these lets the next visit reuse the address in initView without picking
                // it again.
                SharedUtil.putString("pt_name", pt_name);
                SharedUtil.putString("pt_phone", pt_phone);
                SharedUtil.putString("pt_address", pt_address);
                SharedUtil.putString("pt_addr_id", pt_addr_id);
                addQuasiOrderPT();
            }
            if (requestCode == 2) {
                tv_remark.setText("" + data.getStringExtra("edit"));
            }
            // PayAc finished OK, so this screen closes and reports the created order id.
            if (requestCode == 5) {
                back(order_id);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //添加临时订单拼团
    private void addQuasiOrderPT() {
        // The goods list is serialised to JSON and sent as "goods".
        newList = (ArrayList<SelectGoodsBean>) getIntent().getSerializableExtra("newList");
        String array = JsonUtil.objToString(newList);
        Map<String, String> map = new HashMap<>();
        map.put("addr_id", pt_addr_id);
        map.put("seller_id", seller_id);
        map.put("group_id", group_id);
        map.put("goods", array);
        map.put("take_type", take_type);
        map.put("deduct_id", deduct_id);
        String url = "Mall&c=Pt&a=addQuasiOrder";
        // Endpoint order: "miaosha" wins over pickup, pickup uses addQuasiOrderZqu, and an
        // existing quasi_order_id overrides both with updateAddressId.
        if(type.equals("miaosha")){
            url = "Mall&c=Ms&a=addQuasiOrder";
        }else if(take_type.equals("1")){
            url = "Mall&c=Pt&a=addQuasiOrderZqu";
        }

        if (!TextUtils.isEmpty(quasi_order_id)) { //有了临时订单
            map.put("quasi_order_id", quasi_order_id);
            url = "Mall&c=Pt&a=updateAddressId";
        }
        pop.show();
        WebUtil.getInstance().Post(pop, url, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                // 处理成功回调
                setData(result);
            }

            @Override
            public void onFail(String call, String error) {
                // On this specific address-error reply the saved address is wiped from memory,
                // preferences and the screen, so the next visit starts without one.
                if (call.contains("地址信息有误")) {
                    pt_addr_id = "";
                    SharedUtil.putString("pt_name", "");
                    SharedUtil.putString("pt_phone", "");
                    SharedUtil.putString("pt_address", "");
                    SharedUtil.putString("pt_addr_id", "");
                    tv_name_phone.setText("");
                    tv_address.setText("");
                }
            }
        });
    }

    /**
     * Parses the quasi-order reply into MallOrderBean, keeps its id for later calls and redraws
     * the fee rows, totals and goods list; a null parse leaves the screen untouched.
     */
    private void setData(String result) {
        bean = JsonUtil.dataToClass(result, MallOrderBean.class);
        if (bean == null) {
            return;
        }
        quasi_order_id = bean.getQuasi_order_id();
        // Empty amounts fall back to "0" before parsing, e.g. packing fee "" becomes 0 and "2.5"
        // becomes 2.5.
        baozhuangfei = Float.valueOf(TextUtils.isEmpty(bean.getPacking_fee()) ? "0" : bean.getPacking_fee());
        peisongfei = Float.valueOf(TextUtils.isEmpty(bean.getShow_delivery_fee()) ? "0" : bean.getShow_delivery_fee());

        jine = Float.valueOf(TextUtils.isEmpty(bean.getOrder_price()) ? "0" : bean.getOrder_price());
        shifujine = Float.valueOf(TextUtils.isEmpty(bean.getPay_price()) ? "0" : bean.getPay_price());
        youhui = Float.valueOf(TextUtils.isEmpty(bean.getCut_money()) ? "0" : bean.getCut_money());
        jianmian = Float.valueOf(TextUtils.isEmpty(bean.getCut_delivery_fee()) ? "0" : bean.getCut_delivery_fee());
        huodong = Float.valueOf(TextUtils.isEmpty(bean.getActivity_cut_money()) ? "0" : bean.getActivity_cut_money());
        coupon_money = Float.valueOf(TextUtils.isEmpty(bean.getCoupon_money()) ? "0" : bean.getCoupon_money());

        // Amounts print as float strings, so a discount of 3 shows as "-3.0".
        tv_peisongfei.setText("" + peisongfei);
        tv_baozhuang.setText("" + baozhuangfei);
        tv_youhui_jian.setText("-" + youhui);
        tv_peisong_jian.setText("-" + jianmian);
        tv_hongbao_jian.setText("-" + red_packet_money);

        // The packing fee and red packet rows are only switched to VISIBLE, never back to GONE; the
        // other rows are hidden again when a refresh returns 0.
        if (peisongfei > 0) {
            ll_peisong.setVisibility(View.VISIBLE);
        } else {
            ll_peisong.setVisibility(View.GONE);
        }
        if (baozhuangfei > 0) {
            ll_baozhuang.setVisibility(View.VISIBLE);
        }
        if (jianmian > 0) {
            ll_peisong_jian.setVisibility(View.VISIBLE);
        } else {
            ll_peisong_jian.setVisibility(View.GONE);
        }
        if (youhui > 0) {
            ll_youhui_jian.setVisibility(View.VISIBLE);
        } else {
            ll_youhui_jian.setVisibility(View.GONE);
        }
        if (red_packet_money > 0) {
            ll_hongbao_jian.setVisibility(View.VISIBLE);
            tv_hongbao_change.setVisibility(View.VISIBLE);
        }
        if (huodong > 0) {
            ll_huodong_jian.setVisibility(View.VISIBLE);
            tv_huodong_jian.setText("-" + huodong);
        } else {
            ll_huodong_jian.setVisibility(View.GONE);
        }
        if (coupon_money > 0) {
            ll_shopyhq_jian.setVisibility(View.VISIBLE);
            tv_shopyhq_jian.setText("-" + coupon_money);
        } else {
            ll_shopyhq_jian.setVisibility(View.GONE);
        }

        tv_jine.setText("订单金额  " + jine);
        tv_totalprice.setText("实付金额  " + shifujine);
        // The bottom price bar and the "actual pay" line both show pay_price from the server; no
        // total is computed on the client.
        tv_price.setText("¥\t" + shifujine);

        // Runs after newList was reloaded by addQuasiOrderPT, so the rows match the goods just
        // sent.
        initErlv();
    }

    private void initErlv() {
        // Clearing first stops each refresh from appending a second copy of the rows.
        erlv.removeAllViews();
        for (int s = 0; s < newList.size(); s++) {
            View view = View.inflate(mActivity, R.layout.lv_selectorder_item, null);
            TextView tv_name = view.findViewById(R.id.tv_name);
            TextView tv_num = view.findViewById(R.id.tv_num);
            TextView tv_price = view.findViewById(R.id.tv_price);
            SelectGoodsBean goodsBean = newList.get(s);
            // Items with a count of 0 or less are inflated but never added, so they do not appear.
            if (goodsBean.getNum() > 0) {
                tv_name.setText(goodsBean.getGoods_name());
                tv_num.setText("x" + goodsBean.getNum());
                tv_price.setText("" + goodsBean.getPrice_sum());
                erlv.addView(view);
            }
        }
    }

    private void addOrderPT() {
        // pt_name is set only by a saved or picked address, so this blocks submission until one
        // exists.
        if (TextUtils.isEmpty(pt_name)) {
            XToast.error(mActivity, "请选择收货地址").show();
            return;
        }
        String t = tv_time.getText().toString();
        // When the time text holds this label, delivery_time is sent empty.
        if (t.contains("尽快送达")) {
            t = "";
        }
        String dttime = "";

        if (!TextUtils.isEmpty(t)) {
            // Milliseconds from DateUtils are divided by 1000 with integer division and appended
            // as text, e.g. 90500 ms becomes "90".
            dttime += DateUtils.getdaytime(t) / 1000L;
        }
        Map<String, String> map = new HashMap<>();
        map.put("quasi_order_id", quasi_order_id);
        map.put("remark", tv_remark.getText().toString());
        map.put("delivery_time", dttime + "");//配送时间,秒
        map.put("take_type", take_type);
        map.put("deduct_id", deduct_id);

        // "miaosha" submits to the Ms controller without phone or receiver; otherwise pickup adds
        // the phone field and the stored nickname as receiver.
        String url = "Mall&c=Pt&a=addOrder";
        if(type.equals("miaosha")){
            url = "Mall&c=Ms&a=addOrder";
        }else if(take_type.equals("1")){
            map.put("phone", et_phone.getText().toString());
            map.put("receiver", SharedUtil.getString("nick"));
        }
        pop.show();
        WebUtil.getInstance().Post(pop, url, map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String result) {
                // 处理成功回调
                try {
                    JSONObject object = JSONObject.parseObject(result);
                    // The returned order_id is kept in the field so onActivityResult can report it
                    // after payment.
                    order_id = object.getString("order_id");
                    String fkjine = object.getString("pay_price");

                    intent = new Intent(mActivity, PayAc.class);
                    intent.putExtra("order_id", order_id);
                    intent.putExtra("price", fkjine);
                    // PayAc receives order_type 6 for "miaosha" and 7 for every other type.
                    if(type.equals("miaosha")){
                        intent.putExtra("order_type", 6);
                    }else {
                        intent.putExtra("order_type", 7);
                    }
                    startActivityForResult(intent, 5);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String call, String error) {
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through back("") like the back icon, so leaving without
        // paying reports an empty order id.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            back("");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Wraps the id under "order_id" and passes it to FinishBack from the base activity.
     */
    private void back(String o_id) {
        Map<String, String> map = new HashMap<>();
        map.put("order_id", o_id);
        FinishBack(map);
    }
}
