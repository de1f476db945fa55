// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The mall: sellers and their menus (/backend/mall.json), favourites, shop and city coupons,
 * reviews, and mall orders ("Seller", "System.getUnionData", "Coupon", "Order", "User.getRunnerGPS",
 * "WeixinMiniWX").
 * <p>
 * A checkout first quotes a quasi-order (goods checked against stock and the daily buy limit,
 * delivery fee or pick-up, shop and platform coupons), then Order.addOrder turns it into an order
 * in store.orders with the fields MallOrderBean reads. In the store an order keeps PayCtl's pay
 * state ("state" "0" unpaid, "1" paid) and its own progress in "mall_state"; {@link #view} gives
 * the app's states: 1 unpaid, 2 waiting for the shop, 3 on its way (the shop takes a paid order
 * after ACCEPT_SECONDS), 4 done, 5 cancelled, 6 refund asked, 7 refunded.
 */
final class MallCtl {

    static final String DATA = "/backend/mall.json";
    static final int PAGE_SIZE = 10;
    /** How long after payment the stand-in shop takes the order. */
    static final long ACCEPT_SECONDS = 2;
    /** How long an order may stay unpaid. */
    static final long PAY_SECONDS = 15 * 60;

    private final Store store;
    private final long start = now();
    private final JSONObject data;
    private final Map<String, JSONObject> sellers = new LinkedHashMap<>();
    private final Map<String, JSONObject> goods = new HashMap<>();       // goods_id -> goods (with seller_id)
    private final Map<String, Set<String>> favorites = new HashMap<>();  // user_id -> seller ids
    private final Map<String, JSONObject> quasi = new HashMap<>();       // quasi_order_id -> quote
    private final Set<String> cityCouponsGiven = new LinkedHashSet<>();  // user ids
    private final Map<String, JSONObject> addresses = new HashMap<>();   // seed addresses by addr_id
    private int lastId = 0;

    MallCtl(Store store, Router router) {
        this.store = store;
        this.data = Store.loadData(DATA);
        JSONArray seeds = Store.loadData(ErrandOrderCtl.DATA).getJSONArray("addresses");
        for (int i = 0; seeds != null && i < seeds.size(); i++) {
            addresses.put(seeds.getJSONObject(i).getString("addr_id"), seeds.getJSONObject(i));
        }
        JSONArray list = data.getJSONArray("sellers");
        for (int i = 0; i < list.size(); i++) {
            JSONObject seller = list.getJSONObject(i);
            JSONArray reviews = seller.getJSONArray("reviews");
            for (int r = 0; r < reviews.size(); r++) {
                JSONObject review = reviews.getJSONObject(r);
                review.put("time", String.valueOf(start + review.getLongValue("time_offset")));
                review.remove("time_offset");
            }
            sellers.put(seller.getString("seller_id"), seller);
            for (JSONObject g : allGoods(seller)) {
                g.put("seller_id", seller.getString("seller_id"));
                g.put("seller_name", seller.getString("seller_name"));
                goods.put(g.getString("goods_id"), g);
            }
        }
        store.orderViews.put("mall", this::view);
        router.on("Seller.getSellers", this::getSellers);
        router.on("Seller.getSellerInfo", this::getSellerInfo);
        router.on("Seller.addFavorite", this::addFavorite);
        router.on("Seller.deleteFavorite", this::deleteFavorite);
        router.on("Seller.getFavorites", this::getFavorites);
        router.on("Seller.search", this::search);
        router.on("Seller.getLicensePic", this::getLicensePic);
        router.on("Seller.getAppraise", this::getAppraise);
        router.on("System.getUnionData", this::getUnionData);
        router.on("Coupon.autoGetCityuserCoupon", this::autoGetCityuserCoupon);
        router.on("Coupon.getSellerCoupon", this::getSellerCoupon);
        router.on("Coupon.userWhetherGetCouponInShop", this::userWhetherGetCouponInShop);
        router.on("Coupon.shareCoupon", this::shareCoupon);
        router.on("WeixinMiniWX.GetSellerWxMinQrcode", this::getSellerWxMinQrcode);
        router.on("Order.addQuasiOrder", req -> quote(req, "0", false));
        router.on("Order.updateOrderAddr", req -> quote(req, "0", true));
        router.on("Order.addQuasiOrderZqu", req -> quote(req, "1", false));
        router.on("Order.updateOrderCoupon", this::updateOrderCoupon);
        router.on("Order.addOrder", this::addOrder);
        router.on("Order.getOrders", this::getOrders);
        router.on("Order.cancelOrder", this::cancelOrder);
        router.on("Order.deleteOrder", this::deleteOrder);
        router.on("Order.finishOrder", this::finishOrder);
        router.on("Order.remindOrder", this::remindOrder);
        router.on("Order.applyCancelOrder", this::applyCancelOrder);
        router.on("Order.reviewsOrder", this::reviewsOrder);
        router.on("User.getRunnerGPS", this::getRunnerGPS);
    }

    // ---------------------------------------------------------------- sellers

    private static List<JSONObject> allGoods(JSONObject seller) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray menus = seller.getJSONArray("menus");
        for (int m = 0; m < menus.size(); m++) {
            JSONArray g = menus.getJSONObject(m).getJSONArray("goods2");
            for (int i = 0; i < g.size(); i++) {
                list.add(g.getJSONObject(i));
            }
        }
        return list;
    }

    private JSONObject seller(String id) {
        JSONObject seller = sellers.get(id);
        if (seller == null) {
            throw new Fail("商家不存在");
        }
        return seller;
    }

    /** A seller as the lists show it (no menus), with the caller's favourite flag. */
    private JSONObject row(JSONObject seller, UserRec me) {
        JSONObject o = new JSONObject(true);
        for (String key : new String[]{"seller_id", "seller_name", "pic_hd", "sales", "min_price", "phone", "address",
                "longitude", "latitude", "notice", "overall", "service", "is_rest", "self_extraction", "delivery_type",
                "sell_time", "deliveryfee", "deliveryfee_real", "qrcode_url", "promotion"}) {
            o.put(key, seller.get(key));
        }
        o.put("favorite", me != null && favorites.getOrDefault(me.id, Set.of()).contains(seller.getString("seller_id")) ? "1" : "0");
        return o;
    }

    private static int page(Req req, String name) {
        try {
            return req.opt(name).isEmpty() ? 0 : Integer.parseInt(req.opt(name));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
    }

    private static <T> List<T> pageOf(List<T> all, int page) {
        return all.subList(Math.min(all.size(), page * PAGE_SIZE), Math.min(all.size(), (page + 1) * PAGE_SIZE));
    }

    /**
     * Sellers of a type and category, filtered (filter_id 1 free delivery, 2 pick-up, 3 open) and
     * sorted (sort_id 1 nearest to longitude/latitude, 2 best selling), PAGE_SIZE a page.
     */
    private Object getSellers(Req req) {
        UserRec me = req.sessionUser();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject seller : sellers.values()) {
            if (!req.opt("seller_type").isEmpty() && !req.opt("seller_type").equals(seller.getString("seller_type"))
                    || !req.opt("category_id").isEmpty() && !req.opt("category_id").equals(seller.getString("category_id"))) {
                continue;
            }
            String filter = req.opt("filter_id");
            if (filter.equals("1") && seller.getDoubleValue("deliveryfee") > 0
                    || filter.equals("2") && !seller.getString("self_extraction").equals("1")
                    || filter.equals("3") && seller.getString("is_rest").equals("1")) {
                continue;
            }
            list.add(seller);
        }
        if (req.opt("sort_id").equals("1")) {
            double lng = number(req.opt("longitude")), lat = number(req.opt("latitude"));
            list.sort(Comparator.comparingDouble(s -> Math.hypot(s.getDoubleValue("longitude") - lng, s.getDoubleValue("latitude") - lat)));
        } else if (req.opt("sort_id").equals("2")) {
            list.sort(Comparator.comparingInt((JSONObject s) -> s.getIntValue("sales")).reversed());
        }
        JSONArray rows = new JSONArray();
        for (JSONObject seller : pageOf(list, page(req, "page"))) {
            rows.add(row(seller, me));
        }
        JSONObject o = new JSONObject(true);
        o.put("list", rows);
        return o;
    }

    private static double number(String s) {
        try {
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The seller with its menus (goods2) and discounted goods (price below origin_price). */
    private Object getSellerInfo(Req req) {
        JSONObject seller = seller(req.need("seller_id"));
        JSONObject o = row(seller, req.sessionUser());
        JSONArray menus = seller.getJSONArray("menus");
        o.put("menus", menus);
        JSONArray discounts = new JSONArray();
        for (JSONObject g : allGoods(seller)) {
            if (money(g.getString("price")).compareTo(money(g.getString("origin_price"))) < 0) {
                discounts.add(g);
            }
        }
        o.put("discounts", discounts);
        return o;
    }

    private Object addFavorite(Req req) {
        UserRec me = req.user();
        seller(req.need("seller_id"));
        favorites.computeIfAbsent(me.id, k -> new LinkedHashSet<>()).add(req.need("seller_id"));
        return null;
    }

    private Object deleteFavorite(Req req) {
        UserRec me = req.user();
        favorites.getOrDefault(me.id, new LinkedHashSet<>()).remove(req.need("seller_id"));
        return null;
    }

    private Object getFavorites(Req req) {
        UserRec me = req.user();
        JSONArray list = new JSONArray();
        for (String id : favorites.getOrDefault(me.id, Set.of())) {
            list.add(row(sellers.get(id), me));
        }
        return list;
    }

    /** Sellers and goods whose names hold the keyword, PAGE_SIZE of each a page. */
    private Object search(Req req) {
        String keyword = req.need("keyword");
        int page = page(req, "page");
        UserRec me = req.sessionUser();
        List<JSONObject> found = new ArrayList<>();
        List<JSONObject> foundGoods = new ArrayList<>();
        for (JSONObject seller : sellers.values()) {
            if (seller.getString("seller_name").contains(keyword)) {
                found.add(row(seller, me));
            }
            for (JSONObject g : allGoods(seller)) {
                if (g.getString("goods_name").contains(keyword)) {
                    foundGoods.add(g);
                }
            }
        }
        JSONObject o = new JSONObject(true);
        o.put("seller", pageOf(found, page));
        o.put("sell_goods", pageOf(foundGoods, page));
        return o;
    }

    private Object getLicensePic(Req req) {
        JSONArray pics = seller(req.need("seller_id")).getJSONArray("license");
        if (pics.isEmpty()) {
            throw new Fail("商家未上传营业执照");
        }
        return pics;
    }

    /** A seller's reviews, newest first, PAGE_SIZE a page. */
    private Object getAppraise(Req req) {
        List<Object> reviews = new ArrayList<>(seller(req.need("seller_id")).getJSONArray("reviews"));
        java.util.Collections.reverse(reviews);
        JSONObject o = new JSONObject(true);
        o.put("list", pageOf(reviews, page(req, "page")));
        return o;
    }

    private Object getUnionData(Req req) {
        JSONObject o = new JSONObject(true);
        o.put("seller_type", data.getJSONArray("seller_type"));
        o.put("category", data.getJSONArray("category"));
        return o;
    }

    // ---------------------------------------------------------------- coupons

    /**
     * The city coupons for a user who has not had them yet: they become the user's coupons (in
     * store.coupons, for mall orders) and are listed once; later calls answer an empty list.
     */
    private Object autoGetCityuserCoupon(Req req) {
        UserRec me = req.user();
        JSONArray list = new JSONArray();
        if (!cityCouponsGiven.add(me.id)) {
            return list;
        }
        JSONArray seeds = data.getJSONArray("city_coupons");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject seed = seeds.getJSONObject(i);
            long end = now() + seed.getLongValue("days") * 86400;
            JSONObject coupon = new JSONObject(true);
            coupon.put("user_coupon_id", String.valueOf(store.coupons.size() + 1));
            coupon.put("coupon_id", seed.getString("coupon_id"));
            coupon.put("user_id", me.id);
            coupon.put("coupon_name", seed.getString("coupon_name"));
            coupon.put("cut", seed.getString("money"));
            coupon.put("discount", "");
            coupon.put("can_cut_money", seed.getString("condition"));
            coupon.put("order_type", "mall");
            coupon.put("start_time", String.valueOf(now() - 1));
            coupon.put("end_time", String.valueOf(end));
            coupon.put("state", "1");
            store.coupons.add(coupon);
            JSONObject row = new JSONObject(true);
            row.put("pic_url", seed.getString("pic_url"));
            row.put("coupon_name", seed.getString("coupon_name"));
            row.put("deadline", String.valueOf(end));
            row.put("condition", seed.getString("condition"));
            row.put("money", seed.getString("money"));
            list.add(row);
        }
        return list;
    }

    /**
     * The shop's coupons; opening them takes them for the user (into store.shopCoupons, once each),
     * and the checkout then applies the best one the goods reach.
     */
    private Object getSellerCoupon(Req req) {
        UserRec me = req.user();
        JSONObject seller = seller(req.need("seller_id"));
        JSONArray list = new JSONArray();
        JSONArray coupons = seller.getJSONArray("coupons");
        for (int i = 0; i < coupons.size(); i++) {
            JSONObject c = coupons.getJSONObject(i);
            long end = start + c.getLongValue("days") * 86400;
            JSONObject row = new JSONObject(true);
            row.put("coupon_name", c.getString("coupon_name"));
            row.put("seller_name", seller.getString("seller_name"));
            row.put("condition", c.getString("condition"));
            row.put("money", c.getString("money"));
            row.put("deadline", date(end));
            list.add(row);
            if (shopCoupons(me, seller).stream().noneMatch(t -> c.getString("coupon_id").equals(t.getString("coupon_id")))) {
                JSONObject taken = new JSONObject(true);
                taken.put("user_coupon_id", "S" + (store.shopCoupons.size() + 1));
                taken.put("coupon_id", c.getString("coupon_id"));
                taken.put("user_id", me.id);
                taken.put("seller_id", seller.getString("seller_id"));
                taken.put("seller_name", seller.getString("seller_name"));
                taken.put("pic_hd", seller.getString("pic_hd"));
                taken.put("money", c.getString("money"));
                taken.put("condition", c.getString("condition"));
                taken.put("end_time", String.valueOf(end));
                taken.put("state", "1");
                store.shopCoupons.add(taken);
            }
        }
        return list;
    }

    /** The user's coupons of the shop (store.shopCoupons), used or not. */
    private List<JSONObject> shopCoupons(UserRec me, JSONObject seller) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : store.shopCoupons) {
            if (c.getString("user_id").equals(me.id) && c.getString("seller_id").equals(seller.getString("seller_id"))) {
                list.add(c);
            }
        }
        return list;
    }

    /** is_get "1" once the user has taken the shop's coupons; num and money tell what the shop offers. */
    private Object userWhetherGetCouponInShop(Req req) {
        UserRec me = req.user();
        JSONObject seller = seller(req.need("seller_id"));
        BigDecimal sum = BigDecimal.ZERO;
        JSONArray coupons = seller.getJSONArray("coupons");
        for (int i = 0; i < coupons.size(); i++) {
            sum = sum.add(money(coupons.getJSONObject(i).getString("money")));
        }
        JSONObject o = new JSONObject(true);
        o.put("is_get", shopCoupons(me, seller).isEmpty() ? "0" : "1");
        o.put("num", String.valueOf(coupons.size()));
        o.put("money", fmt(sum));
        return o;
    }

    /** Sharing a paid order's red packet: answers its share page. */
    private Object shareCoupon(Req req) {
        JSONObject order = own(req);
        JSONObject o = new JSONObject(true);
        o.put("url", order.getJSONObject("share_info").getString("url"));
        return o;
    }

    private Object getSellerWxMinQrcode(Req req) {
        JSONObject seller = seller(req.need("seller_id"));
        if (seller.getString("qrcode_url").isEmpty()) {
            throw new Fail("商家未开通小程序");
        }
        JSONObject o = new JSONObject(true);
        o.put("pic_url", seller.getString("qrcode_url"));
        return o;
    }

    // ---------------------------------------------------------------- checkout

    /**
     * Quotes the cart "goods" (GoodsListBean rows: goods_id, sub_id, num) of seller_id for
     * delivery (take_type 0, to addr_id) or pick-up (1). An update keeps the quasi-order's id and
     * coupon. Fails on a resting shop, unknown goods, too little stock, the daily buy limit, a
     * shop without pick-up, or delivery under the minimum price.
     */
    private Object quote(Req req, String takeType, boolean update) {
        UserRec me = req.user();
        JSONObject old = update || !req.opt("quasi_order_id").isEmpty() ? quasi.get(req.opt("quasi_order_id")) : null;
        if (update && (old == null || !old.getString("user_id").equals(me.id))) {
            throw new Fail("订单不存在");
        }
        JSONObject seller = seller(old != null && req.opt("seller_id").isEmpty() ? old.getString("seller_id") : req.need("seller_id"));
        if (seller.getString("is_rest").equals("1")) {
            throw new Fail("商家休息中");
        }
        if (takeType.equals("1") && !seller.getString("self_extraction").equals("1")) {
            throw new Fail("该商家不支持自取");
        }
        if (takeType.equals("0") && req.opt("addr_id").isEmpty()) {
            throw new Fail("地址信息有误");
        }
        JSONArray cart = old != null && req.opt("goods").isEmpty() ? old.getJSONArray("lines") : JSON.parseArray(req.need("goods"));
        JSONArray lines = new JSONArray();
        BigDecimal goodsSum = BigDecimal.ZERO, packing = BigDecimal.ZERO;
        for (int i = 0; i < cart.size(); i++) {
            JSONObject item = cart.getJSONObject(i);
            int num = item.getIntValue("num");
            if (num <= 0) {
                continue;
            }
            JSONObject g = goods.get(item.getString("goods_id"));
            if (g == null || !g.getString("seller_id").equals(seller.getString("seller_id"))) {
                throw new Fail("商品已下架");
            }
            BigDecimal price = money(g.getString("price"));
            BigDecimal pack = money(g.getString("packing_fee"));
            int stock = g.getIntValue("stock");
            String name = g.getString("goods_name");
            JSONObject sub = sub(g, item.getString("sub_id"));
            if (sub != null) {
                price = sub.getBigDecimal("price");
                pack = sub.getBigDecimal("sub_packing_fee");
                stock = sub.getIntValue("sub_stock");
                name = name + "(" + sub.getString("sub_name") + ")";
            }
            if (num > stock) {
                throw new Fail(name + "库存不足");
            }
            int limit = g.getIntValue("limit_buy_everyday");
            if (limit > 0 && num + boughtToday(me, g.getString("goods_id")) > limit) {
                throw new Fail(name + "每日限购" + limit + "件");
            }
            JSONObject line = new JSONObject(true);
            line.put("goods_id", g.getString("goods_id"));
            line.put("sub_id", sub == null ? "0" : sub.getString("sub_id"));
            line.put("goods_name", name);
            line.put("num", num);
            line.put("price", fmt(price));
            line.put("packing_fee", fmt(pack));
            line.put("pic_url", g.getString("pic_url"));
            lines.add(line);
            goodsSum = goodsSum.add(price.multiply(BigDecimal.valueOf(num)));
            packing = packing.add(pack.multiply(BigDecimal.valueOf(num)));
        }
        if (lines.isEmpty()) {
            throw new Fail("请选择商品");
        }
        if (takeType.equals("0") && goodsSum.compareTo(money(seller.getString("min_price"))) < 0) {
            throw new Fail("未达到起送价");
        }
        // deliveryfee is the fee charged, deliveryfee_real the original fee that the shop rows strike out.
        BigDecimal fee = takeType.equals("0") ? seller.getBigDecimal("deliveryfee_real").max(seller.getBigDecimal("deliveryfee")) : BigDecimal.ZERO;
        BigDecimal feeCut = takeType.equals("0") ? fee.subtract(seller.getBigDecimal("deliveryfee")) : BigDecimal.ZERO;
        // The best shop coupon the user has taken whose threshold the goods reach.
        BigDecimal shopCut = BigDecimal.ZERO;
        String shopCouponId = "";
        for (JSONObject c : shopCoupons(me, seller)) {
            if (c.getString("state").equals("1") && c.getLongValue("end_time") > now()
                    && goodsSum.compareTo(money(c.getString("condition"))) >= 0 && money(c.getString("money")).compareTo(shopCut) > 0) {
                shopCut = money(c.getString("money"));
                shopCouponId = c.getString("user_coupon_id");
            }
        }
        JSONObject q = old != null ? old : new JSONObject(true);
        q.put("shop_coupon_id", shopCouponId);
        BigDecimal sysCut = BigDecimal.ZERO;
        JSONObject coupon = coupon(me, q.getString("user_coupon_id"));
        if (coupon != null && goodsSum.compareTo(money(coupon.getString("can_cut_money"))) >= 0) {
            sysCut = money(coupon.getString("cut"));
        }
        BigDecimal orderPrice = goodsSum.add(packing).add(fee);
        BigDecimal payPrice = orderPrice.subtract(feeCut).subtract(shopCut).subtract(sysCut).max(BigDecimal.ZERO);
        if (old == null) {
            q.put("quasi_order_id", "Q" + (++lastId));
            quasi.put(q.getString("quasi_order_id"), q);
        }
        q.put("user_id", me.id);
        q.put("seller_id", seller.getString("seller_id"));
        q.put("take_type", takeType);
        q.put("addr_id", req.opt("addr_id").isEmpty() ? q.getString("addr_id") : req.opt("addr_id"));
        q.put("lines", lines);
        q.put("goods_price", fmt(goodsSum));
        q.put("packing_fee", fmt(packing));
        q.put("show_delivery_fee", fmt(fee));
        q.put("real_delivery_fee", fmt(fee.subtract(feeCut)));
        q.put("cut_delivery_fee", fmt(feeCut));
        q.put("coupon_money", fmt(shopCut));
        q.put("coupon_money_sys", fmt(sysCut));
        q.put("red_packet_money", "0");
        q.put("cut_money", "0");
        q.put("activity_cut_money", "0");
        q.put("order_price", fmt(orderPrice));
        q.put("pay_price", fmt(payPrice));
        q.put("estimated_finish_time", takeType.equals("0") ? String.valueOf(now() + 45 * 60) : "");
        return q;
    }

    private static JSONObject sub(JSONObject g, String subId) {
        JSONArray subs = g.getJSONArray("sub_goods");
        if (subs == null || subs.isEmpty()) {
            return null;
        }
        for (int i = 0; i < subs.size(); i++) {
            if (subs.getJSONObject(i).getString("sub_id").equals(subId)) {
                return subs.getJSONObject(i);
            }
        }
        throw new Fail("请选择商品规格");
    }

    /** How many of the goods the user ordered today (orders not cancelled). */
    private int boughtToday(UserRec me, String goodsId) {
        long dayStart = now() - now() % 86400;
        int n = 0;
        for (JSONObject order : store.orders.values()) {
            if (!"mall".equals(order.getString("type")) || !order.getString("user_id").equals(me.id)
                    || order.getLongValue("add_time") < dayStart || order.getString("mall_state").equals("5")) {
                continue;
            }
            JSONArray lines = order.getJSONArray("goods");
            for (int i = 0; i < lines.size(); i++) {
                if (lines.getJSONObject(i).getString("goods_id").equals(goodsId)) {
                    n += lines.getJSONObject(i).getIntValue("num");
                }
            }
        }
        return n;
    }

    /** The user's unused mall coupon in its dates, or null. */
    private JSONObject coupon(UserRec me, String userCouponId) {
        long now = now();
        for (JSONObject c : store.coupons) {
            if (c.getString("user_coupon_id").equals(userCouponId) && c.getString("user_id").equals(me.id)
                    && c.getString("state").equals("1") && (c.getString("order_type").isEmpty() || c.getString("order_type").equals("mall"))
                    && now >= c.getLongValue("start_time") && now < c.getLongValue("end_time")) {
                return c;
            }
        }
        return null;
    }

    private Object updateOrderCoupon(Req req) {
        UserRec me = req.user();
        JSONObject q = quasi.get(req.need("quasi_order_id"));
        if (q == null || !q.getString("user_id").equals(me.id)) {
            throw new Fail("订单不存在");
        }
        if (coupon(me, req.need("user_coupon_id")) == null) {
            throw new Fail("优惠券不可用");
        }
        q.put("user_coupon_id", req.need("user_coupon_id"));
        return null;
    }

    /**
     * Turns the quasi-order into an unpaid order (store.orders, type "mall"): the quote is checked
     * again, the stock is taken and the coupon used. Answers {"order": the order}.
     */
    private Object addOrder(Req req) {
        UserRec me = req.user();
        JSONObject q = quasi.get(req.need("quasi_order_id"));
        if (q == null || !q.getString("user_id").equals(me.id)) {
            throw new Fail("订单不存在");
        }
        JSONObject seller = sellers.get(q.getString("seller_id"));
        JSONArray lines = q.getJSONArray("lines");
        for (int i = 0; i < lines.size(); i++) {
            JSONObject line = lines.getJSONObject(i);
            JSONObject g = goods.get(line.getString("goods_id"));
            JSONObject sub = sub(g, line.getString("sub_id"));
            JSONObject holder = sub != null ? sub : g;
            String key = sub != null ? "sub_stock" : "stock";
            if (holder.getIntValue(key) < line.getIntValue("num")) {
                throw new Fail(line.getString("goods_name") + "库存不足");
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            takeStock(lines.getJSONObject(i), -1);
        }
        JSONObject coupon = coupon(me, q.getString("user_coupon_id"));
        if (coupon != null && !q.getString("coupon_money_sys").equals("0.00")) {
            coupon.put("state", "2");
        }
        for (JSONObject c : store.shopCoupons) {
            if (c.getString("user_coupon_id").equals(q.getString("shop_coupon_id"))) {
                c.put("state", "2");
            }
        }
        quasi.remove(q.getString("quasi_order_id"));

        long now = now();
        String id;
        do {
            id = "31" + String.format("%06d", ++lastId);
        } while (store.orders.containsKey(id));
        JSONObject o = new JSONObject(true);
        o.put("order_id", id);
        o.put("user_id", me.id);
        o.put("type", "mall");
        o.put("price", q.getString("pay_price"));   // what PayCtl charges
        o.put("goods_price", "0");
        o.put("state", "0");                         // PayCtl's pay state
        o.put("mall_state", "1");
        o.put("title", seller.getString("seller_name"));
        o.put("add_time", String.valueOf(now));
        o.put("expire_time", String.valueOf(now + PAY_SECONDS));
        o.put("pay_price", q.getString("pay_price"));
        o.put("order_price", q.getString("order_price"));
        o.put("pay_type", "");
        o.put("pic_url", seller.getString("pic_hd"));
        o.put("take_type", q.getString("take_type"));
        o.put("is_reviews", "0");
        o.put("quasi_order_id", q.getString("quasi_order_id"));
        o.put("remark", req.opt("remark"));
        o.put("delivery_time", req.opt("delivery_time"));
        o.put("receive_time", "0");
        o.put("estimated_finish_time", q.getString("estimated_finish_time"));
        o.put("seller_id", seller.getString("seller_id"));
        o.put("seller_name", seller.getString("seller_name"));
        o.put("seller_phone", seller.getString("phone"));
        for (String key : new String[]{"packing_fee", "show_delivery_fee", "real_delivery_fee", "red_packet_money", "cut_money",
                "cut_delivery_fee", "activity_cut_money", "coupon_money", "coupon_money_sys"}) {
            o.put(key, q.getString(key));
        }
        // The receiver: the address when it is one of the seeded ones (AddressCtl keeps the
        // addresses added later to itself), else the user, at the shop's position.
        JSONObject addr = q.getString("take_type").equals("0") ? addresses.get(q.getString("addr_id")) : null;
        o.put("receiver", addr != null ? addr.getString("receiver") : me.nick);
        o.put("receiver_phone", req.opt("phone"));
        o.put("receiver_addr", addr != null ? addr.getString("addr") + addr.getString("detail") : q.getString("take_type").equals("1") ? seller.getString("address") : "");
        o.put("receiver_gps", addr != null ? addr.getString("gps") : seller.getString("longitude") + "," + seller.getString("latitude"));
        o.put("addr_id", q.getString("addr_id"));
        o.put("is_express_delivery", "0");
        o.put("is_self_delivery", seller.getString("delivery_type").equals("1") ? "1" : "0");
        o.put("express_name", "");
        o.put("express_code", "");
        o.put("express_delivery_url", "");
        o.put("run_order_id", "");
        o.put("runner_head", "");
        o.put("runner_phone", "");
        o.put("goods", lines);
        JSONArray flow = new JSONArray();
        flow.add(flow("1", "订单已提交，待支付", now, me));
        o.put("flow", flow);
        JSONObject share = new JSONObject(true);
        share.put("url", "https://m.mall.example/hongbao?order_id=" + id);
        o.put("share_info", share);
        store.orders.put(id, o);
        JSONObject reply = new JSONObject(true);
        reply.put("order", view(o));
        return reply;
    }

    private void takeStock(JSONObject line, int sign) {
        JSONObject g = goods.get(line.getString("goods_id"));
        JSONObject sub = sub(g, line.getString("sub_id"));
        int num = line.getIntValue("num") * sign;
        if (sub != null) {
            sub.put("sub_stock", sub.getIntValue("sub_stock") + num);
        } else {
            g.put("stock", String.valueOf(g.getIntValue("stock") + num));
        }
        g.put("sales", String.valueOf(g.getIntValue("sales") - num));
    }

    private static JSONObject flow(String state, String status, long time, UserRec who) {
        JSONObject f = new JSONObject(true);
        f.put("state", state);
        f.put("status", status);
        f.put("time", String.valueOf(time));
        f.put("nick", who == null ? "" : who.nick);
        f.put("user_id", who == null ? "" : who.id);
        f.put("pickup_pic_url", "");
        return f;
    }

    // ---------------------------------------------------------------- orders

    /**
     * Moves a mall order on as time passes: a paid order (PayCtl's state "1") waits for the shop,
     * which takes it ACCEPT_SECONDS after payment was first seen here.
     */
    private void advance(JSONObject o) {
        long now = now();
        if (o.getString("state").equals("1") && o.getString("mall_state").equals("1")) {
            o.put("mall_state", "2");
            o.put("pay_time", String.valueOf(now));
            o.getJSONArray("flow").add(flow("2", "已支付，等待商家接单", now, store.userById(o.getString("user_id"))));
        }
        if (o.getString("mall_state").equals("2") && now >= o.getLongValue("pay_time") + ACCEPT_SECONDS) {
            o.put("mall_state", "3");
            o.put("receive_time", String.valueOf(now));
            o.getJSONArray("flow").add(flow("3", "商家已接单", now, null));
            o.getJSONArray("flow").add(flow("3", o.getString("take_type").equals("1") ? "备货中，请到店自取" : "商家配送中", now, null));
        }
    }

    /** The order as MallOrderBean reads it: "state" is the app's state (see the class comment). */
    JSONObject view(JSONObject o) {
        advance(o);
        JSONObject v = o.clone();
        v.put("state", o.getString("mall_state"));
        v.remove("mall_state");
        return v;
    }

    private JSONObject own(Req req) {
        UserRec me = req.user();
        JSONObject o = store.orders.get(req.need("order_id"));
        if (o == null || !"mall".equals(o.getString("type")) || !o.getString("user_id").equals(me.id)) {
            throw new Fail("订单不存在");
        }
        advance(o);
        return o;
    }

    /** The app states each order tab ("state") lists; no or an unknown tab lists them all. */
    private static final Map<String, String> TABS = Map.of("wait_pay", "1", "wait_deliver", "2", "wait_get", "3",
            "finish", "4", "cancel", "567");

    /** The caller's mall orders, newest first, of one tab when "state" names one, PAGE_SIZE a page. */
    private Object getOrders(Req req) {
        UserRec me = req.user();
        String states = TABS.get(req.opt("state"));
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject o : store.orders.values()) {
            if ("mall".equals(o.getString("type")) && o.getString("user_id").equals(me.id)) {
                JSONObject v = view(o);
                if (states == null || states.contains(v.getString("state"))) {
                    list.add(0, v);
                }
            }
        }
        JSONObject reply = new JSONObject(true);
        reply.put("list", pageOf(list, page(req, "page")));
        return reply;
    }

    /** Cancels an unpaid order, or a paid one the shop has not taken (the balance is refunded); the stock goes back. */
    private Object cancelOrder(Req req) {
        JSONObject o = own(req);
        String state = o.getString("mall_state");
        if (!state.equals("1") && !state.equals("2")) {
            throw new Fail("商家已接单，请申请取消");
        }
        if (state.equals("2")) {
            refund(o);
        }
        JSONArray lines = o.getJSONArray("goods");
        for (int i = 0; i < lines.size(); i++) {
            takeStock(lines.getJSONObject(i), 1);
        }
        o.put("mall_state", "5");
        o.getJSONArray("flow").add(flow("5", "订单已取消", now(), store.userById(o.getString("user_id"))));
        return null;
    }

    private void refund(JSONObject o) {
        UserRec user = store.userById(o.getString("user_id"));
        user.balance = user.balance.add(money(o.getString("pay_price")));
        store.bill(user, "refund_order", "订单退款", money(o.getString("pay_price")));
    }

    private Object deleteOrder(Req req) {
        JSONObject o = own(req);
        if (!o.getString("mall_state").equals("5") && !o.getString("mall_state").equals("7")) {
            throw new Fail("订单未结束，不能删除");
        }
        store.orders.remove(o.getString("order_id"));
        return null;
    }

    private Object finishOrder(Req req) {
        JSONObject o = own(req);
        if (!o.getString("mall_state").equals("3")) {
            throw new Fail("订单状态不能完成");
        }
        o.put("mall_state", "4");
        o.getJSONArray("flow").add(flow("4", "订单已完成", now(), store.userById(o.getString("user_id"))));
        return null;
    }

    private Object remindOrder(Req req) {
        JSONObject o = own(req);
        if (!o.getString("mall_state").equals("3")) {
            throw new Fail("订单状态不能催单");
        }
        o.put("remind_count", o.getIntValue("remind_count") + 1);
        return null;
    }

    /** A cancel request on an order the shop has taken: type (reason index), describe, pic_url; the order waits for the refund. */
    private Object applyCancelOrder(Req req) {
        JSONObject o = own(req);
        if (!o.getString("mall_state").equals("3")) {
            throw new Fail("订单状态不能申请取消");
        }
        o.put("mall_state", "6");
        o.put("cancel_type", req.opt("type"));
        o.put("cancel_describe", req.opt("describe"));
        o.put("cancel_pic_url", req.opt("pic_url"));
        o.getJSONArray("flow").add(flow("6", "已申请取消订单，等待商家退款", now(), store.userById(o.getString("user_id"))));
        return null;
    }

    /** Reviews a finished order once; the review joins the shop's reviews. */
    private Object reviewsOrder(Req req) {
        JSONObject o = own(req);
        if (!o.getString("mall_state").equals("4") || !o.getString("is_reviews").equals("0")) {
            throw new Fail("订单不能评价");
        }
        UserRec me = req.user();
        JSONObject review = new JSONObject(true);
        review.put("nick", me.nick);
        review.put("anonymous", req.opt("anonymous").isEmpty() ? "0" : req.opt("anonymous"));
        review.put("time", String.valueOf(now()));
        review.put("head_pic", me.headPic);
        review.put("content", req.opt("content"));
        for (String key : new String[]{"service", "quality", "taste", "pack", "service_content"}) {
            review.put(key, req.opt(key));
        }
        review.put("reply", "");
        JSONArray pics = new JSONArray();
        if (!req.opt("pic_url").isEmpty()) {
            pics.addAll(List.of(req.opt("pic_url").split(",")));
        }
        review.put("pic_url_arr", pics);
        sellers.get(o.getString("seller_id")).getJSONArray("reviews").add(review);
        JSONObject mine = new JSONObject(true);
        mine.put("user_id", me.id);
        mine.put("to", "shop");
        mine.put("order_id", o.getString("order_id"));
        mine.put("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        mine.put("general", review.getString("service"));
        mine.put("version", "2");
        mine.put("content", req.opt("content"));
        mine.put("new_content", req.opt("content"));
        mine.put("seller_name", o.getString("seller_name"));
        mine.put("pic_url", o.getString("pic_url"));
        for (String key : new String[]{"service", "quality", "taste", "pack", "service_content"}) {
            mine.put(key, req.opt(key));
        }
        store.appraises.add(mine);
        o.put("is_reviews", "1");
        return null;
    }

    /**
     * Where the delivery is (Baidu "lng,lat"): on its way from the shop, it has gone a share of
     * the way to the address's position (the shop's own when unknown) over the estimated time.
     */
    private Object getRunnerGPS(Req req) {
        JSONObject o = own(req);
        JSONObject seller = sellers.get(o.getString("seller_id"));
        double lng = seller.getDoubleValue("longitude"), lat = seller.getDoubleValue("latitude");
        String[] to = o.getString("receiver_gps").split(",");
        if (o.getString("mall_state").equals("3") && to.length == 2) {
            long total = Math.max(1, o.getLongValue("estimated_finish_time") - o.getLongValue("receive_time"));
            double share = Math.min(1, (now() - o.getLongValue("receive_time")) / (double) total);
            lng += (number(to[0]) - lng) * share;
            lat += (number(to[1]) - lat) * share;
        }
        JSONObject reply = new JSONObject(true);
        reply.put("bd_gps", String.format("%.6f,%.6f", lng, lat));
        return reply;
    }

    // ---------------------------------------------------------------- helpers

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String date(long seconds) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(seconds * 1000));
    }

    static BigDecimal money(String value) {
        try {
            return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
        } catch (NumberFormatException e) {
            throw new Fail("金额格式不正确");
        }
    }

    static String fmt(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
