/*
 * initView copies the intent extras into fields, chooses which payment rows show, preselects one,
 * shows the price and loads the balance. In onClick the method rows call choose, the coupon row
 * opens SelectCouponAc under request code 90, and tv_pay calls getOrderPrepayInfo, which sends the
 * current fields and routes the reply by pay_type. onActivityResult takes the chosen coupon, which
 * setCoupon turns into new coupon_price and price values for the next request, and also takes the
 * UnionPay result. Balance, Alipay and UnionPay successes all end in paid.
 */
package com.fenvobex.commonpay;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UMShareOrderUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.MatchUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.XToast;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付页：订单、充值、打赏和加价都从这里付款。选择余额、支付宝、微信或云闪付（pay_type 0/1/2/7），
 * 可选优惠券，向服务器取预支付信息；付款成功后以 RESULT_OK 返回。
 */
public class PayAc extends MyBaseActivity {

    @Override
    public int getLayout() {
        return R.layout.ac_pay;
    }

    LinearLayout ll_yue, ll_zhifubao, ll_weixin, ll_yunshanfu, ll_other, ll_yunshanfu_other, ll_android, ll_quan;
    ImageView iv_yue, iv_zhifubao, iv_weixin, iv_yunshanfu, iv_other, iv_yunshanfu_other, iv_android, iv_android_pay;
    TextView tv_quan, tv_android_pay, tv_yue, tv_totalprice, tv_pay;

    /**
     * Filled in initView through extra, so missing string extras read as "" rather than null;
     * price and price_add fall back to "0".
     */
    String order_id, price, operate, price_add, quan_type, user_coupon_id, activity_id;
    int order_type;
    float goods_price, coupon_price;
    /**
     * Once initView has run, this is always "0", "1", "2" or "7" and is set only by choose;
     * getOrderPrepayInfo treats every value other than 0, 1 and 2 as UnionPay.
     */
    String pay_type;

    @Override
    public void initView() {
        SetTitle("支付");
        order_id = extra("order_id");
        price = TextUtils.isEmpty(extra("price")) ? "0" : extra("price");
        operate = extra("operate");
        price_add = TextUtils.isEmpty(extra("price_add")) ? "0" : extra("price_add");
        quan_type = extra(Http.quan_type);
        user_coupon_id = extra("user_coupon_id");
        activity_id = extra("activity_id");
        order_type = getIntent().getIntExtra("order_type", 0);
        goods_price = getIntent().getFloatExtra("goods_price", 0);
        coupon_price = getIntent().getFloatExtra("coupon_price", 0);

        // 充值不能用余额付；找人代付只用于跑腿订单；手机Pay和其他银行卡云闪付这里没有
        ll_yue.setVisibility(order_type == 1 ? View.GONE : View.VISIBLE);
        ll_other.setVisibility(order_type == 0 && "pay_order".equals(operate) ? View.VISIBLE : View.GONE);
        ll_android.setVisibility(View.GONE);
        ll_yunshanfu_other.setVisibility(View.GONE);
        // Preselects Alipay when the balance row is hidden, so the default never points at a
        // hidden row.
        choose(order_type == 1 ? "1" : "0");

        // 下单页已选好券时价格里已扣过券；否则有券类型的订单可以在这里选券
        if (!TextUtils.isEmpty(user_coupon_id)) {
            // coupon_price is a float, so 5 shows as "-¥5.0".
            tv_quan.setText("-¥" + coupon_price);
        } else if (TextUtils.isEmpty(quan_type)) {
            ll_quan.setVisibility(View.GONE);
        } else {
            user_coupon_id = "";
            tv_quan.setText("选择优惠券");
        }
        tv_totalprice.setText(price);
        getUserBalance();
    }

    private String extra(String name) {
        String value = getIntent().getStringExtra(name);
        return value == null ? "" : value;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_yue) {
            choose("0");
        } else if (id == R.id.ll_zhifubao) {
            choose("1");
        } else if (id == R.id.ll_weixin) {
            choose("2");
        } else if (id == R.id.ll_yunshanfu) {
            choose("7");
        } else if (id == R.id.ll_other) {
            new UMShareOrderUtil(mActivity).OrderOtherPay(order_id);
        } else if (id == R.id.ll_quan) {
            // Does nothing without a quan_type, which is also the case in which initView hides
            // this row.
            if (TextUtils.isEmpty(quan_type)) {
                return;
            }
            intent = new Intent(mActivity, SelectCouponAc.class);
            intent.putExtra(Http.quan_type, quan_type);
            // Sends the fare, the only part a coupon can reduce, as text; for example 13.0f
            // becomes "13.0".
            intent.putExtra("price", fare() + "");
            startActivityForResult(intent, 90);
        } else if (id == R.id.tv_pay) {
            getOrderPrepayInfo();
        }
    }

    /**
     * Sets pay_type and turns on exactly one check icon for 0, 1, 2 or 7.
     */
    private void choose(String type) {
        pay_type = type;
        iv_yue.setImageResource(type.equals("0") ? R.mipmap.check_on : R.mipmap.check_off);
        iv_zhifubao.setImageResource(type.equals("1") ? R.mipmap.check_on : R.mipmap.check_off);
        iv_weixin.setImageResource(type.equals("2") ? R.mipmap.check_on : R.mipmap.check_off);
        iv_yunshanfu.setImageResource(type.equals("7") ? R.mipmap.check_on : R.mipmap.check_off);
    }

    /** 跑腿费：用券前的总价减去代买的商品费，券只抵这一部分。 */
    private float fare() {
        // Reads the original price and coupon extras, not the fields that setCoupon rewrites, so a
        // second coupon choice starts again from the fare before any coupon. For example, price
        // "30", goods_price 20 and a preset coupon of 3 give 30 - 20 + 3 = 13. The price extra
        // must be numeric text, or Float.valueOf throws.
        return Float.valueOf(getIntent().getStringExtra("price") == null ? "0" : getIntent().getStringExtra("price")) - goods_price
                + (TextUtils.isEmpty(extra("user_coupon_id")) ? 0 : getIntent().getFloatExtra("coupon_price", 0));
    }

    /** 折扣券抵 跑腿费*(1-折扣)，最多抵面额；满减券抵面额；跑腿费扣到 0 为止，再加上商品费。 */
    private void setCoupon(CouponBean bean) {
        user_coupon_id = bean.getUser_coupon_id();
        float fare = fare();
        if (!TextUtils.isEmpty(bean.getDiscount())) {
            // For example, fare 13, discount "0.8" and cut "5" give 13 × 0.2 = 2.6, which is below
            // the cap of 5, so coupon_price is 2.6 after passing through MatchUtil.getTwoPrice.
            float coupon = fare * (1 - Float.valueOf(bean.getDiscount()));
            coupon_price = Math.min(coupon, Float.valueOf(bean.getCut()));
            coupon_price = Float.valueOf(MatchUtil.getTwoPrice(coupon_price));
        } else {
            // Without a discount the full cut is used, even when it exceeds the fare; the clamp
            // below keeps the fare from going negative.
            coupon_price = Float.valueOf(bean.getCut());
        }
        tv_quan.setText("-¥" + coupon_price);
        // For example, fare 13, coupon 2.6 and goods 20 give "30.40"; a coupon of 15 clamps the
        // fare to 0 and gives "20.00".
        price = String.format("%.2f", Math.max(fare - coupon_price, 0) + goods_price);
        tv_totalprice.setText(price);
    }

    public void getUserBalance() {
        WebUtil.getInstance().Post(null, "Api&c=Finance&a=getUserBalance", new HashMap<>(), new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                String balance = JSON.parseObject(result).getString("balance");
                // An empty or missing balance shows as 0; a failed request leaves the text as it
                // was.
                tv_yue.setText("余额：¥" + (TextUtils.isEmpty(balance) ? "0" : balance));
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    private void getOrderPrepayInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("pay_type", pay_type);
        map.put("operate", operate);
        // An unset coupon goes to the server as "0".
        map.put("user_coupon_id", TextUtils.isEmpty(user_coupon_id) ? "0" : user_coupon_id);
        map.put("price", price);
        map.put("price_add", price_add);
        map.put("order_type", order_type + "");
        map.put("activity_id", activity_id);
        WebUtil.getInstance().Post(pop, "Api&c=My&a=getOrderPrepayInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String result) {
                String pay_info = JSON.parseObject(result).getString("pay_info");
                // For balance payment a successful request is itself the payment, so pay_info is
                // not used.
                if (pay_type.equals("0")) {
                    paid();
                } else if (pay_type.equals("1")) {
                    payByAlipay(pay_info);
                } else if (pay_type.equals("2")) {
                    payByWeixin(JSON.parseObject(pay_info));
                } else {
                    // 云闪付：测试服务器用测试环境 "01"
                    String mode = SharedUtil.getString("ip").contains("test") ? "01" : "00";
                    // The UnionPay SDK reports back through onActivityResult with a pay_result
                    // extra.
                    UPPayAssistEx.startPay(mActivity, null, null, JSON.parseObject(pay_info).getString("tn"), mode);
                }
            }

            @Override
            public void onFail(String info, String code) {
                // Shows the server's message; pay_type and price stay as they were, so the user
                // can try again.
                XToast.error(mActivity, info).show();
            }
        });
    }

    private void paid() {
        XToast.success(mActivity, "支付成功").show();
        FinishBack(null);
    }

    /** 支付宝要在子线程里调起，结果回到主线程：9000 成功，6001 用户取消。 */
    private void payByAlipay(final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // payV2 blocks until the Alipay flow ends, so it runs off the main thread and its
                // toasts are posted back.
                final Map<String, String> result = new PayTask(mActivity).payV2(orderInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String status = result.get("resultStatus");
                        if ("9000".equals(status)) {
                            paid();
                        } else if ("6001".equals(status)) {
                            XToast.error(mActivity, "已取消支付").show();
                        } else {
                            // Any status other than 9000 or 6001, including a missing one, counts
                            // as a failure.
                            XToast.error(mActivity, "支付失败").show();
                        }
                    }
                });
            }
        }).start();
    }

    private void payByWeixin(JSONObject info) {
        // The same appid from the reply creates the API, registers it and fills the request.
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, info.getString("appid"));
        if (!api.isWXAppInstalled()) {
            XToast.error(mActivity, "未安装微信，请选择其他支付方式").show();
            // Without WeChat installed no request is sent and the page stays open for another
            // choice.
            return;
        }
        api.registerApp(info.getString("appid"));
        PayReq req = new PayReq();
        req.appId = info.getString("appid");
        req.partnerId = info.getString("partnerid");
        req.prepayId = info.getString("prepayid");
        req.packageValue = info.getString("package");
        req.nonceStr = info.getString("noncestr");
        req.timeStamp = info.getString("timestamp");
        req.sign = info.getString("sign");
        api.sendReq(req);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled coupon pick leaves the current coupon and price unchanged; a RESULT_OK reply
        // must carry a CouponBean under "bean".
        if (requestCode == 90 && resultCode == RESULT_OK) {
            setCoupon((CouponBean) data.getSerializableExtra("bean"));
        } else if (data != null && data.getExtras() != null && data.getExtras().getString("pay_result") != null) {
            // 云闪付的结果：success / fail / cancel
            String result = data.getExtras().getString("pay_result");
            // Compared ignoring case, so "SUCCESS" also counts; any value other than success or
            // cancel shows as a failure.
            if (result.equalsIgnoreCase("success")) {
                paid();
            } else if (result.equalsIgnoreCase("cancel")) {
                XToast.error(mActivity, "已取消支付").show();
            } else {
                XToast.error(mActivity, "支付失败").show();
            }
        }
    }
}
