// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Controllers "Finance", "Coupon" and "My" for payments: the balance, the coupon picker, prepay. */
final class PayCtl {

    static final int PAGE_SIZE = 10;

    private final Store store;

    PayCtl(Store store, Router router) {
        this.store = store;
        router.on("Finance.getUserBalance", this::getUserBalance);
        router.on("Coupon.getCouponList", this::getCouponList);
        router.on("My.getOrderPrepayInfo", this::getOrderPrepayInfo);
    }

    private Object getUserBalance(Req req) {
        UserRec me = req.user();
        JSONObject o = new JSONObject(true);
        o.put("balance", me.balance.setScale(2, RoundingMode.HALF_UP).toPlainString());
        o.put("recharge_free", "0");
        // Unused coupons that have not ended, errand and shop ones.
        long now = System.currentTimeMillis() / 1000;
        int errand = 0;
        int shop = 0;
        for (JSONObject coupon : store.coupons) {
            errand += coupon.getString("user_id").equals(me.id) && coupon.getString("state").equals("1") && coupon.getLongValue("end_time") > now ? 1 : 0;
        }
        for (JSONObject coupon : store.shopCoupons) {
            shop += coupon.getString("user_id").equals(me.id) && coupon.getString("state").equals("1") && coupon.getLongValue("end_time") > now ? 1 : 0;
        }
        o.put("coupon_count", String.valueOf(errand));
        o.put("mall_coupon_count", shop);
        o.put("total_coupon_count", errand + shop);
        return o;
    }

    /**
     * The caller's unused coupons (state 1), one row per kind (coupon_id) with coupon_count and the
     * copy that ends first, soonest ending first, PAGE_SIZE rows a page (last_id is the page number).
     * The app marks the ones of another order type itself.
     */
    private Object getCouponList(Req req) {
        UserRec me = req.user();
        Map<String, JSONObject> kinds = new LinkedHashMap<>();
        for (JSONObject coupon : store.coupons) {
            if (!coupon.getString("user_id").equals(me.id) || !coupon.getString("state").equals(req.opt("state").isEmpty() ? "1" : req.opt("state"))) {
                continue;
            }
            JSONObject row = kinds.get(coupon.getString("coupon_id"));
            if (row == null || coupon.getLongValue("end_time") < row.getLongValue("end_time")) {
                JSONObject copy = coupon.clone();
                copy.put("coupon_count", row == null ? 1 : row.getIntValue("coupon_count") + 1);
                kinds.put(coupon.getString("coupon_id"), copy);
            } else {
                row.put("coupon_count", row.getIntValue("coupon_count") + 1);
            }
        }
        List<JSONObject> rows = new ArrayList<>(kinds.values());
        rows.sort(Comparator.comparingLong(o -> o.getLongValue("end_time")));
        int page;
        try {
            page = req.opt("last_id").isEmpty() ? 0 : Integer.parseInt(req.opt("last_id"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        JSONArray list = new JSONArray();
        for (int i = page * PAGE_SIZE; i < rows.size() && i < (page + 1) * PAGE_SIZE; i++) {
            list.add(rows.get(i));
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("size", list.size());
        o.put("sum_count", rows.size());
        return o;
    }

    /**
     * Prepay for an order (operate pay_order: the order's fare less the coupon, at least 0, plus the
     * goods), a recharge (order_type 1) or an added amount (price_add: a paid add_price or
     * add_order2 raises the order's price, add_goods_price2 pays the goods price the runner asked
     * for). pay_type 0 pays from the balance at once; 1 (Alipay), 2 (WeChat) and 7 (UnionPay) answer the wallet's pay_info and the
     * order stays unpaid until the wallet pays.
     */
    private Object getOrderPrepayInfo(Req req) {
        UserRec me = req.user();
        String payType = req.need("pay_type");
        String operate = req.opt("operate");
        JSONObject order = null;
        JSONObject coupon = null;
        JSONObject added = null;   // the order an added amount (price, goods price, tip) is paid on
        BigDecimal amount;
        if ("1".equals(req.opt("order_type"))) {
            amount = money(req.need("price"));
        } else if (operate.isEmpty() || operate.equals("pay_order")) {
            order = store.orders.get(req.need("order_id"));
            if (order == null || !order.getString("user_id").equals(me.id)) {
                throw new Fail("订单不存在");
            }
            if (!order.getString("state").equals("0")) {
                throw new Fail("订单已支付");
            }
            BigDecimal fare = money(order.getString("price"));
            BigDecimal cut = BigDecimal.ZERO;
            String couponId = req.opt("user_coupon_id");
            if (!couponId.isEmpty() && !couponId.equals("0")) {
                coupon = usableCoupon(me, couponId, order, fare);
                cut = money(coupon.getString("cut"));
                if (!coupon.getString("discount").isEmpty()) {
                    cut = cut.min(fare.multiply(BigDecimal.ONE.subtract(money(coupon.getString("discount")))));
                }
            }
            amount = fare.subtract(cut).max(BigDecimal.ZERO).add(money(order.getString("goods_price")));
        } else {
            amount = money(req.need("price_add"));
            added = store.orders.get(req.opt("order_id"));
            if (added != null && !added.getString("user_id").equals(me.id)) {
                throw new Fail("订单不存在");
            }
        }
        amount = amount.setScale(2, RoundingMode.HALF_UP);

        JSONObject o = new JSONObject(true);
        String trade = tradeNo(req);
        if ("1".equals(req.opt("order_type")) && !payType.equals("0")) {
            JSONObject recharge = new JSONObject(true);
            recharge.put("user_id", me.id);
            recharge.put("price", amount.toPlainString());
            recharge.put("activity_id", req.opt("activity_id"));
            store.recharges.put(trade, recharge);
        }
        switch (payType) {
            case "0":
                if ("1".equals(req.opt("order_type"))) {
                    throw new Fail("余额不能用于充值");
                }
                if (me.balance.compareTo(amount) < 0) {
                    throw new Fail("余额不足");
                }
                me.balance = me.balance.subtract(amount);
                String kind = String.valueOf(order != null ? order.getString("type") : added != null ? added.getString("type") : "");
                store.bill(me, "add_order", kind.matches("mall|pt|ms") ? "商城订单消费" : kind.equals("course") ? "课程订单消费" : "跑腿订单消费", amount.negate());
                if (order != null) {
                    order.put("state", "1");
                    order.put("pay_type", "0");
                    order.put("pay_price", amount.toPlainString());
                }
                if (coupon != null) {
                    coupon.put("state", "2");
                }
                if (added != null && operate.equals("add_goods_price2")) {
                    added.put("ask_goods_price_state", "1");
                } else if (added != null && !operate.equals("dashang")) {
                    added.put("pay_price", money(added.getString(added.containsKey("pay_price") ? "pay_price" : "price")).add(amount).toPlainString());
                    added.put("price", money(added.getString("price")).add(amount).toPlainString());
                }
                o.put("pay_info", "");
                break;
            case "1":
                o.put("pay_info", "out_trade_no=" + trade + "&total_amount=" + amount.toPlainString());
                break;
            case "2":
                JSONObject wx = new JSONObject(true);
                wx.put("appid", "YOUR_WECHAT_APP_ID_6");
                wx.put("partnerid", "1900000000");
                wx.put("prepayid", "wx" + store.randomHex(12));
                wx.put("package", "Sign=WXPay");
                wx.put("noncestr", store.randomHex(8));
                wx.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                wx.put("sign", Store.md5(wx.toJSONString()));
                o.put("pay_info", wx.toJSONString());
                break;
            case "7":
                JSONObject union = new JSONObject(true);
                union.put("tn", trade);
                o.put("pay_info", union.toJSONString());
                break;
            default:
                throw new Fail("不支持的支付方式");
        }
        o.put("price", amount.toPlainString());
        return o;
    }

    /** The caller's unused coupon, inside its dates, of the order's type (or for any), whose threshold the fare reaches. */
    private JSONObject usableCoupon(UserRec me, String couponId, JSONObject order, BigDecimal fare) {
        long now = System.currentTimeMillis() / 1000;
        for (JSONObject coupon : store.coupons) {
            if (coupon.getString("user_coupon_id").equals(couponId) && coupon.getString("user_id").equals(me.id)
                    && coupon.getString("state").equals("1")) {
                if (now <= coupon.getLongValue("start_time") || now >= coupon.getLongValue("end_time")) {
                    throw new Fail("优惠券不在有效期内");
                }
                if (!coupon.getString("order_type").isEmpty() && !coupon.getString("order_type").equals(order.getString("type"))) {
                    throw new Fail("优惠券类型不适合现在订单");
                }
                if (!coupon.getString("can_cut_money").isEmpty() && fare.compareTo(money(coupon.getString("can_cut_money"))) < 0) {
                    throw new Fail("未满足优惠券使用条件");
                }
                return coupon;
            }
        }
        throw new Fail("优惠券不可用");
    }

    private String tradeNo(Req req) {
        return (req.opt("order_id").isEmpty() ? "R" : req.opt("order_id")) + store.randomHex(6);
    }

    private static BigDecimal money(String value) {
        try {
            return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
        } catch (NumberFormatException e) {
            throw new Fail("金额格式不正确");
        }
    }
}
