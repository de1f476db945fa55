/*
 * Builds and submits a "buy for me" errand order. The destination comes from saved preferences, a
 * chosen address or a re-sent order. The purchase point is either that same destination (isnear)
 * or a place picked on a map or from a shop list. Pricing is a chain: getBuyPriceCalc fetches the
 * fee into priceBean, getCoupon picks a coupon, setCouponBeanPrice works out its value, and
 * priceData fills the fee and total fields. Goods are described by text (with optional tag chips
 * from server labels) or by an uploaded voice clip. On pay, check validates the form, photos
 * upload through the handler, then addOrder posts the order and opens payment with request code
 * 200.
 */
package com.fenvobex.commonuser.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.adapter.GVAdapter;
import com.fenvobex.commonlib.adapter.MyOnClickListenr;
import com.fenvobex.commonlib.adapter.SearchHistoryAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.bean.GVBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.PriceBean;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyCustomDialog;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.permissions.PermissionListener;
import com.fenvobex.commonlib.permissions.PermissionsUtil;
import com.fenvobex.commonlib.photopicker.PhotoPicker;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.utils.singleclick.SingleClick;
import com.fenvobex.commonlib.view.FlipTextView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonpay.PayAc;
import com.fenvobex.commonpay.SelectCouponAc;
import com.fenvobex.commonuser.R;
import com.fenvobex.commonuser.bean.BuyLebelBean;
import com.fenvobex.commonuser.bean.RollInfoBean;
import com.fenvobex.commonuser.util.VoiceUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 说明：代我买
 */
public class BuyForMeAc extends MyBaseActivity {

    @BindView(R.id.ll_head)
    LinearLayout ll_head;
    @BindView(R.id.ll_gv)
    LinearLayout ll_gv;
    @BindView(R.id.gv_product)
    MyGridView gv_product;
    @BindView(R.id.tv_name_phone)
    TextView tv_name_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_shangpingfei)
    EditText tv_shangpingfei;
    @BindView(R.id.ll_paotuifei)
    LinearLayout ll_paotuifei;
    @BindView(R.id.tv_paotuifei)
    TextView tv_paotuifei;
    @BindView(R.id.ll_leftprice)
    TextView ll_leftprice;
    @BindView(R.id.tv_cut)
    TextView tv_cut;
    @BindView(R.id.tv_totalprice)
    TextView tv_totalprice;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @BindView(R.id.iv_voice)
    ImageView iv_voice;
    @BindView(R.id.tv_voice)
    TextView tv_voice;
    @BindView(R.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;
    @BindView(R.id.et_goods)
    EditText et_goods;

    @BindView(R.id.iv_near)
    ImageView iv_near;
    @BindView(R.id.tv_near)
    TextView tv_near;
    @BindView(R.id.reclv_history)
    RecyclerView reclv_history;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tv_newuser)
    FlipTextView tv_newuser;
    @BindView(R.id.ll_newuser)
    LinearLayout ll_newuser;
    @BindView(R.id.ll_shangpingfei)
    LinearLayout ll_shangpingfei;
    @BindView(R.id.tv_paotuinear)
    TextView tv_paotuinear;
    @BindView(R.id.tv_near2)
    TextView tv_near2;

    /**
     * Category grid state: head fills list, and clicks toggle each entry's checked flag in place
     * before the adapter is refreshed.
     */
    GVAdapter gvAdapter;
    List<GVBean> list;
    /**
     * Tag-chip adapter for the purchase keywords; gvBeanList is replaced by item on each category
     * result, and the adapter gets the new list.
     */
    SearchHistoryAdapter adapter;
    List<GVBean> gvBeanList;

    /**
     * Sent as pickup_time in addOrder; the shown code never assigns it, so the empty string is
     * sent.
     */
    String qutime = "";
    /**
     * Decimal strings parsed with Float.valueOf or Double.valueOf; they are reread from the fee
     * and goods fields before each total and again in check.
     */
    String errands_price = "0";
    String goods_price = "0";
    String user_coupon_id = "";//优惠券id
    float coupon_price = 0;//优惠券抵扣金额
    String coupon_name = "";//优惠券名称
    /**
     * Purchase point (start_*) and destination (end_*) parts; end_detail is the bracketed segment
     * and end_addr_detail the segment after "~". addOrder joins them as addr[detail]~addr_detail,
     * the same form addrs splits.
     */
    String start_addr = "";
    String start_addr_detail = "";
    String end_addr = "";
    String end_addr_detail = "";
    String end_detail = "";

    /**
     * location and specified_location are "longitude,latitude" strings: see case 1 building
     * location and getBuyPriceCalc splitting it.
     */
    String city, location, phone, address, consignee_name;
    String specified_city, specified_location, specified_address;
    CouponBean couponBean;
    PriceBean priceBean;
    ArrayList<MyAddressBean> morelist;

    /**
     * Parallel to strname by index; head loops over img.length and reads strname[i], so both
     * arrays must have the same length.
     */
    int[] img = {R.mipmap.buy_meishi, R.mipmap.buy_shuiguo, R.mipmap.buy_yanjiu,
            R.mipmap.buy_riyong, R.mipmap.buy_yaopin, R.mipmap.buy_yinpin,
            R.mipmap.buy_zaocan, R.mipmap.buy_yexiao};

    String[] strname = {"小吃", "水果", "烟酒",
            "日用", "药店", "咖啡", "早餐", "夜宵"};

    /**
     * Sent unchanged as price_change in addOrder.
     */
    String price_change = "0";
    String order_id;
    String price_id = "";
    String township, district_name;
    MyCustomDialog myCustomDialog;
    /**
     * Works with isShowPrice: priceData skips the surge dialog on its first run, and priceDialog
     * shows it at most once for this screen.
     */
    boolean isFirst = true;//防止自动更改时出现调价弹出框
    boolean isShowPrice = false;
    /**
     * Surcharge amounts parsed from priceBean in priceDialog; a missing value becomes 0.
     */
    float Incprice, Springprice, Pushprice;
    /**
     * Chosen runner level and its label; set from the launch intent or from request code 10, and
     * sent as receive_specify.
     */
    String receive_specify = "";
    String receive_specifyName = "";
    /**
     * True means the goods are bought near the destination. getBuyPriceCalc then copies location
     * and city into the specified_* fields, and addOrder sends an empty specified_address with no
     * start coordinates.
     */
    boolean isnear = true;

    @Override
    public int getLayout() {
        return R.layout.ac_buyforme;
    }

    /**
     * Runs once to set up the screen. Saved preferences seed the destination, then the grid and
     * labels are prepared. A re-sent order (order_id extra) is loaded first and reprices itself
     * after filling the fields; otherwise pricing starts at once from the saved position.
     */
    @Override
    public void initView() {
        SetTitle("代我买");
        tv_title02.setText("计费规则");
        tv_title02.setVisibility(View.VISIBLE);
        iv_near.setImageResource(R.mipmap.check_on);
        // Only an "agent" value of "1" shows the runner-selection row, which opens request code
        // 10.
        final String agent = SharedUtil.getString("agent");
        if (agent.equals("1")) {
            ll_paotuifei.setVisibility(View.VISIBLE);
        } else {
            ll_paotuifei.setVisibility(View.GONE);
        }
        consignee_name = SharedUtil.getString("nick2");
        phone = SharedUtil.getString("bound_phone");
        end_addr = SharedUtil.getString("poi");
        end_addr_detail = SharedUtil.getString("default_addr_detail");
        location = SharedUtil.getString("gps");
        city = SharedUtil.getString("city_id");
        district_name = SharedUtil.getString("district_name");
        township = SharedUtil.getString("township");

        // The purchase point starts at the user's own position; getBuyPriceCalc overwrites it
        // again while isnear is true.
        specified_city = SharedUtil.getString("city_id");
        specified_location = SharedUtil.getString("gps");

        tv_name_phone.setText(consignee_name + "\t\t" + phone);//name phone 添加
        tv_address.setText(end_addr);//地址
        //商品费用输入框
        tv_shangpingfei.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Recomputes the total on each edit of the goods fee, using the displayed errand fee
            // minus the coupon and clamping at zero. For example, fee 6, coupon 2 and goods 10.5
            // give 14.50. An empty field or a lone "." counts as 0. Other non-numeric text would
            // throw in Float.valueOf.
            @Override
            public void afterTextChanged(Editable s) {
                errands_price = tv_paotuifei.getText().toString();
                if (TextUtils.isEmpty(errands_price)) {
                    errands_price = "0";
                }
                goods_price = tv_shangpingfei.getText().toString();
                if (TextUtils.isEmpty(goods_price) || goods_price.equals(".")) {
                    goods_price = "0";
                }
                if (!TextUtils.isEmpty(goods_price)) {
                    float left_price = Float.valueOf(errands_price) - coupon_price;//扣除优惠券
                    if (left_price < 0) {
                        left_price = 0;
                    }
                    float total_price = left_price + Float.valueOf(goods_price);
                    String mytotal = String.format("%.2f", total_price);
                    tv_totalprice.setText(mytotal);
                }
            }
        });
        head();//表格图片头
        getBuyLabel();//获取代我买标签

        // A non-null id means re-placing an earlier order. The same field is overwritten with the
        // new order's id in addOrder's success, and that id is used for request code 200.
        order_id = getIntent().getStringExtra("order_id");
        if (order_id != null) {//根据已有订单重新发单
            getOrderInfo();
        } else {
            //计费规则
            getBuyPriceCalc();
            //配送员等级
            receive_specify = getIntent().getStringExtra("receive_specify");
            receive_specifyName = getIntent().getStringExtra("receive_specifyName");
            if (!TextUtils.isEmpty(receive_specifyName)) {
                tv_paotuinear.setText("" + receive_specifyName);
            }
        }
        getBuyRollInfo();//新人首次下单
        initGv();
    }

    //表格图片
    private void head() {
        list = new ArrayList<GVBean>();
        for (int i = 0; i < img.length; i++) {
            GVBean bean = new GVBean();
            bean.setTxt(strname[i]);
            bean.setImg(img[i]);
            list.add(bean);
        }
        gvAdapter = new GVAdapter(mActivity);
        gv_product.setAdapter(gvAdapter);
        gvAdapter.addData(list);
        gv_product.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //item选中状态
                for (int i = 0; i < list.size(); i++) {
                    if (position == i) {
                        list.get(i).setIschecked(true);
                    } else {
                        list.get(i).setIschecked(false);
                    }
                }
                gvAdapter.notifyDataSetChanged();
                intent = new Intent(mActivity, MapShopListAc.class);
                intent.putExtra("type_name", list.get(position).getTxt());
                startActivityForResult(intent, 99);
            }
        });

        // Posted so it runs after layout, when getHeight returns the measured size; gv_height is
        // later used by case 99 to scroll just past the grid.
        ll_gv.post(new Runnable() {
            @Override
            public void run() {
                linearParams = (LinearLayout.LayoutParams) ll_gv.getLayoutParams();
                linearParams.width = ll_gv.getWidth();
                linearParams.height = ll_gv.getHeight();
                gv_height = ll_gv.getHeight();
                Log.e(TAG, "gv_height=" + gv_height);
            }
        });
    }

    LinearLayout.LayoutParams linearParams;
    int gv_height;


    /**
     * Loads an earlier order for re-sending. Orders whose add_time is earlier than a fixed cutoff
     * are refused with a dialog and nothing is filled. Otherwise destination, contact, goods and
     * goods price are restored, and getBuyPriceCalc runs last so it sees the restored coordinates.
     */
    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean orderInfoBean = JsonUtil.dataToClass(data, OrderInfoBean.class);
                //区分老订单
                long time = Long.valueOf(orderInfoBean.getAdd_time());
                long now_time = DateUtils.TimeToLong("2018-04-28 00:00:00");
                Log.e(TAG, "time=" + time + "--" + "now_time=" + now_time);
                if (time < now_time) {
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent("新版本不支持2018-04-28前的订单重新发单");
                    dialog.setmTvBtnLeftDismiss(true);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                        }
                    });
                } else {
                    // The destination comes from the old order's end fields; addrs then decides
                    // whether the old purchase point matched it.
                    city = orderInfoBean.getEnd_city();
                    location = orderInfoBean.getEnd_location();
                    district_name = orderInfoBean.getDistrict();
                    township = orderInfoBean.getTownship();

                    addrs(orderInfoBean);

                    if (orderInfoBean.getConsignee_name() != null) {
                        consignee_name = orderInfoBean.getConsignee_name();
                    } else {
                        consignee_name = orderInfoBean.getReceive_nick();
                    }
                    phone = orderInfoBean.getSend_finish_key_phones();
                    tv_name_phone.setText(consignee_name + "\t\t" + phone);//name phone 添加
                    //商品名称
                    String order_goodinfo = orderInfoBean.getGood_info();
                    // Drops everything from the first "(" on, removing chip keys and the receipt
                    // note added by check; for example "Fruit(Apple,)" becomes "Fruit".
                    String[] split = order_goodinfo.split("\\(");
                    et_goods.setText("" + split[0]);
                    //商品费用
                    goods_price = orderInfoBean.getGoods_price();
                    if (TextUtils.isEmpty(goods_price)) {
                        goods_price = "0";
                    }
                    tv_shangpingfei.setText("" + goods_price);
                    //计费规则
                    getBuyPriceCalc();
                }
            }

            @Override
            public void onFail(String errMsg, String errInfo) {
            }
        });
    }

    /**
     * Splits a stored address of the form addr[detail]~addr_detail. For example, "Main St[Room
     * 5]~Gate 2" splits at "[" into "Main St" and "Room 5]~Gate 2", then at "]" into "Room 5" and
     * "~Gate 2", then at "~" so end_addr_detail is "Gate 2". Text without exactly one "[" takes
     * the second branch, where "Main St~Gate 2" gives "Main St" and "Gate 2".
     */
    private void addrs(OrderInfoBean orderInfoBean) {
        String end_address = orderInfoBean.getEnd_address();
        String[] s = end_address.split("\\[");
        if (s.length == 2) {
            end_addr = s[0];
            String[] split = s[1].split("\\]");
            end_detail = split[0];
            end_addr_detail = "";
            if (split.length == 2) {
                String[] split1 = split[1].split("\\~");
                if (split1.length == 2) {
                    end_addr_detail = split1[1];
                }
            }
        } else {
            end_addr = orderInfoBean.getEnd_address();
            end_detail = "";
            end_addr_detail = "";
            String[] split4 = orderInfoBean.getEnd_address().split("\\~");
            if (split4.length == 2) {
                end_addr = split4[0];
                end_addr_detail = split4[1];
            }
        }
        tv_address.setText("" + end_addr);

        // Equal start and end coordinates mean the old order was bought near its destination, so
        // near mode is restored and the start fields mirror the end fields.
        if (orderInfoBean.getStart_location().equals(orderInfoBean.getEnd_location())) {
            isnear = true;
            iv_near.setImageResource(R.mipmap.check_on);
            start_addr = end_addr;
            start_addr_detail = end_addr_detail;
            specified_city = city;
            specified_location = location;
            tv_near.setText("");
        } else {
            isnear = false;
            iv_near.setImageResource(R.mipmap.check_off);

            specified_city = orderInfoBean.getStart_city();
            specified_location = orderInfoBean.getStart_location();
            String[] s2 = orderInfoBean.getStart_address().split("\\~");
            start_addr = orderInfoBean.getStart_address();
            start_addr_detail = "";
            if (s2.length == 2) {
                start_addr = s2[0];
                start_addr_detail = s2[1];
            }
            tv_near.setText(start_addr);
        }
    }


    //计费规则
    LatLng startLatlng;
    LatLng endLatlng;

    /**
     * Starts the pricing chain. The coupon id and value are cleared first so a coupon chosen for
     * an earlier fee is not applied to a new one. Without both coordinate strings it returns
     * silently and keeps the previous priceBean. On success it stores priceBean and price_id, sets
     * visibility, and continues with getCoupon.
     */
    private void getBuyPriceCalc() {
        user_coupon_id = "";
        coupon_price = 0;
        if (isnear) {
            specified_location = location;
            specified_city = city;
        }

        if (TextUtils.isEmpty(specified_location)) {
            return;
        }
        if (TextUtils.isEmpty(location)) {
            return;
        }

        Log.e("getBuyPriceCalc", "进来了");
        HashMap<String, String> map = new HashMap<>();

        map.put("start_city", specified_city);
        map.put("end_city", city);
        map.put("start_location", specified_location);
        map.put("end_location", location);

        map.put("district_name", district_name);
        map.put("township", township);

        map.put("order_type", "1");

        //获取starlatlng endlatlng
        String[] s = specified_location.split(",");
        String markersLatlng = LatLngUtils.BDToGD(Double.valueOf(s[1]), Double.valueOf(s[0]));
        String[] s1 = markersLatlng.split(",");
        startLatlng = new LatLng(Double.valueOf(s1[0]), Double.valueOf(s1[1]));
        String[] s2 = location.split(",");
        String markersLatlng2 = LatLngUtils.BDToGD(Double.valueOf(s2[1]), Double.valueOf(s2[0]));
        String[] s3 = markersLatlng2.split(",");
        endLatlng = new LatLng(Double.valueOf(s3[0]), Double.valueOf(s3[1]));

        WebUtil.getInstance().Post(null, "Api&c=OrderPrice&a=getPriceCalc", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                priceBean = JsonUtil.dataToClass(data, PriceBean.class);
                if (priceBean == null) {
                    XToast.error(mContext, "价格错误").show();
                    return;
                }
                price_id = priceBean.getPrice_id();

                iv_near.setVisibility(View.VISIBLE);
                tv_near2.setVisibility(View.VISIBLE);
                // When need_start is "1" in near mode, the near toggle is hidden and the chain
                // stops here: getCoupon and priceData are not called, so fee and total keep their
                // earlier values.
                if (!TextUtils.isEmpty(priceBean.getNeed_start())) {//need_start 1则隐藏起点
                    if (priceBean.getNeed_start().equals("1") && isnear) {
                        iv_near.setVisibility(View.GONE);
                        tv_near2.setVisibility(View.GONE);
                        return;
                    }
                }

                if (!TextUtils.isEmpty(priceBean.getNot_pay_goods_price())) {
                    if (priceBean.getNot_pay_goods_price().equals("1")) {//1时商品费用隐藏
                        ll_shangpingfei.setVisibility(View.GONE);
                    } else {
                        ll_shangpingfei.setVisibility(View.VISIBLE);
                    }
                } else {
                    ll_shangpingfei.setVisibility(View.VISIBLE);
                }
                getCoupon();
            }

            @Override
            public void onFail(String errMsg, String errInfo) {
            }
        });
    }

    //优惠券
    private void getCoupon() {
        if (TextUtils.isEmpty(priceBean.getPrice())) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("type", Http.order_type_buy);
        map.put("price", priceBean.getPrice());
        WebUtil.getInstance().Post(null, "Api&c=Coupon&a=getCoupon", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                couponBean = JsonUtil.dataToClass(data, CouponBean.class);
                setCouponBeanPrice();
            }

            @Override
            public void onFail(String errMsg, String errInfo) {
                if (errMsg.equals("无权操作")) {
                    priceData();
                }
            }
        });
    }


    /**
     * Turns couponBean into coupon_price, then always calls priceData. With fee 10, discount 0.8
     * and cut 3, the saving is 10 × 0.2 = 2, under the cap, so it is 2.00. With discount 0.5 the
     * saving is 5, so the cap of 3 is used. A null bean leaves user_coupon_id and coupon_price
     * unchanged.
     */
    private void setCouponBeanPrice() {
        //优惠券的配送费
        if (couponBean != null) {
            user_coupon_id = couponBean.getUser_coupon_id();
            if (!TextUtils.isEmpty(couponBean.getDiscount())) {
                //折扣券：配送费*(1-折扣值)，超过面额时按面额抵扣，结果保留两位小数
                float coupon = Float.valueOf(priceBean.getPrice()) * (1 - Float.valueOf(couponBean.getDiscount()));
                if (coupon > Float.valueOf(couponBean.getCut())) {
                    coupon_price = Float.valueOf(couponBean.getCut());
                } else {
                    coupon_price = coupon;
                }
                coupon_price = Float.valueOf(MatchUtil.getTwoPrice(coupon_price));
            } else {
                coupon_price = Float.valueOf(couponBean.getCut());
            }
        } else {
            tv_cut.setText("无可用优惠券");
        }
        priceData();
    }

    /**
     * Shows the fee and total. The coupon is subtracted only when a coupon id is set, and the
     * result is clamped at zero. For example, fee 8, coupon 3 and goods 12 give 5 + 12 = 17.00;
     * fee 2 with coupon 3 gives 0 + goods. It then may show the surge dialog.
     */
    private void priceData() {
        //基础配送费
        errands_price = priceBean.getPrice() + "";
        tv_paotuifei.setText(errands_price);
        ll_leftprice.setVisibility(View.VISIBLE);

        //商品费用
        goods_price = tv_shangpingfei.getText().toString();
        if (TextUtils.isEmpty(goods_price) || goods_price.equals(".")) {
            goods_price = "0";
        }
        //总金额
        double total_price;
        if (!TextUtils.isEmpty(user_coupon_id)) {
            double left_price = Double.valueOf(errands_price) - coupon_price;//扣除优惠券
            if (left_price <= 0) {
                total_price = 0;
            } else {
                total_price = Double.valueOf(errands_price) - coupon_price;
            }
            tv_cut.setText("(券已抵" + coupon_price + ")");
        } else {
            total_price = Double.valueOf(errands_price);
        }
        double totalPrice = total_price + Double.valueOf(goods_price);
        String mytotal = String.format("%.2f", totalPrice);
        tv_totalprice.setText("" + mytotal);

        //涨价弹出框
        Log.e(TAG, "isFirst=" + isFirst);
        if (isFirst) {
            isFirst = false;
        } else {
            priceDialog();
        }

    }

    /**
     * Dispatches taps by view id; SingleClick drops rapid repeats. Request codes: 1 delivery
     * address, 10 runner level, 90 coupon, 99 shop list (from head), 100 map purchase point, and
     * 233 handles the photo picker's result.
     */
    @OnClick({R.id.tv_title02, R.id.ll_paotuifei, R.id.tv_pay, R.id.ll_address, R.id.iv_near, R.id.tv_near,
            R.id.ll_leftprice, R.id.tv_cut, R.id.ll_xieyi, R.id.iv_pic, R.id.iv_pic2, R.id.iv_pic3, R.id.ll_voice,
            2520, R.id.iv_voice})
    @SingleClick //防止快速点击
    public void onClick(View view) {
        if (view.getId() == R.id.ll_voice) {//语音下单
            PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    Voice();
                }

                @Override
                public void permissionDenied(String[] permissions) {
                }
            }, PermissionsUtil.RecordPermissions);//录音权限

        } else if (view.getId() == R.id.iv_voice) {
            // Plays the file recorded by Voice at mFileName through the voiceUtil created there.
            voiceUtil.play(mFileName);
        } else if (view.getId() == R.id.iv_pic) {
            init();
        } else if (view.getId() == R.id.tv_title02) {//计费规则
            if (priceBean == null) {
                return;
            }
            intent = new Intent(mActivity, JiFeiGuiZeAc.class);
            intent.putExtra("bean", priceBean);
            intent.putExtra("title", "代我买");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_address) {
            intent = new Intent(mActivity, SelectAddressAc.class);
            intent.putExtra("form", "buy");
            startActivityForResult(intent, 1);
        } else if (view.getId() == R.id.iv_near) {
            // Switching back to near mode clears the picked place and reprices; getBuyPriceCalc
            // then copies the destination into specified_*. A tap while already near does nothing.
            if (!isnear) {
                isnear = true;
                specified_location = "";
                specified_address = "";
                iv_near.setImageResource(R.mipmap.check_on);
                tv_near.setText("");
                getBuyPriceCalc();
            }
        } else if (view.getId() == R.id.ll_paotuifei) {//配送员
            intent = new Intent(mActivity, SubTransRunnerAc.class);
            startActivityForResult(intent, 10);
        } else if (view.getId() == R.id.tv_cut) {
            if (priceBean == null) {
                return;
            }
            intent = new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, Http.order_type_buy);
            intent.putExtra("price", priceBean.getPrice());
            startActivityForResult(intent, 90);
        } else if (view.getId() == R.id.ll_leftprice) {//更多计费规则
            if (priceBean == null) {
                return;
            }
            intent = new Intent(mActivity, JiFeiGuiZeMoreAc.class);
            intent.putExtra("bean", priceBean);
            intent.putExtra("title", "代我买");
            intent.putExtra("coupon_price", coupon_price);
            intent.putExtra("weight", "0");
            intent.putExtra("transport", "0");
            intent.putExtra("startLatlng", startLatlng);
            intent.putExtra("endLatlng", endLatlng);
            intent.putExtra("goods_price", goods_price);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_pay) {
            // check snapshots and validates the form; UploadResult then uploads photos or goes
            // straight to addOrder.
            if (!check()) return;
            UploadResult();
        } else if (view.getId() == R.id.ll_xieyi) {//代买服务协议
            intent = new Intent(mActivity, WebAc.class);
            intent.putExtra("title", "代买服务协议");
            intent.putExtra("url", "https://www.errands.example/index.php?m=Wap&c=Index&a=rules_buy");
            startActivity(intent);
        } else if (view.getId() == R.id.tv_near) {//代购地址
            // Opens the map picker preset with the current purchase point; its result arrives as
            // request code 100.
            intent = new Intent(mActivity, MapSelectAddressAc.class);
            intent.putExtra("from_no_man", "no");
            intent.putExtra("addr", start_addr);
            intent.putExtra("addr_detail", start_addr_detail);
            intent.putExtra("detail", "");
            intent.putExtra("location", location);
            intent.putExtra("name", "");
            intent.putExtra("phone", "");
            intent.putExtra("city_id", specified_city);
            intent.putExtra("my_city", SharedUtil.getString("city_name"));
            intent.putExtra("district_name", district_name);
            intent.putExtra("township", township);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * The picker allows at most three photos, which matches the three image slots filled in case
     * 233.
     */
    private void init() {
        PhotoPicker.builder()
                .setPhotoCount(3)
                .setGridColumnCount(3)
                .start(mActivity);
    }

    VoiceUtil voiceUtil;
    String mFileName;

    /**
     * tv_voice's text is the mode flag. While it reads "语音下单" text mode is active, so a tap
     * records a new .amr file named from the current Unix time. Otherwise it switches back to text
     * entry. When recording ends the file is uploaded if it exists; the handler's 9998 message
     * stores voice_id and switches to voice mode.
     */
    private void Voice() {
        String txt = tv_voice.getText().toString();
        if (txt.equals("语音下单")) {
            // 生成录音文件路径
            mFileName = "";
            String time = DateUtils.getUnixStamp()+"";
            String namevoice = "iptvoice_" + time;
            mFileName = ActivityUtil.mSavePath + "/" + namevoice + ".amr";
            voiceUtil = new VoiceUtil(mActivity, mFileName, new VoiceUtil.VoiceListener() {
                @Override
                public void finishAudio() {
                    //录音结束 上传文件
                    File file = new File(mFileName);
                    Log.e(TAG, "file==" + file.exists());
                    if (file.exists()) {
                        voiceUtil.uploadVoice(handler, file);
                    }
                }
            });
            MyDialogShowVoice();
        } else {//文字下单 显示editText
            iv_voice.setVisibility(View.GONE);
            et_goods.setVisibility(View.VISIBLE);
            tv_voice.setText("语音下单");
        }
    }

    MyCustomDialog myCustomDialogVoice;

    /**
     * The dialog owns the recording: any dismissal, including a cancel, stops it through the
     * dismiss listener. Recording starts only after the dialog is shown and tv_end is wired.
     */
    private void MyDialogShowVoice() {
        View inflate_voice = View.inflate(mActivity, R.layout.dialog_voice, null);
        myCustomDialogVoice = new MyCustomDialog(mActivity, inflate_voice, 1.0f);
        myCustomDialogVoice.setCancelable(true);
        myCustomDialogVoice.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                voiceUtil.stopAudio();
            }
        });
        myCustomDialogVoice.show();
        TextView tv_end = inflate_voice.findViewById(R.id.tv_end);
        tv_end.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialogVoice.dismiss();
                voiceUtil.stopAudio();
            }
        });
        voiceUtil.startAudio();
    }

    /**
     * et_goods is hidden with INVISIBLE, not GONE; check and addOrder test for VISIBLE, so voice
     * mode sends voice_id instead of goods text.
     */
    private void voiceShow() {
        iv_voice.setVisibility(View.VISIBLE);
        et_goods.setVisibility(View.INVISIBLE);
        tv_voice.setText("文字下单");
    }

    /**
     * Only RESULT_OK results are handled, keyed by the request codes set in onClick and head;
     * super is called in every case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10://配送员等级
                    receive_specify = data.getExtras().getString("receive_specify");
                    receive_specifyName = data.getExtras().getString("receive_specifyName");
                    if (!TextUtils.isEmpty(receive_specifyName)) {
                        tv_paotuinear.setText(receive_specifyName);
                    }
                    break;
                case 100:
                    // A detail is stored inside brackets, for example "Shop" with "2F" gives
                    // "Shop[2F]". Chips are cleared and hidden because a map pick has no category.
                    start_addr = data.getStringExtra("addr");
                    String detail_addr = data.getStringExtra("detail");
                    if (!TextUtils.isEmpty(detail_addr)) {
                        start_addr = start_addr + "[" + detail_addr + "]";
                    }
                    start_addr_detail = data.getStringExtra("addr_detail");
                    specified_location = data.getExtras().getString("location");
                    specified_city = data.getExtras().getString("city_id");

                    selectStr = new ArrayList<>();
                    reclv_history.setVisibility(View.GONE);

                    tv_near.setText(start_addr);
                    isnear = false;
                    iv_near.setImageResource(R.mipmap.check_off);
                    getBuyPriceCalc();//计费规则
                    break;
                case 99://从选择代购里面返回
                    // The "filename" extra carries the chosen category name, used both as the
                    // goods text and to look up tag chips; the old chips are cleared first.
                    start_addr = data.getStringExtra("addr");
                    start_addr_detail = data.getStringExtra("addr_detail");
                    specified_location = data.getExtras().getString("gps");
                    specified_city = data.getExtras().getString("city_id");
                    goods_info = data.getExtras().getString("filename");
                    Log.e(TAG, "goods_info:" + goods_info);

                    adapter.clear();
                    if (!TextUtils.isEmpty(goods_info)) {
                        buyinfo(goods_info);
                        et_goods.setText("" + goods_info);
                    }

                    tv_near.setText("" + start_addr);
                    isnear = false;
                    iv_near.setImageResource(R.mipmap.check_off);

                    // Posted so the scroll happens after the new chips are laid out; gv_height
                    // comes from head's post.
                    scrollView.post(new Runnable() {
                        public void run() {
                            scrollView.scrollTo(0, gv_height);//滚动到表格下方
                        }
                    });

                    getBuyPriceCalc();
                    break;
                case 90://优惠券
                    // A coupon picked by hand replaces the automatic one; setCouponBeanPrice
                    // recomputes its value against the current priceBean and refreshes totals.
                    couponBean = (CouponBean) data.getSerializableExtra("bean");
                    setCouponBeanPrice();
                    break;
                case 1: //接收地址信息
                    MyAddressBean bean = (MyAddressBean) data.getSerializableExtra("bean");
                    if (bean != null) {
                        try {
                            consignee_name = bean.getReceiver();
                            phone = bean.getPhone();
                            end_addr = bean.getAddr();
                            if (!TextUtils.isEmpty(bean.getAddr_detail())) {
                                end_addr_detail = bean.getAddr_detail();
                            } else {
                                end_addr_detail = "";
                            }
                            if (!TextUtils.isEmpty(bean.getDetail())) {
                                end_detail = bean.getDetail();
                            } else {
                                end_detail = "";
                            }

                            // Built as "longitude,latitude", the order getBuyPriceCalc expects
                            // when it splits the string.
                            location = bean.getLongitude() + "," + bean.getLatitude();
                            city = bean.getCity_id();

                            tv_name_phone.setText(consignee_name + "\t\t\t" + phone);
                            tv_address.setText(end_addr + end_detail);

                            district_name = bean.getDistrict_name();
                            township = bean.getTownship_name();
                            // A new destination changes the fee, so pricing reruns; while isnear
                            // is true the purchase point follows it.
                            getBuyPriceCalc();
                        } catch (NullPointerException e) {
                        }
                    }
                    break;
                case 200:
                    // Returning from payment opens the new order's detail using the id stored by
                    // addOrder, then closes this screen.
                    intent = new Intent(mActivity, SendOrderDetailAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivity(intent);
                    ActivityUtil.FinishAct(mActivity);
                    break;
                // Up to three photos are taken, because the picker is limited to three. Only the
                // first slot is always visible, and the others are shown when filled; a new pick
                // empties and hides them first.
                case 233:
                    // 获取选择的图片
                    if (data != null) {
                        imgpath2 = "";
                        imgpath3 = "";
                        iv_pic2.setVisibility(View.GONE);
                        iv_pic3.setVisibility(View.GONE);
                        List<String> photos =
                                data.getStringArrayListExtra("SELECTED_PHOTOS");
                        if (photos.size() > 0) {
                            imgpath1 = photos.get(0);
                            Glide.with(mActivity).load(imgpath1).into(iv_pic);
                        }
                        if (photos.size() > 1) {
                            imgpath2 = photos.get(1);
                            Glide.with(mActivity).load(imgpath2).into(iv_pic2);
                            iv_pic2.setVisibility(View.VISIBLE);
                        }
                        if (photos.size() > 2) {
                            imgpath3 = photos.get(2);
                            Glide.with(mActivity).load(imgpath3).into(iv_pic3);
                            iv_pic3.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Collects the non-empty photo paths. With photos, PhotoUtil uploads them and reports through
     * the handler, whose case 1 calls addOrder once every id is back. With none, addOrder runs
     * now. imgIDList is reset so ids from an earlier attempt are not counted.
     */
    private void UploadResult() {
        imgPathList = new ArrayList<>();
        imgIDList = new ArrayList<>();
        if (!TextUtils.isEmpty(imgpath1)) {
            imgPathList.add(imgpath1);
        }
        if (!TextUtils.isEmpty(imgpath2)) {
            imgPathList.add(imgpath2);
        }
        if (!TextUtils.isEmpty(imgpath3)) {
            imgPathList.add(imgpath3);
        }
        if (imgPathList.size() > 0) {
            new PhotoUtil(mActivity, handler, 1, imgPathList, 12, null).UploadImg();
        } else {
            addOrder();
        }
    }

    /**
     * 代买标签
     */
    List<BuyLebelBean> lebelBeanList;

    /**
     * Fills lebelBeanList asynchronously; until it arrives, buyinfo returns without showing chips,
     * and a failed request leaves it null.
     */
    private void getBuyLabel() {
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getBuyLabel", null, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                lebelBeanList = JsonUtil.dataToList(data, BuyLebelBean.class);
            }

            @Override
            public void onFail(String errMsg, String errInfo) {
            }
        });
    }

    /**
     * Finds the labels whose name contains the category and shows their keywords; "美食" is looked
     * up as "小吃". Every match calls item, and each call replaces the chips, so the last match is
     * what is shown.
     */
    private void buyinfo(String buy_info) {
        if (lebelBeanList == null) {
            return;
        }
        if (buy_info.equals("美食")) {
            buy_info = "小吃";
        }
        for (int i = 0; i < lebelBeanList.size(); i++) {
            if (lebelBeanList.get(i).getName().contains(buy_info)) {
                List<String> keys = lebelBeanList.get(i).getKeys();
                item(keys);
            }
        }
    }


    /**
     * Sets up the chip grid with four columns and an empty list; item later replaces the list.
     */
    private void initGv() {
        gvBeanList = new ArrayList<>();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 4);
        reclv_history.setLayoutManager(gridLayoutManager);

        adapter = new SearchHistoryAdapter(mActivity);
        adapter.setNum(2);
        adapter.setAnswerTagBeanList(gvBeanList);
        reclv_history.setAdapter(adapter);
    }

    /**
     * Base goods name from the chosen category. check overwrites it with the edit text, which may
     * already hold chip keys and gets the receipt note.
     */
    String goods_info = "";
    List<String> selectStr;

    /**
     * Shows one chip per keyword and starts a fresh selection. Each tap toggles that chip and adds
     * or removes its key, then rewrites the goods text from the base name. For example, base
     * "Fruit" with "Apple" then "Pear" picked gives "Fruit(Apple,Pear,)"; unpicking both gives
     * "Fruit".
     */
    private void item(List<String> keys) {
        reclv_history.setVisibility(View.VISIBLE);
        gvBeanList = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            GVBean bean = new GVBean();
            bean.setTxt(keys.get(i));
            gvBeanList.add(bean);
        }

        adapter.clear();
        adapter.setAnswerTagBeanList(gvBeanList);
        selectStr = new ArrayList<>();

        //item点击后切换选中状态 并更新物品名
        adapter.setMyonclick(new MyOnClickListenr() {
            @Override
            public void MyOnClick(int postion) {
                String key = gvBeanList.get(postion).getTxt();
                for (int i = 0; i < gvBeanList.size(); i++) {
                    if (postion == i) {
                        if (!gvBeanList.get(i).getIschecked()) {
                            gvBeanList.get(i).setIschecked(true);
                            selectStr.add(key);
                        } else {
                            gvBeanList.get(i).setIschecked(false);
                            selectStr.remove(key);
                        }
                    }
                }

                adapter.notifyItemChanged(postion);
                String infos = "";
                for (int i = 0; i < selectStr.size(); i++) {
                    String info = selectStr.get(i);
                    infos += info + ",";
                }
                if (selectStr.size() > 0) {
                    et_goods.setText(goods_info + "(" + infos + ")");
                } else {
                    et_goods.setText("" + goods_info);
                }
            }
        });

    }


    /**
     * Copies the on-screen values into fields and returns false at the first failed rule, after a
     * toast. Text mode needs a goods name and adds "(带购物小票)" unless the name already contains "票";
     * voice mode needs an uploaded voice_id. Destination, phone, fee, total and address must all
     * be non-empty.
     */
    private boolean check() {
        goods_info = et_goods.getText().toString();
        specified_address = tv_near.getText().toString();
        address = tv_address.getText().toString();
        // The errand fee is read from its field, which priceData fills from the server price.
        errands_price = tv_paotuifei.getText().toString();
        goods_price = tv_shangpingfei.getText().toString();
        if (TextUtils.isEmpty(goods_price) || goods_price.equals(".")) {
            goods_price = "0";
        }
        if (et_goods.getVisibility() == View.VISIBLE) {
            if (TextUtils.isEmpty(goods_info)) {
                XToast.error(mActivity, "物品名不能为空").show();
                return false;
            }
            if (!goods_info.contains("票")) {
                goods_info = goods_info + "(带购物小票)";
            }
        } else {
            if (TextUtils.isEmpty(voice_id)) {
                XToast.error(mActivity, "没有语音").show();
                return false;
            }
        }
        if (TextUtils.isEmpty(location)) {
            XToast.error(mActivity, "终点不能为空").show();
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            XToast.error(mActivity, "联系电话不能为空").show();
            return false;
        }
        if (TextUtils.isEmpty(errands_price)) {
            XToast.error(mActivity, "跑腿费不能为空").show();
            return false;
        }
        if (TextUtils.isEmpty(tv_totalprice.getText().toString())) {
            XToast.error(mActivity, "价格不能为空").show();
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            XToast.error(mActivity, "请选择终点").show();
            return false;
        }
        return true;
    }


    //涨价弹出框
    private void priceDialog() {
        Incprice = Float.valueOf(TextUtils.isEmpty(priceBean.getIncprice()) ? "0" : priceBean.getIncprice());
        Springprice = Float.valueOf(TextUtils.isEmpty(priceBean.getSpringprice()) ? "0" : priceBean.getSpringprice());
        Pushprice = Float.valueOf(TextUtils.isEmpty(priceBean.getPushprice()) ? "0" : priceBean.getPushprice());

        //只弹出一次
        if (Incprice > 0 || Springprice > 0 || Pushprice > 0) {
            if (isShowPrice == false) {
                isShowPrice = true;
                MyDialogShow();
            }
        }
    }


    /**
     * Each surcharge row is hidden first and shown only when its amount is positive, formatted
     * with MatchUtil.getTwoPrice.
     */
    private void MyDialogShow() {
        View inflate = getLayoutInflater().inflate(R.layout.dialog_price, null);
        myCustomDialog = new MyCustomDialog(mContext, inflate, 0.85f);
        myCustomDialog.setCancelable(true);
        myCustomDialog.show();

        TextView tv_close = inflate.findViewById(R.id.tv_close);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myCustomDialog.dismiss();
            }
        });
        LinearLayout ll_incprice = inflate.findViewById(R.id.ll_incprice);
        TextView tv_incprice = inflate.findViewById(R.id.tv_incprice);

        LinearLayout ll_springprice = inflate.findViewById(R.id.ll_springprice);
        TextView tv_springprice = inflate.findViewById(R.id.tv_springprice);

        LinearLayout ll_pushprice = inflate.findViewById(R.id.ll_pushprice);
        TextView tv_pushprice = inflate.findViewById(R.id.tv_pushprice);


        ll_incprice.setVisibility(View.GONE);
        if (Incprice > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText("恶劣天气:" + MatchUtil.getTwoPrice(Incprice) + "元");//恶劣天气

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

    /**
     * Posts the order with the progress popup. Addresses are rebuilt in the
     * addr[detail]~addr_detail form that addrs parses. On success it opens payment with request
     * code 200; on failure the error dialog's OK button closes this screen.
     */
    private void addOrder() {
        pop.show();
        String content = "";


        // The purchase point is sent as "start~detail", with the detail part left off when empty.
        specified_address = start_addr;
        if (!TextUtils.isEmpty(start_addr_detail)) {
            specified_address = specified_address + "~" + start_addr_detail;
        }

        if (!TextUtils.isEmpty(end_addr)) {
            address = end_addr;
        }
        if (!TextUtils.isEmpty(end_detail)) {
            address = address + "[" + end_detail + "]";
        }
        if (!TextUtils.isEmpty(end_addr_detail)) {
            address = address + "~" + end_addr_detail;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("content", content);
        map.put("pickup_time", qutime);
        map.put("receive_specify", receive_specify);

        map.put("district_name", district_name);
        map.put("township", township);

        // Start coordinates and city are sent only for a picked purchase point; near mode sends
        // just an empty specified_address.
        if (isnear == false) {
            map.put("specified_city", specified_city);
            map.put("specified_location", specified_location);
            map.put("specified_address", specified_address);
        } else {
            map.put("specified_address", "");
        }

        map.put("location", location);
        map.put("city", city);
        map.put("address", address);
        map.put("send_finish_key_phones", phone);
        map.put("consignee_name", consignee_name);
        map.put("goods_price", goods_price);
        map.put("errands_price", errands_price);
        map.put("price", tv_totalprice.getText().toString());
        map.put("price_change", price_change);

        map.put("weight", 2 + "");
        map.put("transport", 0 + "");

        map.put("incprice", priceBean.getIncprice());

        //多张图片id用逗号分隔
        String picid = "";
        if (imgPathList.size() > 1) {
            for (String s : imgIDList) {
                String idimg = s;
                picid += idimg + ",";
            }
            picid = picid.substring(0, picid.length() - 1);
        } else if (imgPathList.size() == 1) {
            String s = imgIDList.get(0);
            picid = s;
        }
        if (!TextUtils.isEmpty(picid)) {
            map.put("pic_id", picid);
        }

        // Text mode sends the goods text and an empty voice_id; voice mode does the reverse.
        if (et_goods.getVisibility() == View.VISIBLE) {
            map.put("good_info", goods_info);
            map.put("voice_id", "");
        } else {
            map.put("good_info", "");
            map.put("voice_id", voice_id);
        }

        map.put("pay_type", "0");
        map.put("price_id", price_id);
        WebUtil.getInstance().Post(pop, "Api&c=My&a=addOrder_buy", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The response's order_id replaces the field, so case 200 opens the new order
                // rather than the re-sent one.
                JSONObject orderJson = JSONObject.parseObject(data);
                order_id = orderJson.getString("order_id");
                intent = new Intent(mActivity, PayAc.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("user_coupon_id", user_coupon_id);
                intent.putExtra("coupon_price", coupon_price);
                intent.putExtra("price", tv_totalprice.getText().toString());
                intent.putExtra("operate", "pay_order");
                if (TextUtils.isEmpty(goods_price)) return;
                intent.putExtra("goods_price", Float.valueOf(goods_price));
                intent.putExtra(Http.quan_type, Http.order_type_buy);
                startActivityForResult(intent, 200);
            }

            @Override
            public void onFail(String errMsg, String errInfo) {
                MyDialog dialog = new MyDialog(mActivity);
                dialog.show();
                dialog.setmContent(errMsg);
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

    String imgpath1 = "";
    String imgpath2 = "";
    String imgpath3 = "";
    String voice_id = "";
    List<String> imgPathList;
    List<String> imgIDList = new ArrayList<>();
    /**
     * Receives results from photo and voice uploads: 1 brings the photo id list, 9999 an upload
     * error, and 9998 a voice id. A field-initialised Handler with no Looper binds to the creating
     * thread, which here is the activity's main thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: //图片上传成功
                    imgIDList = (List<String>) msg.obj;
                    // addOrder runs only once the returned id count equals the number of photos
                    // chosen.
                    if (imgPathList.size() == imgIDList.size()) {
                        addOrder();
                    }
                    break;
                case 9999:
                    // A failed upload closes the progress popup and stops here, so no order is
                    // posted.
                    pop.dismiss();
                    String str = (String) msg.obj;
                    XToast.error(mActivity, "上传错误:" + str).show();
                    break;
                case 9998://语音上传成功
                    voice_id = (String) msg.obj;
                    voiceShow();
                    break;
            }
            super.handleMessage(msg);
        }
    };


    //新人首次下单
    private void getBuyRollInfo() {
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("district_id", SharedUtil.getString("district_id"));
        map2.put("city_id", SharedUtil.getString("city_id"));
        WebUtil.getInstance().Post(null, "Api&c=Common&a=getBuyRollInfo", map2, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                List<RollInfoBean> rollInfoBeans = JsonUtil.dataToList(data, RollInfoBean.class);

                List<String> list = new ArrayList<>();
                if (rollInfoBeans != null) {
                    for (int i = 0; i < rollInfoBeans.size(); i++) {
                        list.add(rollInfoBeans.get(i).getInfo() + "    " + rollInfoBeans.get(i).getTime() + "分钟送达");
                    }
                }

                if (list.size() > 0) {
                    tv_newuser.setData(list);
                    ll_newuser.setVisibility(View.VISIBLE);
                } else {
                    ll_newuser.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(String errMsg, String errInfo) {
            }
        });
    }

}
