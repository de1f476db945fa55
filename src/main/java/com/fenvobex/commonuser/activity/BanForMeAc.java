/*
 * Runs the "帮我办" order screen: the user picks a service category, an address, a time and, for
 * hour-priced categories, a duration, then places the order and goes on to payment. initView fills
 * defaults from SharedUtil, sets up the two pickers and loads the categories; item() shows them in
 * a grid. A tap on a category asks the server for a quote through getIwantdoPriceCalc, and a new
 * address or duration asks again. The shared fields price, min_price, price_id, coupon_price,
 * user_coupon_id, checkedGvBean, hourItem and pickDate carry the state between these steps. The
 * pay button calls addOrder, which posts the order and opens PayAc with request 200; when that
 * returns OK, onActivityResult opens the order detail and closes this page.
 */
package com.fenvobex.commonuser.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.SelectUtil;
import com.fenvobex.commonlib.util.TimeSelectUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.R2;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 帮我办 第一个页面
 */
public class BanForMeAc extends MyBaseActivity {

    @BindView(R2.id.tv_pickup_time)
    TextView tv_pickup_time;
    @BindView(R2.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    @BindView(R2.id.ll_leftprice)
    TextView ll_leftprice;
    @BindView(R2.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R2.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R2.id.tv_send_finish_key_phones)
    TextView tv_send_finish_key_phones;
    @BindView(R2.id.tv_end_addr)
    TextView tv_end_addr;
    @BindView(R2.id.et_price)
    EditText et_price;
    @BindView(R2.id.et_mark)
    EditText et_mark;
    @BindView(R2.id.tv_totalprice)
    TextView tv_totalprice;
    TextView tv_pay;
    /**
     * Address parts, each reset from the map page (request 1) or from a saved address (request 2);
     * end_address is rebuilt from them as addr[detail]~addr_detail before each quote and before
     * the order is sent.
     */
    String consignee_name = "";
    String send_finish_key_phones = "";
    String end_address = "";
    String end_addr = "";
    String end_addr_detail = "";
    String end_detail = "";
    String city = "";
    String location = "";
    /**
     * Filled from the addOrder response; read again when PayAc returns under request 200 to open
     * the order detail.
     */
    String order_id;
    List<String> selectStr;
    String my_city;
    /**
     * Text of the chosen category, sent as both good_info and dotype; item() sets it to empty, and
     * addOrder refuses to order while it is empty.
     */
    String key;
    String district_name;
    String township;

    @BindView(R2.id.reclv_history)
    RecyclerView reclv_history;
    /**
     * Categories loaded by getIwantdoPriceNew; an empty price in the response becomes "0" so the
     * later Float.valueOf and BigDecimal parses get a number.
     */
    List<GVBean> gvBeanList;
    private GVBean checkedGvBean; // 选中项

    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.tv_paotuinear)
    TextView tv_paotuinear;
    @BindView(R2.id.tv_cut)
    TextView tv_cut;
    @BindView(R2.id.ll_coupon)
    LinearLayout ll_coupon;
    @BindView(R2.id.ll_type)
    LinearLayout ll_type;
    /**
     * Set from the coupon page under request 90; while it is null, setCouponBeanPrice shows
     * "无可用优惠券".
     */
    CouponBean couponBean;
    /**
     * Empty until a coupon with a user_coupon_id is applied; the TextWatcher and
     * setCouponBeanPrice subtract coupon_price only when it is non-empty.
     */
    String user_coupon_id = "";
    float coupon_price = 0;
    String coupon_name = "";
    /**
     * Base price of the chosen category; a typed price below it is raised to it in the
     * TextWatcher.
     */
    float min_price = 0; // 所选的 底价
    /**
     * Price before any coupon, kept as a numeric string because getIwantdoPriceCalc parses it with
     * BigDecimal; "0" means no price has been set yet.
     */
    String price = "0";
    /**
     * Price id returned by the last quote and sent with the order, so it belongs to the quote that
     * set price.
     */
    String price_id = "0";

    /******** 服务时长 ****************************************************************************/
    @BindView(R2.id.ll_service_time)
    LinearLayout ll_service_time;
    @BindView(R2.id.tv_service_time_content)
    TextView tv_service_time_content;
    private OptionsPickerView<SelectUtil.SelectItem> hourSelectPicker;
    /**
     * Null until the user picks a duration or taps an hour-priced category, which preselects one
     * hour; quotes and orders for price_type 1 need it.
     */
    private SelectUtil.SelectItem hourItem; // 服务时长
    /******** 服务时间 ****************************************************************************/
    @BindView(R2.id.ll_time)
    LinearLayout ll_time;
    @BindView(R2.id.tv_time_content)
    TextView tv_time_content;
    private OptionsPickerView<SelectUtil.SelectItem> timeHourSelectPicker;
    /**
     * Appointment time. initView sets it to now, and the time picker callback replaces it;
     * addOrder sends it in seconds unless the label is still "今天 立即".
     */
    private Date pickDate; // 选择时间的日期


    @Override
    public int getLayout() {
        return R.layout.ac_banforme;
    }

    @Override
    public void initView() {
        SetTitle("");
        // The runner-choice row is shown only when the stored "agent" flag is "1"; its tap opens
        // SubTransRunnerAc under request 10.
        if (SharedUtil.getString("agent").equals("1")) {
            ll_paotuifei.setVisibility(View.VISIBLE);
        } else {
            ll_paotuifei.setVisibility(View.GONE);
        }

        selectStr = new ArrayList<>();
        ll_leftprice.setText("");

        // 给默认地址赋值
        location = SharedUtil.getString("gps");
        city = SharedUtil.getString("city_id");
        district_name = SharedUtil.getString("district_name");
        township = SharedUtil.getString("township");
        my_city = SharedUtil.getString("city_name");

        end_addr = SharedUtil.getString("poi");
        consignee_name = SharedUtil.getString("nick");
        send_finish_key_phones = SharedUtil.getString("bound_phone");
        tv_end_addr.setText(end_addr + "");
        tv_consignee_name.setText(consignee_name + "");
        tv_send_finish_key_phones.setText(send_finish_key_phones + "");

        // Recomputes the shown total after each edit of the price box. Example: min_price 20 and
        // "15" typed gives 20.0; with a 5 coupon the total shows 15.0. An empty box falls back to
        // min_price.
        et_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String etPrice = et_price.getText().toString();
                String price = etPrice;
                if (TextUtils.isEmpty(price)) {
                    price = min_price + "";
                } else {
                    Float price1 = Float.valueOf(price);
                    if (price1 < min_price)
                        price = min_price + "";
                }

                // basePrice keeps the amount before the coupon, so this.price never has the coupon
                // taken off and later steps can subtract it once.
                String basePrice = price;
                if (!TextUtils.isEmpty(user_coupon_id)) {
                    float v = Float.valueOf(price) - Float.valueOf(coupon_price);
                    price = "" + (v < 0 ? 0 : v);
                }

                tv_totalprice.setText(price);
                BanForMeAc.this.price = basePrice;
            }

        });

        /** 时间选择器*/
        try {
            // getTimeHourSelectPicker declares ParseException; if it throws, the stack trace is
            // printed and timeHourSelectPicker stays null.
            timeHourSelectPicker = SelectUtil.getTimeHourSelectPicker(this, new SelectUtil.OnTimeHourSelectChangeListener() {
                @Override
                public void onTimeHourSelectChanged(SelectUtil.SelectItem daySelItem, SelectUtil.SelectItem hourItem, SelectUtil.SelectItem minuteItem, Date pickDate) {
                    String label = daySelItem.getLabel() + " " + hourItem.getLabel() + " " + minuteItem.getLabel();
                    tv_time_content.setText(label);
                    Calendar selCalendar = Calendar.getInstance();
                    // The day value counts days from today. Seconds and milliseconds keep the
                    // current time's values.
                    selCalendar.add(Calendar.DATE, daySelItem.getValue());
                    selCalendar.set(Calendar.HOUR_OF_DAY, hourItem.getValue());
                    selCalendar.set(Calendar.MINUTE, minuteItem.getValue());
                    BanForMeAc.this.pickDate = selCalendar.getTime();
                }
            });
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Starts at the current time with the label "今天 立即"; addOrder compares this exact label to
        // decide whether to send an empty pickup_time.
        pickDate = Calendar.getInstance().getTime();
        tv_time_content.setText("今天 立即");

        /** 时长选择器*/
        hourSelectPicker = SelectUtil.getDurationHourSelectPicker(this, new SelectUtil.OnDurationHourSelectChangeListener() {
            @Override
            public void onDurationHourSelectChanged(SelectUtil.SelectItem hourSelItem) {
                // The hour count is part of the quote for hour-priced categories, so a new
                // duration triggers a new price request.
                tv_service_time_content.setText(hourSelItem.getLabel());
                hourItem = hourSelItem;
                getIwantdoPriceCalc();
            }
        });

        // Loads the categories for the stored city and district; item() builds the grid once they
        // arrive.
        getIwantdoPriceNew(SharedUtil.getString("city_id"), SharedUtil.getString("district_id"));
    }

    /**
     * Posts city_id and district_id and parses the data into GVBean objects. It copies iwd_name
     * into txt, which the grid shows and which key is taken from, and then calls item().
     */
    private void getIwantdoPriceNew(String cityId, String districtId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("city_id", cityId);
        params.put("district_id", districtId);
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Common&a=getIwantdoPriceNew", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                gvBeanList = JsonUtil.dataToList(json, GVBean.class);
                for (int i = 0; i < gvBeanList.size(); i++) {
                    GVBean gvBean = gvBeanList.get(i);
                    gvBean.setTxt(gvBean.getIwd_name());
                    if (TextUtils.isEmpty(gvBean.getPrice())) {
                        gvBean.setPrice("0");
                    }
                }
                item();
            }

            @Override
            public void onFail(String reason, String code) {

            }
        });
    }

    /**
     * Asks the server for the price of the chosen category at the current address. It returns
     * without a request until a category is chosen and, for price_type 1, until a duration exists.
     */
    private void getIwantdoPriceCalc() {
        if (checkedGvBean == null)
            return;
        if (checkedGvBean.getPrice_type() == 1 && hourItem == null)
            return;

        // Example: addr "A", detail "3F", addr_detail "Room 2" gives "A[3F]~Room 2".
        if (!TextUtils.isEmpty(end_addr))
            end_address = end_addr;
        if (!TextUtils.isEmpty(end_detail))
            end_address += "[" + end_detail + "]";
        if (!TextUtils.isEmpty(end_addr_detail))
            end_address += "~" + end_addr_detail;

        HashMap<String, String> params = new HashMap<>();
        params.put("city", city);
        params.put("location", location);
        params.put("address", end_address + "");
        params.put("district_name", district_name);
        params.put("township", township);
        params.put("iwantdo_id", checkedGvBean.getId());
        // The hour is sent only for hour-priced categories, matching the guard above.
        if (checkedGvBean.getPrice_type() == 1) {
            params.put("hour", "" + hourItem.getValue());
        }
        WebUtil.getInstance().Post(pop, "Api&c=OrderPrice&a=getIwantdoPriceCalc", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                JSONObject jsonObject = JSONObject.parseObject(json);
                String price = jsonObject.getString("price");
                // When price or price_id is missing, a toast is shown and the earlier price and
                // price_id stay in place.
                if (price == null) {
                    XToast.error(BanForMeAc.this, "无法获取价格").show();
                    return;
                }
                String priceId = jsonObject.getString("price_id");
                if (priceId == null) {
                    XToast.error(BanForMeAc.this, "无法获取价格").show();
                    return;
                }
                BanForMeAc.this.price_id = priceId;

                // 普通类型且当前价格高于新价格时保留当前价格，否则使用最新的金额
                BigDecimal adjustPrice = new BigDecimal(BanForMeAc.this.price);
                BigDecimal newPrice = new BigDecimal(price);
                if(checkedGvBean.getPrice_type() == 0 && !BanForMeAc.this.price.equals("0") && newPrice.floatValue() < adjustPrice.floatValue()) {
                    // 价格不变
                }else {
                    BanForMeAc.this.price = price;
                }
                // Shows the price before the coupon; setCouponBeanPrice then subtracts any coupon
                // that is already chosen.
                tv_totalprice.setText(BanForMeAc.this.price);
                Log.d(TAG, "onSuccess: " + json);

                setCouponBeanPrice();
            }

            @Override
            public void onFail(String reason, String code) {

            }
        });
    }

    /**
     * Builds a four-column category grid from gvBeanList, clears key and sets the total to 0 until
     * a category is tapped.
     */
    private void item() {
        key = "";
        reclv_history.setVisibility(View.VISIBLE);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
        reclv_history.setLayoutManager(gridLayoutManager);
        final SearchHistoryAdapter adapter = new SearchHistoryAdapter(mActivity);
        adapter.setNum(2);
        adapter.setAnswerTagBeanList(gvBeanList);
        reclv_history.setAdapter(adapter);
        min_price = 0;
        tv_totalprice.setText(min_price + "");
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int position) {
                // A tap makes this category the only checked one, takes its price as both price
                // and min_price, and changes the layout to match its price type.
                checkedGvBean = gvBeanList.get(position);
                if (checkedGvBean != null) {
                    key = checkedGvBean.getTxt();
                    price = checkedGvBean.getPrice();
                    min_price = Float.valueOf(checkedGvBean.getPrice());

                    for (int i = 0; i < gvBeanList.size(); i++) {
                        gvBeanList.get(i).setIschecked(false);
                    }
                    checkedGvBean.setIschecked(true);
                    adapter.notifyDataSetChanged();

                    // Clearing the box fires the TextWatcher, which resets the total to min_price,
                    // less any coupon already applied.
                    et_price.setText("");
                    tv_totalprice.setText(price);

                    if (checkedGvBean.getPrice_type() == 0) { // 普通类型
                        ll_type.setVisibility(View.VISIBLE);
                        ll_service_time.setVisibility(View.GONE);
                    } else if (checkedGvBean.getPrice_type() == 1) { // 时长选择
                        ll_type.setVisibility(View.GONE);
                        ll_service_time.setVisibility(View.VISIBLE);
                        // Hour-priced categories start at one hour, and the picker is moved to its
                        // first option to match.
                        hourItem = new SelectUtil.SelectItem("1小时", 1);
                        tv_service_time_content.setText(hourItem.getLabel());
                        hourSelectPicker.setSelectOptions(0);
                    }
                    // Quotes the new category right away, so the shown price follows the server
                    // rather than only the grid price.
                    getIwantdoPriceCalc();
                }
            }
        });
    }

    @OnClick(value = {R2.id.ll_paotuifei, R2.id.tv_cut, R2.id.ll_end_address, R2.id.tv_end_defalut, R2.id.tv_pay,
            R2.id.ll_qutime, R2.id.ll_time, R2.id.ll_type, R2.id.ll_service_time, R2.id.ll_coupon, R2.id.iv_back})
    public void onClick(View v) {
        // Request codes 10 (runner), 90 (coupon), 1 (map address) and 2 (saved address) are
        // matched in onActivityResult.
        if (v.getId() == R.id.ll_paotuifei) {
            intent = new Intent(mActivity, SubTransRunnerAc.class);
            startActivityForResult(intent, 10);
        } else if (v.getId() == R.id.tv_cut) {
            intent = new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, Http.order_type_ban);
            // Passes the total as shown, with any coupon already taken off, to the coupon list.
            intent.putExtra("price", tv_totalprice.getText().toString());
            startActivityForResult(intent, 90);
        } else if (v.getId() == R.id.ll_end_address) {
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            intent.putExtra("from_no_man", "yes");
            // inten writes into the shared intent field, so it has to run after that field is set
            // to the new Intent just above.
            inten(end_addr, end_addr_detail, end_detail, location, consignee_name, send_finish_key_phones, city);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tv_end_defalut) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            startActivityForResult(intent, 2);
        } else if (v.getId() == R.id.ll_qutime) {
            selectTime();
        } else if (v.getId() == R.id.tv_pay) {
            // Sends the price before the coupon and the price_id of the last quote.
            addOrder(price, price_id);
        } else if (v.getId() == R.id.ll_time) {
            timeHourSelectPicker.show();
        } else if (v.getId() == R.id.ll_service_time) {
            hourSelectPicker.show();
        } else if (v.getId() == R.id.ll_coupon) {
            // The coupon page opens only once a category, a duration where one is needed, and a
            // time exist, the same conditions addOrder checks.
            if (checkedGvBean == null) {
                XToast.error(this, "请选择服务类型").show();
                return;
            }
            if (checkedGvBean.getPrice_type() == 1 && hourItem == null) {
                XToast.error(this, "请选择服务时长").show();
                return;
            }
            if (pickDate == null) {
                XToast.error(mActivity, "请选择预约时间").show();
                return;
            }

            intent = new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, Http.order_type_ban);
            intent.putExtra("price", tv_totalprice.getText().toString());
            startActivityForResult(intent, 90);
        } else if (v.getId() == R.id.iv_back)
            finish();
    }

    /**
     * TimeSelectUtil writes the chosen time into tv_pickup_time, which addOrder reads back as
     * text.
     */
    private void selectTime() {
        new TimeSelectUtil(mActivity, tv_pickup_time, 30, false).ShowToday();
    }


    /**
     * Copies the current address, contact and area fields into the intent field for the map page,
     * whose result under request 1 returns the same keys plus city_name.
     */
    private void inten(String addr, String addr_detail, String detail, String location, String name, String phone, String city_id) {
        Log.e(TAG, "location=" + location + "--city_id=" + city_id);
        intent.putExtra("addr", addr);
        intent.putExtra("addr_detail", addr_detail);
        intent.putExtra("detail", detail);
        intent.putExtra("location", location);
        intent.putExtra("name", name);
        intent.putExtra("phone", phone);
        intent.putExtra("city_id", city_id);
        intent.putExtra("my_city", my_city);
        intent.putExtra("district_name", district_name);
        intent.putExtra("township", township);
    }

    private void getCoupon() {
        price = tv_totalprice.getText().toString();
        if (TextUtils.isEmpty(price))
            return;
        HashMap<String, String> params = new HashMap<>();
        params.put("type", Http.order_type_ban);
        params.put("price", price);
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCoupon", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                couponBean = JsonUtil.dataToClass(json, CouponBean.class);
            }


            @Override
            public void onFail(String reason, String code) {
                if (reason.equals("无权操作")) {
                }
            }
        });
    }

    /**
     * Applies couponBean to the shown total. Example: price "30" and cut "5" show 25 after
     * MatchUtil.getTwoPrice; price "3" with cut "5" shows 0, because the total stops at zero. A
     * coupon with an empty user_coupon_id leaves the total as it was.
     */
    private void setCouponBeanPrice() {
        if (couponBean != null) {
            user_coupon_id = couponBean.getUser_coupon_id();
            coupon_price = Float.valueOf(couponBean.getCut());
            coupon_price = Float.valueOf(MatchUtil.getTwoPrice(coupon_price));
            float totalPrice;
            if (!TextUtils.isEmpty(user_coupon_id)) {
                totalPrice = Float.valueOf(price) - coupon_price <= 0 ? 0 : Float.valueOf(price) - coupon_price;
                tv_cut.setText("(券已抵" + coupon_price + ")");
                tv_totalprice.setText("" + MatchUtil.getTwoPrice(totalPrice));
            }
        } else {
            tv_cut.setText("无可用优惠券");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; a cancelled page leaves every field as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // The map page returns the same keys that inten sent, plus city_name; the
                    // address change then triggers a new quote.
                    end_addr = data.getStringExtra("addr");
                    end_addr_detail = data.getStringExtra("addr_detail");
                    end_detail = data.getStringExtra("detail");
                    city = data.getStringExtra("city_id");
                    location = data.getStringExtra("location");
                    consignee_name = data.getStringExtra("name");
                    send_finish_key_phones = data.getStringExtra("phone");
                    my_city = data.getStringExtra("city_name");

                    tv_end_addr.setText(end_addr + "");
                    tv_consignee_name.setText(consignee_name + "");
                    tv_send_finish_key_phones.setText(send_finish_key_phones + "");

                    getIwantdoPriceCalc();
                    break;
                case 2:
                    MyAddressBean addressBean = (MyAddressBean) data.getSerializableExtra("bean");
                    end_addr = addressBean.getAddr();
                    end_addr_detail = addressBean.getAddr_detail();
                    end_detail = addressBean.getDetail();
                    city = addressBean.getCity_id();
                    // The stored coordinates are joined as "longitude,latitude", the order used
                    // for location throughout this class.
                    location = addressBean.getLongitude() + "," + addressBean.getLatitude();
                    consignee_name = addressBean.getReceiver();
                    send_finish_key_phones = addressBean.getPhone();

                    tv_end_addr.setText(end_addr + "");
                    tv_consignee_name.setText(consignee_name + "");
                    tv_send_finish_key_phones.setText(send_finish_key_phones + "");

                    getIwantdoPriceCalc();
                    break;
                case 10:
                    // The runner chosen on that page is kept in receive_specify; addOrder only
                    // falls back to this activity's own intent when none is chosen.
                    receive_specify = data.getExtras().getString("receive_specify");
                    receive_specifyName = data.getExtras().getString("receive_specifyName");
                    if (!TextUtils.isEmpty(receive_specifyName)) {
                        tv_paotuinear.setText(receive_specifyName);
                    }
                    break;
                case 90:
                    // The chosen coupon replaces any earlier one, and the total is recomputed from
                    // price.
                    couponBean = (CouponBean) data.getSerializableExtra("bean");
                    setCouponBeanPrice();
                    break;
                case 200:// 下单成功 关闭页面
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                    break;
            }
        }
        // super is called for every request code, whether or not the result was OK.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty until a runner comes back from request 10; addOrder then reads the launching intent's
     * extra instead.
     */
    String receive_specify = "";
    String receive_specifyName;

    /**
     * 下单,去支付
     */
    private void addOrder(String totalPrice, String priceId) {
        // Checks run in a fixed order, and the first failure shows its toast and stops the order:
        // category, address and location, time, then duration.
        if (TextUtils.isEmpty(key)) {
            XToast.error(mActivity, "选择一个代办类别").show();
            return;
        }
        if (TextUtils.isEmpty(end_addr) || TextUtils.isEmpty(location)) {
            XToast.error(mActivity, "选择一个代办地点").show();
            return;
        }
        if (pickDate == null) {
            XToast.error(mActivity, "请选择预约时间").show();
            return;
        }

        // && binds tighter than ||, so this fails when no category is chosen or when an
        // hour-priced category has no duration.
        if (checkedGvBean == null || checkedGvBean.getPrice_type() == 1 && hourItem == null) {
            XToast.error(this, "请选择服务时长").show();
            return;
        }

        // 地址 addr[detail]~addr_detail
        if (!TextUtils.isEmpty(end_addr))
            end_address = end_addr;
        if (!TextUtils.isEmpty(end_detail))
            end_address += "[" + end_detail + "]";
        if (!TextUtils.isEmpty(end_addr_detail))
            end_address += "~" + end_addr_detail;

        // 取件方式
        if (TextUtils.isEmpty(receive_specify))
            receive_specify = getIntent().getStringExtra("receive_specify");

        // 取件时间
        String pickup_time = tv_pickup_time.getText().toString();
        if (!pickup_time.equals("立即")) {
            String s = "" + DateUtils.getdaytime(pickup_time) / 1000L;
            long now = System.currentTimeMillis() / 1000L;
            Log.e(TAG, now + "pickup_time=" + DateUtils.TimeToData(s));
        }

        // this.price is set to the price passed in before the request is built.
        HashMap<String, String> params = new HashMap<>();
        this.price = totalPrice;
        params.put("good_info", key);
        params.put("content", et_mark.getText().toString());
        params.put("receive_specify", receive_specify);
        // 显示的价格已扣除优惠券，这里加回 coupon_price
        params.put("price", "" + new BigDecimal(tv_totalprice.getText().toString()).add(new BigDecimal(coupon_price)).floatValue());

        params.put("dotype", key);
        params.put("specified_city", city);
        params.put("specified_location", location);
        params.put("specified_address", end_address);
        params.put("city", city);
        params.put("location", location);
        params.put("address", end_address + "");
        params.put("district_name", district_name);
        params.put("send_finish_key_phones", send_finish_key_phones);
        params.put("consignee_name", consignee_name);
        params.put("pay_type", "0");
        params.put("type", "4");
        // The hour is added only for hour-priced categories; the check at the start of addOrder
        // makes sure hourItem exists here.
        if (checkedGvBean.getPrice_type() == 1) {
            params.put("hour", "" + hourItem.getValue());
        }
        params.put("price_id", priceId);
        // The unchanged default label means an immediate order and sends an empty pickup_time;
        // otherwise pickDate goes as whole seconds since the epoch.
        if (tv_time_content.getText().toString().equals("今天 立即")) {
            params.put("pickup_time", "");
        } else {
            long pickTime = pickDate.getTime();
            params.put("pickup_time", "" + pickTime / 1000);
        }
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=My&a=addOrder_buy", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String json) {
                JSONObject jsonObject = JSONObject.parseObject(json);
                order_id = jsonObject.getString("order_id");

                intent = new Intent(mActivity, PayAc.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("price", tv_totalprice.getText().toString());
                intent.putExtra("coupon_price", coupon_price);
                intent.putExtra("user_coupon_id", user_coupon_id);
                intent.putExtra("operate", "pay_order");
                startActivityForResult(intent, 200);
            }


            @Override
            public void onFail(String reason, String code) {
                // The server's reason is shown in a dialog, and confirming it closes both the
                // dialog and this page.
                MyDialog myDialog = new MyDialog(mActivity);
                myDialog.show();
                myDialog.setmContent(reason);
                myDialog.setmTvBtnLeftDismiss(true);
                myDialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        myDialog.dismiss();
                        ActivityUtil.FinishAct(mActivity);
                    }
                });
            }
        });
    }
}
