// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The errand order forms: price quotes from the fare tables of /backend/errand.json
 * ("OrderPrice", the city's errand settings in "Common"), the best coupon for a quote, placing
 * orders ("My.addOrder*": each takes a live quote by price_id and puts an unpaid order into
 * store.orders) and the runner picker ("Server.getServerList_transfer").
 */
final class ErrandCtl {

    /** How long a quote may be used to place an order. */
    static final long QUOTE_TTL_MS = 30 * 60 * 1000L;
    static final int RUNNER_PAGE = 10;

    private final Store store;
    private final JSONObject data;
    /** Quotes by price_id: user_id, order_type, price, expires; freight and price_detail for the order. */
    private final Map<String, JSONObject> quotes = new HashMap<>();
    private int lastQuote = 0;

    ErrandCtl(Store store, Router router) {
        this.store = store;
        this.data = Store.loadData("/backend/errand.json");
        router.on("OrderPrice.getPriceCalc", this::getPriceCalc);
        router.on("OrderPrice.getIwantdoPriceCalc", this::getIwantdoPriceCalc);
        router.on("Common.getConfigByCity", this::getConfigByCity);
        router.on("Common.getDiscountTodayPrice", this::getDiscountTodayPrice);
        router.on("Common.getIwantdoPriceNew", this::getIwantdoPriceNew);
        router.on("Common.getBuyLabel", req -> data.getJSONArray("buy_labels"));
        router.on("Common.getBuyRollInfo", this::getBuyRollInfo);
        router.on("Coupon.getCoupon", this::getCoupon);
        router.on("My.addOrder", req -> addOrder(req, "0"));
        router.on("My.addOrder_jsd", req -> addOrder(req, "7"));
        router.on("My.addOrder_way", req -> addOrder(req, "5"));
        router.on("My.addOrder_today", req -> addOrder(req, "6"));
        router.on("My.addOrder_img", req -> addOrder(req, "8"));
        router.on("My.addOrder_freight", req -> addOrder(req, "9"));
        router.on("My.addOrder_buy", this::addOrderBuy);
        router.on("Server.getServerList_transfer", this::getServerListTransfer);
    }

    // ---------------------------------------------------------------- city settings

    private JSONObject city(String cityId) {
        JSONObject cities = data.getJSONObject("cities");
        JSONObject city = cities.getJSONObject(cityId);
        return city != null ? city : cities.getJSONObject("default");
    }

    /** jsd_open: whether express orders (极速达) are taken in the city. */
    private Object getConfigByCity(Req req) {
        JSONObject o = new JSONObject(true);
        o.put("jsd_open", city(req.opt("city_id")).getIntValue("jsd_open"));
        return o;
    }

    /** The same-way discount (perc) and circle ("0"), and the same-day price and circle ("1"). */
    private Object getDiscountTodayPrice(Req req) {
        JSONObject city = city(req.opt("city_id"));
        JSONObject o = new JSONObject(true);
        o.put("perc", city.getDoubleValue("perc"));
        JSONObject way = city.getJSONObject("way").clone();
        way.put("order_type", "5");
        o.put("0", way);
        JSONObject today = city.getJSONObject("today").clone();
        today.put("order_type", "6");
        o.put("1", today);
        return o;
    }

    // ---------------------------------------------------------------- prices

    /**
     * A quote for every order form: the fare table of the order type over the route (each
     * start|end pair one destination), the weight, the vehicle, the goods kind, the moving
     * options and the surcharges of the pickup time; answers the table with the price and a
     * price_id that places the order.
     */
    private Object getPriceCalc(Req req) {
        String orderType = req.opt("order_type").isEmpty() ? "0" : req.opt("order_type");
        String[] starts = req.need("start_location").split("\\|");
        String[] ends = req.need("end_location").split("\\|");
        if (starts.length != ends.length) {
            throw new Fail("参数错误");
        }
        JSONObject city = city(req.opt("start_city"));
        String fareKey = orderType.equals("5") || orderType.equals("6") || orderType.equals("8") ? "0" : orderType;
        JSONObject fare = data.getJSONObject("fares").getJSONObject(fareKey);
        if (fare == null) {
            throw new Fail("该类型订单暂未开通");
        }
        long pickup = pickupMillis(req.opt("pickup_time"));

        JSONObject o = new JSONObject(true);
        for (String key : new String[]{"start_length", "start_price", "every_price", "beyond_length", "beyond_price",
                "third_length", "third_price", "fourth_length", "fourth_price", "free_weight", "weight_every_price",
                "second_weight", "weight_second_every_price", "third_weight", "weight_third_every_price",
                "car_add_price", "tricycle_add_price", "start_time", "end_time"}) {
            o.put(key, fare.getString(key) == null ? "" : fare.getString(key));
        }

        // distance
        List<BigDecimal> lengths = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal length = BigDecimal.ZERO;
        for (int i = 0; i < starts.length; i++) {
            BigDecimal km = distanceKm(starts[i], ends[i]);
            lengths.add(km);
            length = length.add(km);
            total = total.add(distancePrice(fare, km));
        }
        StringBuilder arr = new StringBuilder("[");
        for (BigDecimal km : lengths) {
            arr.append(arr.length() > 1 ? "," : "").append(km.toPlainString());
        }
        o.put("route_distance_arr", arr.append("]").toString());
        o.put("length", length.toPlainString());
        o.put("out_start_price", 0);
        // what the order's price_detail shows of the fare
        JSONObject detail = new JSONObject(true);
        detail.put("origin_price", total);

        // weight, vehicle, goods kind (send, fetch, express)
        BigDecimal weightPrice = BigDecimal.ZERO;
        BigDecimal goodsPrice = BigDecimal.ZERO;
        if (fare.containsKey("free_weight")) {
            weightPrice = weightPrice(fare, number(req.opt("weight")));
            total = total.add(weightPrice);
            String transport = req.opt("transport");
            BigDecimal vehicle = transport.equals("1") ? money(fare.getString("car_add_price"))
                    : transport.equals("2") ? money(fare.getString("tricycle_add_price")) : BigDecimal.ZERO;
            total = total.add(vehicle);
            detail.put("car_add_price", vehicle);
            goodsPrice = money(data.getJSONObject("goods_markup").getString(req.opt("goods_name")));
            total = total.add(goodsPrice);
        }
        o.put("weight_price", weightPrice.toPlainString());
        o.put("goods_price", goodsPrice.toPlainString());
        detail.put("weight_price", weightPrice);
        detail.put("goods_type_price", goodsPrice);

        // moving: vehicle, carrying, floors, big pieces
        if (orderType.equals("9")) {
            int carType = (int) number(req.opt("car_type"));
            JSONArray bases = fare.getJSONArray("freight_base");
            JSONObject base = null;
            for (int i = 0; i < bases.size(); i++) {
                if (bases.getJSONObject(i).getIntValue("car_type") == carType) {
                    base = bases.getJSONObject(i);
                }
            }
            if (base == null) {
                throw new Fail("请选择车型");
            }
            boolean carry = req.opt("need_freight").equals("1");
            int startStorey = (int) number(req.opt("start_storey"));
            int endStorey = (int) number(req.opt("end_storey"));
            int bigObject = (int) number(req.opt("big_object"));
            total = total.add(money(base.getString("car_price")));
            if (carry) {
                total = total.add(money(fare.getString("freight_start_price")))
                        .add(money(base.getString("every_start_storey_price")).multiply(BigDecimal.valueOf(startStorey)))
                        .add(money(base.getString("every_end_storey_price")).multiply(BigDecimal.valueOf(endStorey)));
            }
            total = total.add(money(base.getString("every_big_object_price")).multiply(BigDecimal.valueOf(bigObject)));
            JSONObject freight = base.clone();
            freight.put("start_price", fare.getString("freight_start_price"));
            freight.put("need_freight", carry ? "1" : "0");
            freight.put("start_storey", String.valueOf(startStorey));
            freight.put("end_storey", String.valueOf(endStorey));
            freight.put("big_object", String.valueOf(bigObject));
            o.put("freight", freight);
            o.put("freight_base", bases);
        }

        // surcharges
        BigDecimal incprice = money(city.getString("weather_price"));
        BigDecimal springprice = holidayPrice(pickup);
        BigDecimal pushprice = periodPrice(fare, pickup);
        total = total.add(incprice).add(springprice).add(pushprice);
        o.put("incprice", incprice.toPlainString());
        o.put("springprice", springprice.toPlainString());
        o.put("pushprice", pushprice.toPlainString());
        detail.put("incprice", incprice);
        detail.put("springprice", springprice);
        detail.put("pushprice", pushprice);

        if (orderType.equals("5")) {
            total = total.multiply(BigDecimal.valueOf(city.getDoubleValue("perc")));
        } else if (orderType.equals("6")) {
            JSONObject today = city.getJSONObject("today");
            for (int i = 0; i < starts.length; i++) {
                if (!inCircle(today, starts[i]) || !inCircle(today, ends[i])) {
                    throw new Fail("该位置不在当日达范围内", -1);
                }
            }
            total = money(today.getString("price"));
        }
        total = total.setScale(2, RoundingMode.HALF_UP);
        o.put("price", total.toPlainString());
        o.put("need_start", "0");
        o.put("not_pay_goods_price", "0");
        JSONObject q = quoteFor(req, orderType, total);
        q.put("freight", o.getJSONObject("freight"));
        q.put("price_detail", detail);
        o.put("price_id", q.getString("price_id"));
        return o;
    }

    /** The do-for-me kinds the city offers (the ids in its "iwantdo"), with their prices. */
    private Object getIwantdoPriceNew(Req req) {
        JSONArray ids = city(req.opt("city_id")).getJSONArray("iwantdo");
        JSONArray kinds = new JSONArray();
        for (int i = 0; i < data.getJSONArray("iwantdo").size(); i++) {
            JSONObject kind = data.getJSONArray("iwantdo").getJSONObject(i);
            if (ids.contains(kind.getString("id"))) {
                kinds.add(kind);
            }
        }
        return kinds;
    }

    /** A do-for-me quote: the kind's price, times the hours for the kinds paid by the hour. */
    private Object getIwantdoPriceCalc(Req req) {
        JSONObject kind = null;
        JSONArray kinds = data.getJSONArray("iwantdo");
        for (int i = 0; i < kinds.size(); i++) {
            if (kinds.getJSONObject(i).getString("id").equals(req.need("iwantdo_id"))) {
                kind = kinds.getJSONObject(i);
            }
        }
        if (kind == null) {
            throw new Fail("服务类型不存在");
        }
        if (req.need("location").isEmpty()) {
            throw new Fail("请选择代办地点");
        }
        BigDecimal price = money(kind.getString("price"));
        if (kind.getIntValue("price_type") == 1) {
            int hour = (int) number(req.need("hour"));
            if (hour < 1) {
                throw new Fail("请选择服务时长");
            }
            price = price.multiply(BigDecimal.valueOf(hour));
        }
        price = price.setScale(2, RoundingMode.HALF_UP);
        JSONObject o = new JSONObject(true);
        o.put("price", price.toPlainString());
        o.put("price_id", quoteFor(req, "2", price).getString("price_id"));
        return o;
    }

    /** Keeps a quote for placing the order (its price_id, price, and what the order takes from it). */
    private JSONObject quoteFor(Req req, String orderType, BigDecimal price) {
        UserRec user = req.sessionUser();
        JSONObject q = new JSONObject(true);
        q.put("price_id", String.valueOf(++lastQuote));
        q.put("user_id", user == null ? "" : user.id);
        q.put("order_type", orderType);
        q.put("price", price);
        q.put("expires", System.currentTimeMillis() + QUOTE_TTL_MS);
        quotes.put(q.getString("price_id"), q);
        return q;
    }

    /** Each band's charge, rounded up to whole yuan. */
    private static BigDecimal distancePrice(JSONObject fare, BigDecimal km) {
        BigDecimal[] bounds = {BigDecimal.ZERO, money(fare.getString("start_length")), money(fare.getString("beyond_length")),
                money(fare.getString("third_length")), money(fare.getString("fourth_length")), null};
        BigDecimal[] rates = {null, money(fare.getString("every_price")), money(fare.getString("beyond_price")),
                money(fare.getString("third_price")), money(fare.getString("fourth_price"))};
        BigDecimal price = money(fare.getString("start_price"));
        for (int band = 1; band < rates.length; band++) {
            BigDecimal from = bounds[band];
            BigDecimal to = bounds[band + 1] == null ? km : km.min(bounds[band + 1]);
            if (to.compareTo(from) > 0) {
                price = price.add(to.subtract(from).multiply(rates[band]).setScale(2, RoundingMode.HALF_UP).setScale(0, RoundingMode.CEILING));
            }
        }
        return price;
    }

    /** Free up to free_weight, then a rate a kg for each weight band. */
    private static BigDecimal weightPrice(JSONObject fare, double weight) {
        double[] bounds = {number(fare.getString("free_weight")), number(fare.getString("second_weight")),
                number(fare.getString("third_weight")), Double.MAX_VALUE};
        String[] rates = {"weight_every_price", "weight_second_every_price", "weight_third_every_price"};
        BigDecimal price = BigDecimal.ZERO;
        for (int band = 0; band < rates.length; band++) {
            double kg = Math.min(weight, bounds[band + 1]) - bounds[band];
            if (kg > 0) {
                price = price.add(BigDecimal.valueOf(kg).multiply(money(fare.getString(rates[band]))));
            }
        }
        return price.setScale(2, RoundingMode.HALF_UP);
    }

    private long pickupMillis(String pickupTime) {
        long seconds = (long) number(pickupTime);
        return seconds > 0 ? seconds * 1000 : System.currentTimeMillis();
    }

    /** The surcharges of the periods (HH:mm to HH:mm, across midnight when the end is earlier) holding the time. */
    private static BigDecimal periodPrice(JSONObject fare, long millis) {
        String now = new SimpleDateFormat("HH:mm").format(new Date(millis));
        BigDecimal price = BigDecimal.ZERO;
        JSONArray periods = fare.getJSONArray("push_periods");
        for (int i = 0; periods != null && i < periods.size(); i++) {
            JSONObject p = periods.getJSONObject(i);
            String start = p.getString("start");
            String end = p.getString("end");
            boolean in = start.compareTo(end) <= 0
                    ? now.compareTo(start) >= 0 && now.compareTo(end) < 0
                    : now.compareTo(start) >= 0 || now.compareTo(end) < 0;
            if (in) {
                price = price.add(money(p.getString("price")));
            }
        }
        return price;
    }

    private BigDecimal holidayPrice(long millis) {
        String day = new SimpleDateFormat("MM-dd").format(new Date(millis));
        JSONArray holidays = data.getJSONArray("holidays");
        for (int i = 0; i < holidays.size(); i++) {
            if (holidays.getJSONObject(i).getString("date").equals(day)) {
                return money(holidays.getJSONObject(i).getString("price"));
            }
        }
        return BigDecimal.ZERO;
    }

    private static boolean inCircle(JSONObject area, String location) {
        return distanceKm(area.getString("center_gps"), location).doubleValue() * 1000 <= area.getDoubleValue("radius");
    }

    /** Great-circle distance of two "lng,lat" points, in km to one decimal. */
    static BigDecimal distanceKm(String from, String to) {
        double[] a = lngLat(from);
        double[] b = lngLat(to);
        double dLat = Math.toRadians(b[1] - a[1]);
        double dLng = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a[1])) * Math.cos(Math.toRadians(b[1])) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        double km = 2 * 6371.0 * Math.asin(Math.sqrt(h));
        return BigDecimal.valueOf(km).setScale(1, RoundingMode.HALF_UP);
    }

    private static double[] lngLat(String location) {
        String[] parts = location.split(",");
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            throw new Fail("位置格式不正确");
        }
    }

    // ---------------------------------------------------------------- coupons

    /** The caller's usable coupon (unused, in date, of the type or for any) that takes most off the price; none answers no data. */
    private Object getCoupon(Req req) {
        UserRec me = req.user();
        BigDecimal price = money(req.need("price"));
        long now = System.currentTimeMillis() / 1000;
        JSONObject best = null;
        BigDecimal bestCut = BigDecimal.ZERO;
        for (JSONObject coupon : store.coupons) {
            if (!coupon.getString("user_id").equals(me.id) || !coupon.getString("state").equals("1")
                    || now <= coupon.getLongValue("start_time") || now >= coupon.getLongValue("end_time")
                    || !coupon.getString("order_type").isEmpty() && !coupon.getString("order_type").equals(req.opt("type"))
                    || price.compareTo(money(coupon.getString("can_cut_money"))) < 0) {
                continue;
            }
            BigDecimal cut = money(coupon.getString("cut"));
            if (!coupon.getString("discount").isEmpty()) {
                cut = cut.min(price.multiply(BigDecimal.ONE.subtract(money(coupon.getString("discount")))));
            }
            if (best == null || cut.compareTo(bestCut) > 0) {
                best = coupon;
                bestCut = cut;
            }
        }
        return best;
    }

    // ---------------------------------------------------------------- orders

    /** The live quote price_id names, made for this user and order type; otherwise 4022 (the app quotes again). */
    private JSONObject quoted(Req req, UserRec me, String orderType) {
        JSONObject q = quotes.get(req.opt("price_id"));
        if (q == null || q.getLongValue("expires") < System.currentTimeMillis()
                || !q.getString("order_type").equals(orderType)
                || !q.getString("user_id").isEmpty() && !q.getString("user_id").equals(me.id)) {
            throw new Fail("价格已变动，请重新计价", 4022);
        }
        return q;
    }

    /** Send or fetch (sub_type 1), express, same-way, same-day, image and moving orders. */
    private Object addOrder(Req req, String orderType) {
        UserRec me = req.user();
        if (req.opt("start_location").isEmpty() || !orderType.equals("8") && req.opt("end_location").isEmpty()) {
            throw new Fail("请选择地址");
        }
        if (!isMobile(req.opt("send_start_phones"))) {
            throw new Fail("发货人手机号码不正确");
        }
        if (!orderType.equals("8") && !isMobile(req.opt("send_finish_key_phones"))) {
            throw new Fail("收货人手机号码不正确");
        }
        if (orderType.equals("8") && req.opt("pro_img").isEmpty()) {
            throw new Fail("图片不能为空");
        }
        JSONObject quote = quoted(req, me, orderType);
        JSONObject order = newOrder(req, me, orderType, quote.getBigDecimal("price"));
        for (String key : new String[]{"freight", "price_detail"}) {
            if (quote.getJSONObject(key) != null) {
                order.put(key, quote.getJSONObject(key));
            }
        }
        order.put("sub_type", orderType.equals("0") ? req.opt("sub_type") : "0");
        order.put("sender_name", req.opt("sender_name"));
        order.put("send_start_phones", req.opt("send_start_phones"));
        order.put("start_address", req.opt("start_address"));
        order.put("start_city", req.opt("start_city"));
        order.put("start_location", req.opt("start_location"));
        order.put("weight", req.opt("weight"));
        order.put("transport", req.opt("transport").isEmpty() ? "0" : req.opt("transport"));
        order.put("pro_img", req.opt("pro_img").isEmpty() ? new JSONArray() : JSONArray.parseArray("[\"" + req.opt("pro_img") + "\"]"));
        order.put("advance_price", req.opt("advance_price").isEmpty() ? "0" : req.opt("advance_price"));
        JSONArray ends = req.opt("end_addrs").isEmpty() ? new JSONArray() : JSONArray.parseArray(req.opt("end_addrs"));
        order.put("end_addrs", ends);
        order.put("end_addr_count", String.valueOf(Math.max(1, ends.size())));
        if (!req.opt("end_location").isEmpty()) {
            order.put("length", distanceKm(req.opt("start_location"), req.opt("end_location")).toPlainString());
        }
        return placed(order);
    }

    /** Buy-for-me orders, and do-for-me ones (type 4): the goods price is paid with the fare. */
    private Object addOrderBuy(Req req) {
        UserRec me = req.user();
        boolean doForMe = req.opt("type").equals("4");
        if (req.opt("location").isEmpty() || req.opt("address").isEmpty()) {
            throw new Fail(doForMe ? "选择一个代办地点" : "终点不能为空");
        }
        if (!isMobile(req.opt("send_finish_key_phones"))) {
            throw new Fail("联系电话不正确");
        }
        if (req.opt("good_info").isEmpty() && req.opt("voice_id").isEmpty()) {
            throw new Fail("物品名不能为空");
        }
        String orderType = doForMe ? "2" : "1";
        BigDecimal price = quoted(req, me, orderType).getBigDecimal("price");
        // A do-for-me fare may be raised above the quote, never lowered.
        if (doForMe && money(req.opt("price")).compareTo(price) > 0) {
            price = money(req.opt("price")).setScale(2, RoundingMode.HALF_UP);
        }
        BigDecimal goods = doForMe ? BigDecimal.ZERO : money(req.opt("goods_price"));
        if (goods.signum() < 0) {
            throw new Fail("商品费用不正确");
        }
        JSONObject order = newOrder(req, me, orderType, price);
        order.put("goods_price", goods.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.put("end_address", req.opt("address"));
        order.put("end_city", req.opt("city"));
        order.put("end_location", req.opt("location"));
        boolean near = req.opt("specified_location").isEmpty();
        order.put("start_address", near ? req.opt("address") : req.opt("specified_address"));
        order.put("start_city", near ? req.opt("city") : req.opt("specified_city"));
        order.put("start_location", near ? req.opt("location") : req.opt("specified_location"));
        order.put("voice_id", req.opt("voice_id"));
        order.put("buy_img_arr", req.opt("pic_id").isEmpty() ? new JSONArray() : JSONArray.parseArray("[\"" + req.opt("pic_id").replace(",", "\",\"") + "\"]"));
        order.put("dotype", req.opt("dotype"));
        order.put("weight", req.opt("weight"));
        order.put("transport", req.opt("transport").isEmpty() ? "0" : req.opt("transport"));
        order.put("length", distanceKm(order.getString("start_location"), order.getString("end_location")).toPlainString());
        return placed(order);
    }

    /** The fields every errand order has, unpaid. */
    private JSONObject newOrder(Req req, UserRec me, String orderType, BigDecimal price) {
        String runner = req.opt("receive_specify");
        if (!runner.isEmpty() && runners().stream().noneMatch(r -> r.getString("user_id").equals(runner))) {
            throw new Fail("跑腿不存在");
        }
        long id = 90000;
        for (String key : store.orders.keySet()) {
            try {
                id = Math.max(id, Long.parseLong(key));
            } catch (NumberFormatException e) {
                // another area's id
            }
        }
        long now = System.currentTimeMillis() / 1000;
        JSONObject order = new JSONObject(true);
        order.put("order_id", String.valueOf(id + 1));
        order.put("order_no", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (id + 1));
        order.put("user_id", me.id);
        order.put("type", orderType);
        order.put("sub_type", "0");
        order.put("state", "0");
        order.put("pay_type", req.opt("pay_type").isEmpty() ? "0" : req.opt("pay_type"));
        order.put("pay_price", "0");
        order.put("price", price.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.put("goods_price", "0");
        order.put("advance_price", "0");
        order.put("price_id", req.opt("price_id"));
        order.put("incprice", req.opt("incprice"));
        order.put("add_time", String.valueOf(now));
        order.put("pickup_time", req.opt("pickup_time"));
        order.put("district", req.opt("district_name"));
        order.put("township", req.opt("township"));
        order.put("consignee_name", req.opt("consignee_name"));
        order.put("send_finish_key_phones", req.opt("send_finish_key_phones"));
        order.put("end_address", req.opt("end_address"));
        order.put("end_city", req.opt("end_city"));
        order.put("end_location", req.opt("end_location"));
        order.put("release_phone", me.phone);
        order.put("good_info", req.opt("good_info"));
        order.put("content", req.opt("content"));
        order.put("voice_id", "");
        order.put("receive_specify", runner);
        order.put("receive_id", "");
        order.put("is_pickup", "0");
        order.put("is_addPrice", "0");
        order.put("is_complaint", "0");
        order.put("giveup", "0");
        return order;
    }

    private Object placed(JSONObject order) {
        store.orders.put(order.getString("order_id"), order);
        JSONObject o = new JSONObject(true);
        o.put("order_id", order.getString("order_id"));
        o.put("statecode", "0");
        return o;
    }

    // ---------------------------------------------------------------- runners and roll

    /** The runners (registered by errand_orders.json) with their store ids and nicks. */
    private List<JSONObject> runners() {
        List<JSONObject> rows = new ArrayList<>();
        JSONArray runners = data.getJSONArray("runners");
        for (int i = 0; i < runners.size(); i++) {
            UserRec user = store.userByPhone(runners.getJSONObject(i).getString("phone"));
            if (user != null) {
                JSONObject r = runners.getJSONObject(i).clone();
                r.put("user_id", user.id);
                r.put("nick", user.nick);
                rows.add(r);
            }
        }
        return rows;
    }

    /**
     * Runners nearest the caller's gps first, but for those on the caller's blacklist, those whose
     * phone or nick holds the search text, a page (last_id) at a time.
     */
    private Object getServerListTransfer(Req req) {
        UserRec me = req.user();
        String gps = req.opt("gps");
        String search = req.opt("phone");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : runners()) {
            if (!me.blackList.contains(r.getString("user_id"))
                    && (search.isEmpty() || r.getString("phone").contains(search) || r.getString("nick").contains(search))) {
                rows.add(r);
            }
        }
        if (!gps.isEmpty()) {
            rows.sort(Comparator.comparing((JSONObject r) -> distanceKm(gps, r.getString("gps"))));
        }
        int page = (int) number(req.opt("last_id"));
        JSONArray list = new JSONArray();
        for (int i = page * RUNNER_PAGE; i < rows.size() && i < (page + 1) * RUNNER_PAGE; i++) {
            list.add(rows.get(i));
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        return o;
    }

    /** The latest paid buy orders in the city, newest first: who bought what, and in how many minutes it comes. */
    private Object getBuyRollInfo(Req req) {
        String cityId = req.opt("city_id");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject order : store.orders.values()) {
            if ("1".equals(order.getString("type")) && !"0".equals(order.getString("state"))
                    && (cityId.isEmpty() || cityId.equals(order.getString("end_city")))) {
                UserRec user = store.userById(order.getString("user_id"));
                String name = user == null ? "" : user.nick.substring(0, 1) + "**";
                int minutes = 15 + (int) Math.ceil(number(order.getString("length")) * 4);
                JSONObject row = new JSONObject(true);
                row.put("user_name", name);
                row.put("type_name", "代我买");
                row.put("min", String.valueOf(minutes));
                row.put("info", name + " 买了 " + order.getString("good_info"));
                row.put("time", String.valueOf(minutes));
                rows.add(0, row);
            }
        }
        return rows.subList(0, Math.min(10, rows.size()));
    }

    // ---------------------------------------------------------------- helpers

    static boolean isMobile(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    private static double number(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static BigDecimal money(String value) {
        try {
            return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
        } catch (NumberFormatException e) {
            throw new Fail("金额格式不正确");
        }
    }
}
