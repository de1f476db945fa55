// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.MallCtl.fmt;
import static backend.MallCtl.money;
import static backend.MallCtl.now;

/**
 * Group buys ("Pt") and flash sales ("Ms") over the goods of /backend/mall.json.
 * <p>
 * A group-buy order buys alone (group_id "-1", at original_price), starts a group ("0": the group
 * is made with the order and lasts group_hours) or joins one (its id). A group's members are its
 * seed members plus the users whose orders in it are paid (PayCtl's state "1"); it succeeds when
 * group_num are in before its dtime, and fails after (paid members get their money back). A
 * flash-sale order has group_id "-2" and can be bought between begin_time and end_time. Orders
 * live in store.orders (type "pt" or "ms"); {@link #view} gives PTOrderBean's status: 1 unpaid, 2
 * group forming, 3 done (the shop ships at once), 4 failed.
 */
final class PtMsCtl {

    private final Store store;
    private final long start = now();
    private final Map<String, JSONObject> sellers = new HashMap<>();
    private final Map<String, JSONObject> ptGoods = new LinkedHashMap<>();
    private final Map<String, JSONObject> msGoods = new LinkedHashMap<>();
    private final Map<String, JSONObject> groups = new LinkedHashMap<>();  // id -> {id, goods_id, dtime, members}
    private final Map<String, JSONObject> quasi = new HashMap<>();
    private int lastId = 0;

    PtMsCtl(Store store, Router router) {
        this.store = store;
        JSONObject data = Store.loadData(MallCtl.DATA);
        JSONArray list = data.getJSONArray("sellers");
        for (int i = 0; i < list.size(); i++) {
            sellers.put(list.getJSONObject(i).getString("seller_id"), list.getJSONObject(i));
        }
        list = data.getJSONArray("pt_goods");
        for (int i = 0; i < list.size(); i++) {
            ptGoods.put(list.getJSONObject(i).getString("id"), list.getJSONObject(i));
        }
        list = data.getJSONArray("ms_goods");
        for (int i = 0; i < list.size(); i++) {
            JSONObject g = list.getJSONObject(i);
            g.put("begin_time", String.valueOf(start + g.getLongValue("begin_offset")));
            g.put("end_time", String.valueOf(start + g.getLongValue("end_offset")));
            msGoods.put(g.getString("goods_id"), g);
        }
        list = data.getJSONArray("pt_groups");
        for (int i = 0; i < list.size(); i++) {
            JSONObject g = list.getJSONObject(i);
            g.put("dtime", start + g.getLongValue("dtime_offset"));
            groups.put(g.getString("id"), g);
        }
        list = data.getJSONArray("pt_orders");
        for (int i = 0; i < list.size(); i++) {
            JSONObject seed = list.getJSONObject(i);
            JSONObject g = ptGoods.get(seed.getString("goods_id"));
            JSONObject o = order("pt", seed.getString("order_id"), seed.getString("user_id"), g.getString("name"), seed.getString("goods_id"),
                    seed.getString("group_id"), seed.getString("take_type"), seller(g.getString("seller_id")), seed.getString("pay_price"));
            o.put("goods_num", seed.getString("goods_num"));
            o.put("goods_price", "0");
            o.put("addtime", String.valueOf(start + seed.getLongValue("addtime_offset")));
            g.put("stock", g.getIntValue("stock") - seed.getIntValue("goods_num"));
            store.orders.put(o.getString("order_id"), o);
        }
        router.on("Ms.getMsGoods", this::getMsGoods);
        router.on("Ms.getMsGoodsInfo", this::getMsGoodsInfo);
        router.on("Ms.addQuasiOrder", req -> quote(req, "ms", false));
        router.on("Ms.addOrder", req -> addOrder(req, "ms"));
        router.on("Pt.getPtGoods", this::getPtGoods);
        router.on("Pt.getPtGoodsInfo", this::getPtGoodsInfo);
        router.on("Pt.getPtingInfo", this::getPtingInfo);
        router.on("Pt.getSelfAddress", this::getSelfAddress);
        router.on("Pt.addQuasiOrder", req -> quote(req, "pt", false));
        router.on("Pt.addQuasiOrderZqu", req -> quote(req, "pt", false));
        router.on("Pt.updateAddressId", req -> quote(req, null, true));
        router.on("Pt.addOrder", req -> addOrder(req, "pt"));
        router.on("Pt.getMyOrder", this::getMyOrder);
        router.on("Pt.getOrderInfo", this::getOrderInfo);
        router.on("Pt.applyCancelPtOrder", this::applyCancelPtOrder);
        router.on("Pt.confirmPTOrder", this::confirmPTOrder);
        router.on("Pt.deletePtOrder", this::deletePtOrder);
    }

    private JSONObject seller(String id) {
        return sellers.get(id);
    }

    // ---------------------------------------------------------------- flash sale

    /** Flash-sale goods on now (type 1) or still to come (type 2), PAGE_SIZE a page. */
    private Object getMsGoods(Req req) {
        long now = now();
        boolean live = !req.opt("type").equals("2");
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject g : msGoods.values()) {
            boolean started = now >= g.getLongValue("begin_time"), ended = now >= g.getLongValue("end_time");
            if (live ? started && !ended : !started) {
                list.add(msBean(g));
            }
        }
        int page = req.opt("page").isEmpty() ? 0 : Integer.parseInt(req.opt("page"));
        JSONObject o = new JSONObject(true);
        o.put("list", list.subList(Math.min(list.size(), page * MallCtl.PAGE_SIZE), Math.min(list.size(), (page + 1) * MallCtl.PAGE_SIZE)));
        return o;
    }

    private JSONObject msBean(JSONObject g) {
        JSONObject b = new JSONObject(true);
        for (String key : new String[]{"goods_id", "name", "cover_pic", "detail", "seller_id", "sales", "original_price",
                "begin_time", "end_time", "price", "packing_fee", "stock", "one_buy_limit"}) {
            b.put(key, g.get(key));
        }
        b.put("seller_name", seller(g.getString("seller_id")).getString("seller_name"));
        b.put("goods_sub", new JSONArray());
        b.put("imglist", pics(g.getString("cover_pic")));
        b.put("deslist", pics(g.getString("cover_pic")));
        b.put("option", new JSONArray());
        return b;
    }

    private static JSONArray pics(String url) {
        JSONArray list = new JSONArray();
        if (url != null && !url.isEmpty()) {
            JSONObject pic = new JSONObject(true);
            pic.put("pic_url", url);
            list.add(pic);
        }
        return list;
    }

    private Object getMsGoodsInfo(Req req) {
        JSONObject g = msGoods.get(req.need("goods_id"));
        if (g == null) {
            throw new Fail("商品不存在");
        }
        JSONObject o = new JSONObject(true);
        o.put("goods", msBean(g));
        return o;
    }

    // ---------------------------------------------------------------- group buy

    /** Members of a group: the seed ones and the users with a paid order in it. */
    private List<JSONObject> members(JSONObject group) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray seed = group.getJSONArray("members");
        for (int i = 0; seed != null && i < seed.size(); i++) {
            list.add(seed.getJSONObject(i));
        }
        for (JSONObject o : store.orders.values()) {
            if ("pt".equals(o.getString("type")) && group.getString("id").equals(o.getString("group_id")) && o.getString("state").equals("1")) {
                UserRec user = store.userById(o.getString("user_id"));
                JSONObject m = new JSONObject(true);
                m.put("nick", user.nick);
                m.put("head_pic", user.headPic);
                list.add(m);
            }
        }
        return list;
    }

    /** Groups of the goods still forming: before their dtime, with members, not full. */
    private List<JSONObject> openGroups(JSONObject g) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject group : groups.values()) {
            int n = members(group).size();
            if (group.getString("goods_id").equals(g.getString("id")) && now() < group.getLongValue("dtime")
                    && n > 0 && n < g.getIntValue("group_num")) {
                list.add(group);
            }
        }
        return list;
    }

    private JSONObject ptBean(JSONObject g) {
        JSONObject b = new JSONObject(true);
        for (String key : new String[]{"id", "name", "cover_pic", "cover_pic1", "detail", "seller_id", "price", "original_price",
                "packing_fee", "stock", "one_buy_limit", "group_num", "deduct_id"}) {
            b.put(key, g.get(key));
        }
        b.put("cover_pic2", "");
        b.put("seller_name", seller(g.getString("seller_id")).getString("seller_name"));
        JSONArray buyers = new JSONArray();
        int count = 0;
        for (JSONObject group : openGroups(g)) {
            for (JSONObject m : members(group)) {
                JSONObject buyer = new JSONObject(true);
                buyer.put("head_pic", m.getString("head_pic"));
                buyers.add(buyer);
            }
        }
        for (JSONObject o : store.orders.values()) {
            if ("pt".equals(o.getString("type")) && g.getString("id").equals(o.getString("goods_id")) && o.getString("state").equals("1")) {
                count += o.getIntValue("goods_num");
            }
        }
        b.put("buyers", buyers);
        b.put("count", String.valueOf(buyers.size()));
        b.put("group_count", String.valueOf(count));
        b.put("goods_count", String.valueOf(g.getIntValue("stock")));
        b.put("pt_count", String.valueOf(openGroups(g).size()));
        b.put("is_only", "1");
        b.put("is_more", "1");
        b.put("goods_sub", new JSONArray());
        b.put("imglist", pics(g.getString("cover_pic")));
        b.put("deslist", pics(g.getString("cover_pic1")));
        b.put("option", new JSONArray());
        return b;
    }

    private Object getPtGoods(Req req) {
        JSONArray list = new JSONArray();
        for (JSONObject g : ptGoods.values()) {
            list.add(ptBean(g));
        }
        return list;
    }

    private JSONObject ptGoods(String id) {
        JSONObject g = ptGoods.get(id);
        if (g == null) {
            throw new Fail("商品不存在");
        }
        return g;
    }

    private Object getPtGoodsInfo(Req req) {
        JSONObject o = new JSONObject(true);
        o.put("goods", ptBean(ptGoods(req.need("goods_id"))));
        return o;
    }

    /** The goods' groups still forming: id, dtime, group_num, now_num and user_list. */
    private Object getPtingInfo(Req req) {
        JSONObject g = ptGoods(req.need("goods_id"));
        JSONArray list = new JSONArray();
        for (JSONObject group : openGroups(g)) {
            JSONObject row = new JSONObject(true);
            row.put("id", group.getString("id"));
            row.put("dtime", group.getString("dtime"));
            row.put("group_num", g.getString("group_num"));
            row.put("now_num", String.valueOf(members(group).size()));
            row.put("user_list", members(group));
            list.add(row);
        }
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        return o;
    }

    /** Where a group-buy goods is picked up: its shop's gps ("lng,lat"), phone and address. */
    private Object getSelfAddress(Req req) {
        JSONObject seller = seller(ptGoods(req.need("goods_id")).getString("seller_id"));
        JSONObject o = new JSONObject(true);
        o.put("gps", seller.getString("longitude") + "," + seller.getString("latitude"));
        o.put("phone", seller.getString("phone"));
        o.put("addr", seller.getString("address"));
        return o;
    }

    // ---------------------------------------------------------------- checkout

    /**
     * Quotes one goods line ("goods": SelectGoodsBean rows goods_id, num) of a flash sale or a
     * group buy, for delivery to addr_id (take_type 0) or pick-up (1). Fails outside the sale's
     * time, on too little stock, over the buy limit, and on a group that is over, full or already
     * joined. An update (updateAddressId) keeps the quasi-order and changes its address or take type.
     */
    private Object quote(Req req, String kind, boolean update) {
        UserRec me = req.user();
        JSONObject q;
        if (update) {
            q = quasi.get(req.need("quasi_order_id"));
            if (q == null || !q.getString("user_id").equals(me.id)) {
                throw new Fail("订单不存在");
            }
            kind = q.getString("kind");
        } else {
            q = new JSONObject(true);
            JSONObject line = JSON.parseArray(req.need("goods")).getJSONObject(0);
            q.put("goods_id", line.getString("goods_id"));
            q.put("num", line.getIntValue("num"));
            q.put("group_id", kind.equals("ms") ? "-2" : req.need("group_id"));
        }
        String takeType = req.opt("take_type").isEmpty() ? "0" : req.opt("take_type");
        if (takeType.equals("0") && req.opt("addr_id").isEmpty()) {
            throw new Fail("地址信息有误");
        }
        int num = q.getIntValue("num");
        if (num <= 0) {
            throw new Fail("请选择商品");
        }
        JSONObject g;
        BigDecimal price;
        int limit;
        int bought = num;
        if (kind.equals("ms")) {
            g = msGoods.get(q.getString("goods_id"));
            if (g == null) {
                throw new Fail("商品不存在");
            }
            if (now() < g.getLongValue("begin_time")) {
                throw new Fail("秒杀未开始");
            }
            if (now() >= g.getLongValue("end_time")) {
                throw new Fail("秒杀已结束");
            }
            price = g.getBigDecimal("price");
            limit = g.getIntValue("one_buy_limit");
            for (JSONObject o : store.orders.values()) {
                if ("ms".equals(o.getString("type")) && o.getString("user_id").equals(me.id) && o.getString("goods_id").equals(g.getString("goods_id"))) {
                    bought += o.getIntValue("goods_num");
                }
            }
        } else {
            g = ptGoods(q.getString("goods_id"));
            String groupId = q.getString("group_id");
            price = groupId.equals("-1") ? money(g.getString("original_price")) : g.getBigDecimal("price");
            limit = g.getIntValue("one_buy_limit");
            if (!groupId.equals("-1") && !groupId.equals("0")) {
                JSONObject group = groups.get(groupId);
                if (group == null || !group.getString("goods_id").equals(g.getString("id"))) {
                    throw new Fail("该团不存在");
                }
                if (now() >= group.getLongValue("dtime")) {
                    throw new Fail("该团已过期");
                }
                if (members(group).size() >= g.getIntValue("group_num")) {
                    throw new Fail("该团已满");
                }
                for (JSONObject o : store.orders.values()) {
                    if ("pt".equals(o.getString("type")) && groupId.equals(o.getString("group_id")) && o.getString("user_id").equals(me.id)
                            && o.getString("state").equals("1")) {
                        throw new Fail("您已参加该团");
                    }
                }
            }
        }
        if (num > g.getIntValue("stock")) {
            throw new Fail("库存不足");
        }
        if (limit > 0 && bought > limit) {
            throw new Fail("每人限购" + limit + "件");
        }
        JSONObject seller = seller(g.getString("seller_id"));
        BigDecimal goodsSum = price.multiply(BigDecimal.valueOf(num));
        BigDecimal packing = g.getBigDecimal("packing_fee").multiply(BigDecimal.valueOf(num));
        BigDecimal fee = takeType.equals("0") ? seller.getBigDecimal("deliveryfee") : BigDecimal.ZERO;
        if (!update) {
            q.put("quasi_order_id", "Q" + kind + (++lastId));
            quasi.put(q.getString("quasi_order_id"), q);
        }
        q.put("kind", kind);
        q.put("user_id", me.id);
        q.put("take_type", takeType);
        q.put("addr_id", req.opt("addr_id"));
        q.put("goods_price", fmt(price));
        q.put("packing_fee", fmt(packing));
        q.put("show_delivery_fee", fmt(fee));
        q.put("cut_delivery_fee", "0");
        q.put("cut_money", "0");
        q.put("activity_cut_money", "0");
        q.put("coupon_money", "0");
        q.put("order_price", fmt(goodsSum.add(packing).add(fee)));
        q.put("pay_price", fmt(goodsSum.add(packing).add(fee)));
        return q;
    }

    /** Turns the quasi-order into an unpaid order and takes the stock; answers order_id and pay_price. */
    private Object addOrder(Req req, String kind) {
        UserRec me = req.user();
        JSONObject q = quasi.get(req.need("quasi_order_id"));
        if (q == null || !q.getString("user_id").equals(me.id) || !q.getString("kind").equals(kind)) {
            throw new Fail("订单不存在");
        }
        JSONObject g = kind.equals("ms") ? msGoods.get(q.getString("goods_id")) : ptGoods.get(q.getString("goods_id"));
        int num = q.getIntValue("num");
        if (num > g.getIntValue("stock")) {
            throw new Fail("库存不足");
        }
        g.put("stock", g.getIntValue("stock") - num);
        String groupId = q.getString("group_id");
        if (groupId.equals("0")) {
            JSONObject group = new JSONObject(true);
            group.put("id", String.valueOf(7100 + (++lastId)));
            group.put("goods_id", g.getString("id"));
            group.put("dtime", now() + g.getLongValue("group_hours") * 3600);
            group.put("members", new JSONArray());
            groups.put(group.getString("id"), group);
            groupId = group.getString("id");
        }
        quasi.remove(q.getString("quasi_order_id"));
        String id;
        do {
            id = (kind.equals("ms") ? "36" : "37") + String.format("%06d", ++lastId);
        } while (store.orders.containsKey(id));
        JSONObject seller = seller(g.getString("seller_id"));
        JSONObject o = order(kind, id, me.id, g.getString("name"),
                q.getString("goods_id"), groupId, q.getString("take_type"), seller, q.getString("pay_price"));
        o.put("goods_num", String.valueOf(num));
        o.put("goods_price", "0");
        o.put("unit_price", q.getString("goods_price"));
        o.put("packing_fee", q.getString("packing_fee"));
        o.put("delivery_fee", q.getString("show_delivery_fee"));
        o.put("addr_id", q.getString("addr_id"));
        o.put("remark", req.opt("remark"));
        o.put("delivery_time", req.opt("delivery_time"));
        o.put("zq_receiver", req.opt("receiver"));
        o.put("zq_phone", req.opt("phone"));
        o.put("addtime", String.valueOf(now()));
        store.orders.put(id, o);
        JSONObject reply = new JSONObject(true);
        reply.put("order_id", id);
        reply.put("pay_price", o.getString("pay_price"));
        return reply;
    }

    /** A new order in store.orders (PayCtl reads price, goods_price and state). */
    private JSONObject order(String kind, String id, String userId, String goodsName, String goodsId, String groupId,
                             String takeType, JSONObject seller, String payPrice) {
        JSONObject o = new JSONObject(true);
        o.put("order_id", id);
        o.put("user_id", userId);
        o.put("type", kind);
        o.put("price", payPrice);
        o.put("state", "0");
        o.put("pay_price", payPrice);
        o.put("pay_type", "");
        o.put("goods_id", goodsId);
        o.put("goods_name", goodsName);
        o.put("group_id", groupId);
        o.put("take_type", takeType);
        o.put("seller_id", seller.getString("seller_id"));
        o.put("is_cancel", "0");
        o.put("is_confirm", "0");
        o.put("refunded", "0");
        return o;
    }

    // ---------------------------------------------------------------- orders

    /** The order as PTOrderBean reads it; a failed group's paid order is refunded here, once. */
    private JSONObject view(JSONObject o) {
        boolean ms = o.getString("type").equals("ms");
        JSONObject g = ms ? msGoods.get(o.getString("goods_id")) : ptGoods.get(o.getString("goods_id"));
        JSONObject seller = seller(o.getString("seller_id"));
        JSONObject group = groups.get(o.getString("group_id"));
        boolean paid = o.getString("state").equals("1");
        int groupNum = ms || group == null ? 1 : g.getIntValue("group_num");
        List<JSONObject> members = group == null ? List.of() : members(group);
        long dtime = group != null ? group.getLongValue("dtime") : o.getLongValue("addtime") + MallCtl.PAY_SECONDS;
        String status;
        if (!paid) {
            status = "1";
        } else if (group == null || members.size() >= groupNum) {
            status = "3";
        } else if (now() >= dtime) {
            status = "4";
            if (o.getString("refunded").equals("0")) {
                UserRec user = store.userById(o.getString("user_id"));
                user.balance = user.balance.add(money(o.getString("pay_price")));
                store.bill(user, "refund_order", "订单退款", money(o.getString("pay_price")));
                g.put("stock", g.getIntValue("stock") + o.getIntValue("goods_num"));
                o.put("refunded", "1");
            }
        } else {
            status = "2";
        }
        JSONObject v = new JSONObject(true);
        for (String key : new String[]{"order_id", "group_id", "is_cancel", "is_confirm", "pay_type", "pay_price", "goods_id", "goods_name",
                "goods_num", "packing_fee", "delivery_fee", "addtime", "take_type", "zq_receiver", "zq_phone"}) {
            v.put(key, o.getString(key) == null ? "" : o.getString(key));
        }
        UserRec user = store.userById(o.getString("user_id"));
        v.put("status", status);
        v.put("is_group", ms || o.getString("group_id").equals("-1") ? "0" : "1");
        v.put("is_send", status.equals("3") ? "1" : "0");
        v.put("is_pay", paid ? "1" : "0");
        v.put("goods_sub_name", "");
        v.put("goods_price", o.getString("unit_price") == null ? o.getString("pay_price") : o.getString("unit_price"));
        v.put("cover_pic", g.getString("cover_pic"));
        v.put("cover_pic1", g.getString("cover_pic1") == null ? g.getString("cover_pic") : g.getString("cover_pic1"));
        v.put("seller_id", seller.getString("seller_id"));
        v.put("seller_name", seller.getString("seller_name"));
        v.put("seller_phone", seller.getString("phone"));
        v.put("seller_address", seller.getString("address"));
        v.put("receiver", user.nick);
        v.put("receiver_phone", user.phone);
        v.put("receiver_addr", "");
        v.put("dtime", String.valueOf(dtime));
        v.put("group_num", String.valueOf(groupNum));
        v.put("now_num", String.valueOf(group == null ? 1 : members.size()));
        JSONArray heads = new JSONArray();
        for (JSONObject m : members) {
            JSONObject head = new JSONObject(true);
            head.put("head_pic", m.getString("head_pic"));
            heads.add(head);
        }
        v.put("pt_group", heads);
        return v;
    }

    private JSONObject own(Req req) {
        UserRec me = req.user();
        JSONObject o = store.orders.get(req.need("order_id"));
        if (o == null || !("pt".equals(o.getString("type")) || "ms".equals(o.getString("type"))) || !o.getString("user_id").equals(me.id)) {
            throw new Fail("订单不存在");
        }
        return o;
    }

    /** The caller's group-buy and flash-sale orders, newest first, PAGE_SIZE a page. */
    private Object getMyOrder(Req req) {
        UserRec me = req.user();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject o : store.orders.values()) {
            if (("pt".equals(o.getString("type")) || "ms".equals(o.getString("type"))) && o.getString("user_id").equals(me.id)) {
                list.add(0, view(o));
            }
        }
        int page = req.opt("page").isEmpty() ? 0 : Integer.parseInt(req.opt("page"));
        JSONObject reply = new JSONObject(true);
        reply.put("list", list.subList(Math.min(list.size(), page * MallCtl.PAGE_SIZE), Math.min(list.size(), (page + 1) * MallCtl.PAGE_SIZE)));
        return reply;
    }

    private Object getOrderInfo(Req req) {
        return view(own(req));
    }

    /** Asks the shop to cancel a paid order whose group is still forming. */
    private Object applyCancelPtOrder(Req req) {
        JSONObject o = own(req);
        if (!view(o).getString("status").equals("2") || !o.getString("is_cancel").equals("0")) {
            throw new Fail("订单不能申请取消");
        }
        o.put("is_cancel", "1");
        return null;
    }

    /** Confirms receipt of a shipped order. */
    private Object confirmPTOrder(Req req) {
        JSONObject o = own(req);
        if (!view(o).getString("status").equals("3")) {
            throw new Fail("订单不能确认");
        }
        o.put("is_confirm", "1");
        return null;
    }

    /** Deletes an unpaid (its stock goes back), failed or confirmed order. */
    private Object deletePtOrder(Req req) {
        JSONObject o = own(req);
        String status = view(o).getString("status");
        if (status.equals("2") || status.equals("3") && o.getString("is_confirm").equals("0")) {
            throw new Fail("订单进行中，不能删除");
        }
        if (status.equals("1")) {
            JSONObject g = o.getString("type").equals("ms") ? msGoods.get(o.getString("goods_id")) : ptGoods.get(o.getString("goods_id"));
            g.put("stock", g.getIntValue("stock") + o.getIntValue("goods_num"));
        }
        store.orders.remove(o.getString("order_id"));
        return null;
    }
}
