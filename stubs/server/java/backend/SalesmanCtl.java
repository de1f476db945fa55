// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Controller "Salesman" (MyYeWuYuanAc, TiChengAc): a salesman's developed users and the commission
 * on their finished orders. A direct member's order earns the salesman captain_rate of its price;
 * an indirect one (brought by a team member) earns captain_rate less the team_member_rate the
 * captain gives the team. Seeded from /backend/user_pages.json; members' orders go into
 * store.orders.
 */
final class SalesmanCtl {

    private static final int PAGE_SIZE = 10;

    private final Store store;
    /** By user_id: is_captain, captain_rate, team_member_rate (fractions of an order's price). */
    private final Map<String, JSONObject> salesmen = new LinkedHashMap<>();
    /** user_id, salesman_id, indirect ("0" direct), nick, phone, head_pic, add_time (unix seconds). */
    private final List<JSONObject> members = new ArrayList<>();

    SalesmanCtl(Store store, Router router) {
        this.store = store;
        JSONObject data = Store.loadData(UserPagesCtl.DATA);
        long now = System.currentTimeMillis() / 1000;
        for (Object o : data.getJSONArray("salesmen")) {
            JSONObject salesman = ((JSONObject) o).clone();
            salesmen.put(salesman.getString("user_id"), salesman);
        }
        for (Object o : data.getJSONArray("members")) {
            JSONObject member = ((JSONObject) o).clone();
            member.put("add_time", String.valueOf(now + member.getLongValue("add_days") * 86400));
            members.add(member);
        }
        for (Object o : data.getJSONArray("member_orders")) {
            JSONObject seed = (JSONObject) o;
            JSONObject order = new JSONObject(true);
            order.put("order_id", seed.getString("order_id"));
            order.put("user_id", seed.getString("user_id"));
            order.put("type", seed.getString("type"));
            order.put("price", seed.getString("price"));
            order.put("goods_price", "0");
            order.put("state", seed.getString("state") == null ? "5" : seed.getString("state"));
            order.put("finish_time", String.valueOf(now - seed.getLongValue("finish_hours") * 3600));
            order.put("use_time", seed.getIntValue("use_time"));
            store.orders.put(order.getString("order_id"), order);
        }
        router.on("Salesman.developList", this::developList);
        router.on("Salesman.setTeamMemberRate", this::setTeamMemberRate);
        router.on("Salesman.developUserOrders", this::developUserOrders);
    }

    private JSONObject salesman(Req req) {
        JSONObject salesman = salesmen.get(req.user().id);
        if (salesman == null) {
            throw new Fail("您还不是业务员");
        }
        return salesman;
    }

    /**
     * One page (page from 1) of the caller's members whose nick, phone or id holds keyword, newest
     * first, each with deduct_sum (its commission); deduct_sum of all members; the caller's rates.
     */
    private Object developList(Req req) {
        JSONObject salesman = salesman(req);
        String keyword = req.opt("keyword");
        int page = page(req);
        BigDecimal total = BigDecimal.ZERO;
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject member : members) {
            if (!member.getString("salesman_id").equals(salesman.getString("user_id"))) {
                continue;
            }
            BigDecimal sum = BigDecimal.ZERO;
            for (JSONObject order : finishedOrders(member)) {
                sum = sum.add(commission(salesman, member, order));
            }
            total = total.add(sum);
            if (member.getString("nick").contains(keyword) || member.getString("phone").contains(keyword)
                    || member.getString("user_id").contains(keyword)) {
                JSONObject row = new JSONObject(true);
                for (String key : new String[]{"user_id", "nick", "phone", "head_pic", "add_time", "indirect"}) {
                    row.put(key, member.getString(key));
                }
                row.put("deduct_sum", sum.toPlainString());
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Long.compare(b.getLongValue("add_time"), a.getLongValue("add_time")));
        JSONObject rates = new JSONObject(true);
        rates.put("is_captain", salesman.getString("is_captain"));
        rates.put("captain_rate", salesman.getString("captain_rate"));
        rates.put("team_member_rate", salesman.getString("team_member_rate"));
        JSONObject o = new JSONObject(true);
        o.put("list", page(rows, page));
        o.put("deduct_sum", total.toPlainString());
        o.put("salesman", rates);
        return o;
    }

    /** rate (a fraction): what a captain gives the team members, below the captain's own rate. */
    private Object setTeamMemberRate(Req req) {
        JSONObject salesman = salesman(req);
        if (!salesman.getString("is_captain").equals("1")) {
            throw new Fail("只有团长可以设置团员比例");
        }
        BigDecimal rate;
        try {
            rate = new BigDecimal(req.need("rate"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        if (rate.signum() < 0 || rate.compareTo(new BigDecimal(salesman.getString("captain_rate"))) >= 0) {
            throw new Fail("不能超过自己的提成比例");
        }
        salesman.put("team_member_rate", rate.toPlainString());
        return null;
    }

    /**
     * One page (page from 1) of a member's (develop_user_id) finished orders of type ("-1" every
     * type), latest first: [{order_id, type, finish_time, use_time, money (the commission)}].
     */
    private Object developUserOrders(Req req) {
        JSONObject salesman = salesman(req);
        JSONObject member = null;
        for (JSONObject m : members) {
            if (m.getString("user_id").equals(req.opt("develop_user_id")) && m.getString("salesman_id").equals(salesman.getString("user_id"))) {
                member = m;
            }
        }
        if (member == null) {
            throw new Fail("该用户不是您发展的用户");
        }
        String type = req.opt("type").isEmpty() ? "-1" : req.opt("type");
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject order : finishedOrders(member)) {
            if (type.equals("-1") || type.equals(order.getString("type"))) {
                JSONObject row = new JSONObject(true);
                row.put("order_id", order.getString("order_id"));
                row.put("type", order.getString("type"));
                row.put("finish_time", order.getString("finish_time"));
                row.put("use_time", order.getIntValue("use_time"));
                row.put("money", commission(salesman, member, order).toPlainString());
                rows.add(row);
            }
        }
        rows.sort((a, b) -> Long.compare(b.getLongValue("finish_time"), a.getLongValue("finish_time")));
        return page(rows, page(req));
    }

    private List<JSONObject> finishedOrders(JSONObject member) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject order : store.orders.values()) {
            if (member.getString("user_id").equals(order.getString("user_id")) && "5".equals(order.getString("state"))) {
                list.add(order);
            }
        }
        return list;
    }

    private static BigDecimal commission(JSONObject salesman, JSONObject member, JSONObject order) {
        BigDecimal rate = new BigDecimal(salesman.getString("captain_rate"));
        if (!member.getString("indirect").equals("0")) {
            rate = rate.subtract(new BigDecimal(salesman.getString("team_member_rate")));
        }
        return new BigDecimal(order.getString("price")).multiply(rate).setScale(2, RoundingMode.HALF_UP);
    }

    private static int page(Req req) {
        try {
            return Math.max(1, Integer.parseInt(req.opt("page").isEmpty() ? "1" : req.opt("page")));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
    }

    private static JSONArray page(List<JSONObject> rows, int page) {
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < rows.size() && i < page * PAGE_SIZE; i++) {
            list.add(rows.get(i));
        }
        return list;
    }
}
