// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The user's own pages (commonuser): the recharge offer and the wallet's recharge notice, shop
 * coupons, the rider blacklist (which UserRider.addBlackListUser fills), the user's reviews, and
 * courier numbers on orders. Seeded from /backend/user_pages.json.
 */
final class UserPagesCtl {

    static final String DATA = "/backend/user_pages.json";
    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final JSONObject activity;
    private final JSONArray kd100;

    UserPagesCtl(Store store, Router router) {
        this.store = store;
        JSONObject data = Store.loadData(DATA);
        activity = data.getJSONObject("recharge_activity");
        kd100 = data.getJSONArray("kd100");
        long now = System.currentTimeMillis() / 1000;
        JSONArray coupons = data.getJSONArray("shop_coupons");
        for (int i = 0; i < coupons.size(); i++) {
            JSONObject coupon = coupons.getJSONObject(i).clone();
            coupon.put("user_coupon_id", "S" + (store.shopCoupons.size() + 1));
            coupon.put("end_time", String.valueOf(now + coupon.getLongValue("end_days") * 86400));
            coupon.remove("end_days");
            coupon.put("state", "1");
            store.shopCoupons.add(coupon);
        }
        // Riders are named by phone (ErrandOrderCtl makes them users).
        for (Object o : data.getJSONArray("black_list")) {
            JSONObject row = (JSONObject) o;
            store.userById(row.getString("user_id")).blackList.add(store.userByPhone(row.getString("runner_phone")).id);
        }
        for (Object row : data.getJSONArray("appraises")) {
            store.appraises.add(((JSONObject) row).clone());
        }
        router.on("Finance.getRechargeActivityInfo", this::getRechargeActivityInfo);
        router.on("Finance.rechargeNotify", this::rechargeNotify);
        router.on("Coupon.getUserCouponList", this::getUserCouponList);
        router.on("Coupon.getUserCouponListAll", this::getUserCouponList);
        router.on("UserRider.userBlackList", this::userBlackList);
        router.on("UserRider.deleteBlackListUser", this::deleteBlackListUser);
        router.on("Order.getAppraiseListForUser", this::getAppraiseListForUser);
        router.on("Order.getKd100Code", req -> kd100);
        router.on("Order.addExpressDelivery", this::addExpressDelivery);
    }

    /** The recharge offer: {activity_id, subsection, gift_rule: [{recharge_price, gift_price}]}. */
    private Object getRechargeActivityInfo(Req req) {
        req.user();
        return activity;
    }

    /**
     * The wallet's notice that a recharge (out_trade_no, from My.getOrderPrepayInfo with order_type 1)
     * was paid: the user's balance rises by the price, plus the gift of the offer's step of exactly
     * that price when the recharge named the offer. Each trade counts once.
     */
    private Object rechargeNotify(Req req) {
        JSONObject recharge = store.recharges.remove(req.need("out_trade_no"));
        if (recharge == null) {
            throw new Fail("交易不存在");
        }
        BigDecimal price = new BigDecimal(recharge.getString("price"));
        BigDecimal gift = BigDecimal.ZERO;
        if (recharge.getString("activity_id").equals(activity.getString("activity_id"))) {
            for (Object o : activity.getJSONArray("gift_rule")) {
                JSONObject step = (JSONObject) o;
                if (new BigDecimal(step.getString("recharge_price")).compareTo(price) == 0) {
                    gift = new BigDecimal(step.getString("gift_price"));
                }
            }
        }
        UserRec user = store.userById(recharge.getString("user_id"));
        user.balance = user.balance.add(price).add(gift);
        store.bill(user, "recharge", "余额充值", price.add(gift));
        return null;
    }

    /**
     * The caller's unused shop coupons that have not ended, of seller_id's shop (getUserCouponList)
     * or of every shop (getUserCouponListAll), ending soonest first: [{user_coupon_id, seller_name,
     * pic_hd, money, condition, deadline (yyyy-MM-dd)}].
     */
    private Object getUserCouponList(Req req) {
        UserRec me = req.user();
        String seller = req.action.equals("getUserCouponList") ? req.need("seller_id") : "";
        long now = System.currentTimeMillis() / 1000;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject coupon : store.shopCoupons) {
            if (coupon.getString("user_id").equals(me.id) && coupon.getString("state").equals("1")
                    && coupon.getLongValue("end_time") > now
                    && (seller.isEmpty() || coupon.getString("seller_id").equals(seller))) {
                rows.add(coupon);
            }
        }
        rows.sort((a, b) -> Long.compare(a.getLongValue("end_time"), b.getLongValue("end_time")));
        JSONArray list = new JSONArray();
        for (JSONObject coupon : rows) {
            JSONObject row = new JSONObject(true);
            for (String key : new String[]{"user_coupon_id", "seller_id", "seller_name", "pic_hd", "money", "condition"}) {
                row.put(key, coupon.getString(key));
            }
            row.put("deadline", new SimpleDateFormat("yyyy-MM-dd").format(new Date(coupon.getLongValue("end_time") * 1000)));
            list.add(row);
        }
        return list;
    }

    /**
     * The riders the caller has blacklisted (UserRec.blackList): [{user_id, nick, head_pic,
     * order_count}], order_count being how many of the caller's orders the rider took (receive_id).
     */
    private Object userBlackList(Req req) {
        UserRec me = req.user();
        JSONArray list = new JSONArray();
        for (String id : me.blackList) {
            UserRec rider = store.userById(id);
            int taken = 0;
            for (JSONObject order : store.orders.values()) {
                taken += me.id.equals(order.getString("user_id")) && id.equals(order.getString("receive_id")) ? 1 : 0;
            }
            JSONObject row = new JSONObject(true);
            row.put("user_id", id);
            row.put("nick", rider.nick);
            row.put("head_pic", rider.headPic);
            row.put("order_count", String.valueOf(taken));
            list.add(row);
        }
        return list;
    }

    /** black_user_id: takes the rider off the caller's blacklist. */
    private Object deleteBlackListUser(Req req) {
        UserRec me = req.user();
        if (!me.blackList.remove(req.need("black_user_id"))) {
            throw new Fail("该骑手不在黑名单中");
        }
        return null;
    }

    /**
     * One page (page from 0) of the caller's reviews to riders or shops (to), newest first: a shop
     * review as store.appraises keeps it; a rider review from the appraise of the caller's order
     * (My.appraiseOrder), with the rider's nick and the time the order log has for it.
     */
    private Object getAppraiseListForUser(Req req) {
        UserRec me = req.user();
        String to = req.need("to");
        int page;
        try {
            page = Integer.parseInt(req.opt("page").isEmpty() ? "0" : req.opt("page"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject appraise : store.appraises) {
            if (appraise.getString("user_id").equals(me.id) && appraise.getString("to").equals(to)) {
                rows.add(appraise);
            }
        }
        for (JSONObject order : store.orders.values()) {
            JSONArray appraise = order.getJSONArray("appraise");
            if (to.equals("runner") && me.id.equals(order.getString("user_id")) && appraise != null && !appraise.isEmpty()) {
                JSONObject row = appraise.getJSONObject(0).clone();
                String time = "";
                for (Object log : order.getJSONArray("log") == null ? new JSONArray() : order.getJSONArray("log")) {
                    if ("评价".equals(((JSONObject) log).getString("operate_name"))) {
                        time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(((JSONObject) log).getLongValue("add_time") * 1000));
                    }
                }
                if (time.isEmpty() && !order.getString("finish_time").isEmpty()) {
                    time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(order.getLongValue("finish_time") * 1000));
                }
                row.put("order_id", order.getString("order_id"));
                row.put("time", time);
                row.put("nick", order.getString("receive_nick"));
                row.put("version", row.getString("new_content") == null || row.getString("new_content").isEmpty() ? "1" : "2");
                rows.add(row);
            }
        }
        rows.sort((a, b) -> b.getString("time").compareTo(a.getString("time")));
        JSONArray list = new JSONArray();
        for (int i = page * PAGE_SIZE; i >= 0 && i < rows.size() && i < (page + 1) * PAGE_SIZE; i++) {
            list.add(rows.get(i));
        }
        return list;
    }

    /**
     * order_id, kd100_code (a courier of getKd100Code), express_code: puts the courier and its
     * tracking number on the caller's order, as the order details show them.
     */
    private Object addExpressDelivery(Req req) {
        UserRec me = req.user();
        JSONObject order = store.orders.get(req.need("order_id"));
        if (order == null || !me.id.equals(order.getString("user_id"))) {
            throw new Fail("订单不存在");
        }
        String code = req.need("kd100_code");
        String number = req.opt("express_code").trim();
        if (number.isEmpty()) {
            throw new Fail("请输入快递单号");
        }
        for (Object o : kd100) {
            JSONObject courier = (JSONObject) o;
            if (courier.getString("code").equals(code)) {
                order.put("is_express_delivery", "1");
                order.put("kd100_code", code);
                order.put("express_name", courier.getString("name"));
                order.put("express_code", number);
                order.put("express_delivery_url", "https://www.kuaidi100.com/chaxun?com=" + code + "&nu=" + number);
                return null;
            }
        }
        throw new Fail("快递公司不存在");
    }
}
