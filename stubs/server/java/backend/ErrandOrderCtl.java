// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Errand orders after they are placed: the sender's and the consignee's order lists
 * ("Order.getReleaseList"/"getConsigneeList"), the order actions ("My.cancelOrder" … "appraiseOrder",
 * "AppInteract.canGiveupStatus", "Order.getAddGoodsPrice"), complaints ("Complaint.*"), the
 * runner's position and the runners near a place ("Server.getUserLocation"/
 * "getServerNoIdentityList"), blacklisting a runner ("UserRider.addBlackListUser") and the errand
 * home's tiles, adverts and ticker ("SystemCheck.appShowConfig", "AppAdv.getAdvAttract",
 * "Order.GetLastFinishOrdersInfoByCity"); each step of an order is pushed to its sender over the
 * push socket (UserSocket). Orders live in store.orders with the fields
 * OrderInfoBean reads; seed data: /backend/errand_orders.json.
 *
 * States: 0 unpaid, 1 waiting for a runner, 2 on the way, 3 runner asks to finish, 4 to rate,
 * 5 finished, 6 cancelled, 7 refunded, 8 complaint open, 9 complaint handled, 10 runner asked to
 * give up.
 */
final class ErrandOrderCtl {

    static final String DATA = "/backend/errand_orders.json";
    static final int PAGE_SIZE = 10;
    /** Errand order types (Http.order_type_*); other orders in the store are the mall's. */
    private static final Set<String> ERRAND_TYPES = Set.of("0", "1", "2", "3", "5", "6", "7", "8", "9", "10", "11");
    private static final Map<String, String> TYPE_NAMES = Map.of("0", "代我送", "1", "代我买", "2", "万能帮",
            "5", "顺路单", "6", "当日达", "7", "极速达", "8", "图片下单", "9", "拉货搬家");

    private final Store store;
    private final JSONObject data;
    private final JSONObject defaults;
    private final Map<String, String> runnerGps = new LinkedHashMap<>(); // runner user_id -> "lng,lat"
    private final Map<String, JSONObject> complaints = new LinkedHashMap<>(); // order_id -> complaint
    private final UserSocket socket;

    ErrandOrderCtl(Store store, Router router) {
        this.store = store;
        this.data = Store.loadData(DATA);
        this.defaults = data.getJSONObject("order_defaults");
        long now = now();
        JSONArray runners = data.getJSONArray("runners");
        Map<String, UserRec> byPhone = new LinkedHashMap<>();
        for (int i = 0; i < runners.size(); i++) {
            JSONObject r = runners.getJSONObject(i);
            UserRec runner = store.userByPhone(r.getString("phone"));
            if (runner == null) {
                runner = store.addUser(r.getString("phone"), Store.md5(store.randomHex(8)), r.getString("nick"));
            }
            runner.cityId = r.getString("server_city");
            runnerGps.put(runner.id, r.getString("gps"));
            byPhone.put(runner.phone, runner);
        }
        for (JSONObject order : store.orders.values()) {
            if (isErrand(order)) {
                fillDefaults(order);
            }
        }
        JSONArray seeds = data.getJSONArray("orders");
        for (int i = 0; i < seeds.size(); i++) {
            JSONObject order = seeds.getJSONObject(i).clone();
            // "x_minutes": n seeds the unix time "x" n minutes from now.
            for (String key : new ArrayList<>(order.keySet())) {
                if (key.endsWith("_minutes")) {
                    order.put(key.substring(0, key.length() - "_minutes".length()),
                            String.valueOf(now + order.getLongValue(key) * 60));
                    order.remove(key);
                }
            }
            // The runner and the sender are named by phone; their ids are this store's.
            UserRec runner = byPhone.get(order.getString("receive_phone"));
            if (runner != null) {
                order.put("receive_id", runner.id);
                order.put("receive_nick", runner.nick);
                // With the private number on ("pls_enable"), the app is shown the runner's phone masked.
                if ("1".equals(order.getString("pls_enable"))) {
                    order.put("receive_phone", runner.phone.substring(0, 3) + "****" + runner.phone.substring(7));
                }
            }
            UserRec sender = store.userByPhone(order.getString("release_phone"));
            order.put("user_id", sender == null ? byPhone.get(order.getString("release_phone")).id : sender.id);
            fillDefaults(order);
            store.orders.put(order.getString("order_id"), order);
        }

        socket = new UserSocket(store);
        router.onPath(UserSocket.PATH, socket);
        router.on("Order.getReleaseList", req -> list(req, false));
        router.on("Order.getConsigneeList", req -> list(req, true));
        router.on("My.cancelOrder", this::cancelOrder);
        router.on("My.deleteOrder", this::deleteOrder);
        router.on("My.finishOrder", this::finishOrder);
        router.on("My.giveupOrder", this::giveupOrder);
        router.on("My.hurryOrder", this::hurryOrder);
        router.on("My.unlootOrder", this::unlootOrder);
        router.on("My.appraiseOrder", this::appraiseOrder);
        router.on("AppInteract.canGiveupStatus", this::canGiveupStatus);
        router.on("Order.getAddGoodsPrice", this::getAddGoodsPrice);
        router.on("UserRider.addBlackListUser", this::addBlackListUser);
        router.on("Complaint.addComplaint", this::addComplaint);
        router.on("Complaint.getComplaint", this::getComplaint);
        router.on("Server.getUserLocation", this::getUserLocation);
        router.on("Server.getServerNoIdentityList", this::getServerNoIdentityList);
        router.on("SystemCheck.appShowConfig", this::appShowConfig);
        router.on("AppAdv.getAdvAttract", this::getAdvAttract);
        router.on("Order.GetLastFinishOrdersInfoByCity", this::lastFinishedOrders);
    }

    private static boolean isErrand(JSONObject order) {
        return ERRAND_TYPES.contains(order.getString("type")) && !order.containsKey("seller_id");
    }

    /**
     * Gives an order every field the order screens read that it lacks (seed "order_defaults"):
     * the seeds, and the orders the forms place, when they are listed or acted on.
     */
    private void fillDefaults(JSONObject order) {
        for (Map.Entry<String, Object> e : defaults.entrySet()) {
            Object value = e.getValue();
            order.putIfAbsent(e.getKey(), value instanceof JSONObject ? ((JSONObject) value).clone()
                    : value instanceof JSONArray ? ((JSONArray) value).clone() : value);
        }
        order.putIfAbsent("order_no", order.getString("order_id"));
        order.putIfAbsent("add_time", String.valueOf(now()));
        order.putIfAbsent("pay_price", order.getString("price"));
    }

    // ---------------------------------------------------------------- lists

    /**
     * The caller's orders (or, for the consignee list, those sent to the caller's phone), newest
     * first: state "-1" all, type "-1" all, when "yyyy-MM-dd" the day placed; PAGE_SIZE a page,
     * last_id the last order_id of the page before ("0" or empty: the first page).
     */
    private Object list(Req req, boolean consignee) {
        UserRec me = req.user();
        String state = req.opt("state").isEmpty() ? "-1" : req.opt("state");
        String type = req.opt("type").isEmpty() ? "-1" : req.opt("type");
        String when = req.opt("when");
        String lastId = req.opt("last_id");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject order : store.orders.values()) {
            if (!isErrand(order)) {
                continue;
            }
            boolean mine = consignee ? me.phone.equals(order.getString("send_finish_key_phones"))
                    : me.id.equals(order.getString("user_id"));
            if (!mine || !(state.equals("-1") || state.equals(order.getString("state")))
                    || !(type.equals("-1") || type.equals(order.getString("type")))
                    || !(when.isEmpty() || when.equals(day(order.getLongValue("add_time"))))) {
                continue;
            }
            fillDefaults(order);
            rows.add(order);
        }
        rows.sort((a, b) -> Long.compare(b.getLongValue("add_time") * 100000 + b.getLongValue("order_id") % 100000,
                a.getLongValue("add_time") * 100000 + a.getLongValue("order_id") % 100000));
        int from = 0;
        if (!lastId.isEmpty() && !lastId.equals("0")) {
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).getString("order_id").equals(lastId)) {
                    from = i + 1;
                }
            }
        }
        JSONArray list = new JSONArray();
        for (int i = from; i < rows.size() && i < from + PAGE_SIZE; i++) {
            list.add(rows.get(i));
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("last_id", list.isEmpty() ? lastId : list.getJSONObject(list.size() - 1).getString("order_id"));
        return o;
    }

    // ---------------------------------------------------------------- actions

    /** The sender's own order in one of the given states. */
    private JSONObject own(Req req, String... states) {
        UserRec me = req.user();
        JSONObject order = store.orders.get(req.need("order_id"));
        if (order == null || !isErrand(order) || !me.id.equals(order.getString("user_id"))) {
            throw new Fail("订单不存在");
        }
        fillDefaults(order);
        for (String s : states) {
            if (s.equals(order.getString("state"))) {
                return order;
            }
        }
        throw new Fail("订单当前状态不能进行此操作");
    }

    /** Cancels an unpaid order or one no runner has taken; a paid fare goes back to the balance. */
    private Object cancelOrder(Req req) {
        JSONObject order = own(req, "0", "1");
        if (order.getString("state").equals("1")) {
            UserRec me = req.user();
            me.balance = me.balance.add(money(order.getString("pay_price")));
            store.bill(me, "refund_order", "订单退款", money(order.getString("pay_price")));
        }
        order.put("state", "6");
        log(order, "取消订单");
        return null;
    }

    /** Deletes a cancelled or refunded order. */
    private Object deleteOrder(Req req) {
        JSONObject order = own(req, "6", "7");
        store.orders.remove(order.getString("order_id"));
        return null;
    }

    /**
     * Confirms the runner's finish (state 3, or 2 when the sender finishes first): to rate (4).
     * The sender gets the order's late-arrival compensation (price_detail.arrive_overtime_cut)
     * on the balance, and the reply's cut_money shows it. The consignee may confirm too.
     */
    private Object finishOrder(Req req) {
        UserRec me = req.user();
        JSONObject order = store.orders.get(req.need("order_id"));
        boolean consignee = "consignee".equals(req.opt("role"));
        if (order == null || !isErrand(order) || !(consignee ? me.phone.equals(order.getString("send_finish_key_phones"))
                : me.id.equals(order.getString("user_id")))) {
            throw new Fail("订单不存在");
        }
        fillDefaults(order);
        if (!order.getString("state").equals("3") && !order.getString("state").equals("2")) {
            throw new Fail("订单当前状态不能进行此操作");
        }
        long now = now();
        order.put("state", "4");
        order.put("finish_time", String.valueOf(now));
        order.put("use_time", String.valueOf(Math.max(1, (now - order.getLongValue("add_time")) / 60)));
        log(order, "完成");
        BigDecimal cut = money(order.getJSONObject("price_detail").getString("arrive_overtime_cut"));
        UserRec sender = store.userById(order.getString("user_id"));
        if (cut.signum() > 0 && sender != null) {
            sender.balance = sender.balance.add(cut);
            store.bill(sender, "compensation", "超时赔付", cut);
        }
        JSONObject o = new JSONObject(true);
        o.put("cut_money", cut.signum() > 0 ? cut.toPlainString() : "0");
        return o;
    }

    /**
     * Whether giving up costs the sender: once the runner has reached the pick-up point it does
     * (state 1, fine_money_real from the seed's giveup_fine), before that it is free (state 0).
     */
    private Object canGiveupStatus(Req req) {
        JSONObject order = own(req, "2");
        JSONObject o = new JSONObject(true);
        if ("1".equals(order.getString("is_arriveStart"))) {
            o.put("state", 1);
            o.put("fine_money_real", money(data.getString("giveup_fine")).min(money(order.getString("pay_price"))));
        } else {
            o.put("state", 0);
            o.put("fine_money_real", 0);
        }
        return o;
    }

    /** The sender asks to give up an order on its way, with a reason: it waits for the runner (10). */
    private Object giveupOrder(Req req) {
        JSONObject order = own(req, "2");
        if (req.opt("reason").isEmpty()) {
            throw new Fail("请选择一个原因");
        }
        order.put("state", "10");
        order.put("giveup", "1");
        order.put("giveup_reason", req.opt("reason"));
        order.put("giveup_reason_type", req.opt("reason_type"));
        log(order, "申请放弃订单");
        return null;
    }

    /** Hurries a runner who has not picked up after 15 minutes; once per 5 minutes. */
    private Object hurryOrder(Req req) {
        JSONObject order = own(req, "2");
        long now = now();
        if (!"0".equals(order.getString("is_pickup")) || now - order.getLongValue("add_time") < 15 * 60) {
            throw new Fail("下单15分钟后未取货才能催单");
        }
        if (now - order.getLongValue("hurry_time") < 5 * 60) {
            throw new Fail("已催过单，请稍后再催");
        }
        order.put("hurry_time", String.valueOf(now));
        log(order, "催单");
        return null;
    }

    /** Takes the order back from a runner who has not picked it up: it waits for a runner again. */
    private Object unlootOrder(Req req) {
        JSONObject order = own(req, "2");
        if (!"0".equals(order.getString("is_pickup"))) {
            throw new Fail("跑腿已取货，不能更换");
        }
        order.put("state", "1");
        for (String key : new String[]{"receive_id", "receive_nick", "receive_phone", "receive_pic"}) {
            order.put(key, "");
        }
        order.put("is_arriveStart", "0");
        log(order, "更换跑腿");
        return null;
    }

    /** Rates the runner (service 1-5 stars, labels, more words): the order is finished (5). */
    private Object appraiseOrder(Req req) {
        JSONObject order = own(req, "4");
        int stars;
        try {
            stars = Integer.parseInt(req.need("service"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        if (stars < 1 || stars > 5 || req.opt("content").isEmpty()) {
            throw new Fail("请至少选择一项内容");
        }
        JSONObject appraise = new JSONObject(true);
        appraise.put("general", String.valueOf(stars));
        appraise.put("content", req.opt("content"));
        appraise.put("new_content", req.opt("other_content"));
        appraise.put("anonymous", req.opt("anonymous"));
        JSONArray list = new JSONArray();
        list.add(appraise);
        order.put("appraise", list);
        order.put("state", "5");
        log(order, "评价");
        return null;
    }

    /** The goods price the runner asked for on a buy order, and whether it is paid (state "1"). */
    private Object getAddGoodsPrice(Req req) {
        JSONObject order = own(req, "1", "2", "3");
        JSONObject o = new JSONObject(true);
        o.put("ask_goods_price", order.getString("ask_goods_price"));
        o.put("ask_goods_price_state", order.getString("ask_goods_price_state"));
        return o;
    }

    /** Blocks a runner who served one of the caller's orders from taking the caller's orders. */
    private Object addBlackListUser(Req req) {
        UserRec me = req.user();
        String runnerId = req.need("black_user_id");
        boolean served = false;
        for (JSONObject order : store.orders.values()) {
            served |= me.id.equals(order.getString("user_id")) && runnerId.equals(order.getString("receive_id"));
        }
        if (!served || store.userById(runnerId) == null) {
            throw new Fail("该跑腿没有接过您的订单");
        }
        if (me.blackList.contains(runnerId)) {
            throw new Fail("已在黑名单中");
        }
        me.blackList.add(runnerId);
        return null;
    }

    /** Complains about an order on its way or waiting for the sender's finish: complaint open (8). */
    private Object addComplaint(Req req) {
        JSONObject order = own(req, "2", "3");
        if (req.opt("content").isEmpty()) {
            throw new Fail("投诉内容不能为空");
        }
        JSONObject c = new JSONObject(true);
        c.put("order_id", order.getString("order_id"));
        c.put("state", "0");
        c.put("content", req.opt("content"));
        JSONArray images = new JSONArray();
        for (String id : req.opt("image").split(",")) {
            if (!id.isEmpty()) {
                images.add(id);
            }
        }
        c.put("images", images);
        c.put("feedback", "");
        c.put("remark", "");
        complaints.put(order.getString("order_id"), c);
        order.put("state", "8");
        order.put("is_complaint", "1");
        log(order, "投诉");
        return null;
    }

    /** The complaint of the caller's order, or nothing. */
    private Object getComplaint(Req req) {
        UserRec me = req.user();
        JSONObject order = store.orders.get(req.need("order_id"));
        if (order == null || !me.id.equals(order.getString("user_id"))) {
            throw new Fail("订单不存在");
        }
        return complaints.get(order.getString("order_id"));
    }

    // ---------------------------------------------------------------- runners and the home screen

    /** Where the runner of the caller's order is now: gps "lng,lat". */
    private Object getUserLocation(Req req) {
        UserRec me = req.user();
        JSONObject order = store.orders.get(req.need("order_id"));
        if (order == null || !(me.id.equals(order.getString("user_id")) || me.phone.equals(order.getString("send_finish_key_phones")))) {
            throw new Fail("订单不存在");
        }
        String gps = runnerGps.get(order.getString("receive_id"));
        if (gps == null) {
            throw new Fail("暂无跑腿位置");
        }
        JSONObject o = new JSONObject(true);
        o.put("gps", gps);
        return o;
    }

    /** Runners of the city (server_city) within the seed's near_km of gps ("lng,lat"), nearest first. */
    private Object getServerNoIdentityList(Req req) {
        double[] at = lngLat(req.need("gps"));
        double nearKm = data.getDoubleValue("near_km");
        List<JSONObject> rows = new ArrayList<>();
        for (Map.Entry<String, String> e : runnerGps.entrySet()) {
            UserRec runner = store.userById(e.getKey());
            double[] p = lngLat(e.getValue());
            double km = km(at, p);
            if (km > nearKm || !(req.opt("server_city").isEmpty() || req.opt("server_city").equals(runner.cityId))) {
                continue;
            }
            JSONObject r = new JSONObject(true);
            r.put("user_id", runner.id);
            r.put("nick", runner.nick);
            r.put("head_pic", runner.headPic);
            r.put("gps", e.getValue());
            r.put("server_city", runner.cityId);
            r.put("server_distance", String.format(Locale.ROOT, "%.2f", km));
            rows.add(r);
        }
        rows.sort((a, b) -> Double.compare(a.getDoubleValue("server_distance"), b.getDoubleValue("server_distance")));
        JSONObject o = new JSONObject(true);
        o.put("list", new JSONArray(new ArrayList<>(rows)));
        return o;
    }

    /** The home tiles: the seed's modules, those limited to some cities only there. */
    private Object appShowConfig(Req req) {
        JSONObject config = data.getJSONObject("app_show_config").clone();
        JSONArray modules = new JSONArray();
        for (Object m : config.getJSONArray("app_module")) {
            JSONObject module = (JSONObject) m;
            JSONArray cities = module.getJSONArray("city_ids");
            if (cities == null || cities.contains(req.opt("city_id"))) {
                JSONObject tile = new JSONObject(true);
                tile.put("name", module.getString("name"));
                tile.put("pic_url", module.getString("pic_url"));
                modules.add(tile);
            }
        }
        config.put("app_module", modules);
        return config;
    }

    /** Promoted adverts of the city (or of every city). */
    private Object getAdvAttract(Req req) {
        JSONArray list = new JSONArray();
        for (Object a : data.getJSONArray("adv_attract")) {
            JSONObject advert = (JSONObject) a;
            String city = advert.getString("city_id");
            if (city == null || city.equals(req.opt("city_id"))) {
                list.add(advert);
            }
        }
        return list;
    }

    /**
     * The city's last finished errand orders for the home ticker, newest first: the sender's
     * name with all but its first character hidden, the order kind and the minutes it took.
     */
    private Object lastFinishedOrders(Req req) {
        String city = req.opt("city_id");
        List<JSONObject> done = new ArrayList<>();
        for (JSONObject order : store.orders.values()) {
            if (isErrand(order) && (order.getString("state").equals("4") || order.getString("state").equals("5"))
                    && (city.isEmpty() || city.equals(order.getString("end_city")) || city.equals(order.getString("start_city")))) {
                done.add(order);
            }
        }
        done.sort((a, b) -> Long.compare(b.getLongValue("finish_time"), a.getLongValue("finish_time")));
        JSONArray orders = new JSONArray();
        for (int i = 0; i < done.size() && i < PAGE_SIZE; i++) {
            JSONObject order = done.get(i);
            UserRec sender = store.userById(order.getString("user_id"));
            String nick = sender == null || sender.nick.isEmpty() ? "用户" : sender.nick;
            JSONObject row = new JSONObject(true);
            row.put("user_name", nick.charAt(0) + "**");
            row.put("type_name", TYPE_NAMES.getOrDefault(order.getString("type"), "跑腿"));
            row.put("min", order.getString("use_time"));
            orders.add(row);
        }
        JSONObject o = new JSONObject(true);
        o.put("orders", orders);
        return o;
    }

    // ---------------------------------------------------------------- helpers

    /** Adds the step to the order's log and tells the sender's push socket. */
    private void log(JSONObject order, String operate) {
        JSONObject entry = new JSONObject(true);
        entry.put("operate_name", operate);
        entry.put("add_time", String.valueOf(now()));
        order.getJSONArray("log").add(entry);
        socket.push(order.getString("user_id"), order.getString("order_id"), "订单" + order.getString("order_id") + ":" + operate);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String day(long unixSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(unixSeconds * 1000));
    }

    private static double[] lngLat(String gps) {
        String[] p = gps.split(",");
        try {
            return new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1])};
        } catch (RuntimeException e) {
            throw new Fail("参数错误");
        }
    }

    /** Great-circle distance in km between two "lng,lat" points. */
    private static double km(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[1]), lat2 = Math.toRadians(b[1]);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.asin(Math.sqrt(h));
    }

    private static BigDecimal money(String value) {
        try {
            return value == null || value.isEmpty() ? BigDecimal.ZERO : new BigDecimal(value);
        } catch (NumberFormatException e) {
            throw new Fail("金额格式不正确");
        }
    }
}
