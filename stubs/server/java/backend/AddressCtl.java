// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A user's saved addresses ("User.*Addr*", the fields MyAddressBean reads), the addresses of the
 * user's past errand orders ("Order.getOrderAddressCaches") and the smart address text reader
 * ("Common.identifyingText"). Seed addresses: /backend/errand_orders.json "addresses".
 */
final class AddressCtl {

    /** SelectAddressAc takes a page of 5 as full and then asks for the next. */
    static final int PAGE_SIZE = 5;

    private final Store store;
    private final Map<String, JSONObject> addresses = new LinkedHashMap<>(); // addr_id -> address
    private final Map<String, String> defaults = new LinkedHashMap<>();      // user_id -> addr_id
    private int lastId = 0;

    AddressCtl(Store store, Router router) {
        this.store = store;
        JSONArray seeds = Store.loadData(ErrandOrderCtl.DATA).getJSONArray("addresses");
        for (int i = 0; seeds != null && i < seeds.size(); i++) {
            JSONObject a = seeds.getJSONObject(i).clone();
            boolean isDefault = "1".equals(a.remove("default"));
            save(a);
            if (isDefault) {
                defaults.put(a.getString("user_id"), a.getString("addr_id"));
            }
        }
        router.on("User.getUserAddrsNew", this::getUserAddrsNew);
        router.on("User.getDefaultAddr", this::getDefaultAddr);
        router.on("User.setDefaultAddr", this::setDefaultAddr);
        router.on("User.addUserAddr", this::addUserAddr);
        router.on("User.updateUserAddr", this::updateUserAddr);
        router.on("User.deleteUserAddr", this::deleteUserAddr);
        router.on("Order.getOrderAddressCaches", this::getOrderAddressCaches);
        router.on("Common.identifyingText", this::identifyingText);
    }

    /** Gives the address an id and splits its gps ("lng,lat") into longitude and latitude. */
    private void save(JSONObject a) {
        if (a.getString("addr_id") == null) {
            a.put("addr_id", String.valueOf(++lastId));
        } else {
            lastId = Math.max(lastId, Integer.parseInt(a.getString("addr_id")));
        }
        String[] gps = a.getString("gps").split(",");
        if (gps.length != 2) {
            throw new Fail("地址或GPS不能为空");
        }
        a.put("longitude", gps[0]);
        a.put("latitude", gps[1]);
        addresses.put(a.getString("addr_id"), a);
    }

    /** The caller's addresses, default first, filtered by keyword (receiver, phone or address), page by page from 1. */
    private Object getUserAddrsNew(Req req) {
        UserRec me = req.user();
        String keyword = req.opt("keyword");
        int page;
        try {
            page = req.opt("page").isEmpty() ? 1 : Integer.parseInt(req.opt("page"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        List<JSONObject> mine = new ArrayList<>();
        String defaultId = defaults.get(me.id);
        for (JSONObject a : addresses.values()) {
            if (!a.getString("user_id").equals(me.id)) {
                continue;
            }
            if (!keyword.isEmpty() && !(a.getString("receiver") + a.getString("phone") + a.getString("addr")
                    + a.getString("addr_detail") + a.getString("detail")).contains(keyword)) {
                continue;
            }
            if (a.getString("addr_id").equals(defaultId)) {
                mine.add(0, a);
            } else {
                mine.add(a);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < mine.size() && i < page * PAGE_SIZE; i++) {
            list.add(mine.get(i));
        }
        return list;
    }

    /** The caller's default address, or nothing when none is set. */
    private Object getDefaultAddr(Req req) {
        UserRec me = req.user();
        String id = defaults.get(me.id);
        return id == null ? null : addresses.get(id);
    }

    private Object setDefaultAddr(Req req) {
        UserRec me = req.user();
        JSONObject a = own(me, req.need("addr_id"));
        if ("1".equals(req.opt("default"))) {
            defaults.put(me.id, a.getString("addr_id"));
        } else if (a.getString("addr_id").equals(defaults.get(me.id))) {
            defaults.remove(me.id);
        }
        return null;
    }

    private Object addUserAddr(Req req) {
        UserRec me = req.user();
        JSONObject a = new JSONObject(true);
        a.put("user_id", me.id);
        fill(a, req);
        save(a);
        return a;
    }

    private Object updateUserAddr(Req req) {
        UserRec me = req.user();
        JSONObject a = own(me, req.need("addr_id"));
        JSONObject changed = a.clone();
        fill(changed, req);
        save(changed);
        return changed;
    }

    private Object deleteUserAddr(Req req) {
        UserRec me = req.user();
        JSONObject a = own(me, req.need("addr_id"));
        addresses.remove(a.getString("addr_id"));
        defaults.remove(me.id, a.getString("addr_id"));
        return null;
    }

    /** The form fields MapSelectAddressAc sends; receiver, phone, addr and gps are needed. */
    private static void fill(JSONObject a, Req req) {
        String phone = req.need("phone");
        if (!phone.split("_")[0].matches("1\\d{10}|0\\d{9,11}")) {
            throw new Fail("手机号码不能为空或格式错误");
        }
        a.put("receiver", req.need("receiver"));
        a.put("phone", phone);
        a.put("addr", req.need("addr"));
        a.put("addr_detail", req.opt("addr_detail"));
        a.put("detail", req.opt("detail"));
        a.put("gps", req.need("gps"));
        a.put("city_id", req.opt("city_id"));
        if (!req.opt("city_name").isEmpty() || !a.containsKey("city_name")) {
            a.put("city_name", req.opt("city_name"));
        }
        a.put("district_id", req.opt("district_id"));
        a.put("district_name", req.opt("district_name"));
        a.put("township_name", req.opt("township"));
    }

    private JSONObject own(UserRec me, String addrId) {
        JSONObject a = addresses.get(addrId);
        if (a == null || !a.getString("user_id").equals(me.id)) {
            throw new Fail("地址不存在");
        }
        return a;
    }

    /**
     * The drop-off points of the caller's errand orders, newest first and each once: name, phone,
     * address as "addr[detail]~addr_detail" (as MapSelectAddressAc splits it) and gps ("lng,lat").
     * "seach" filters by name, phone or address.
     */
    private Object getOrderAddressCaches(Req req) {
        UserRec me = req.user();
        String keyword = req.opt("seach");
        List<JSONObject> orders = new ArrayList<>(store.orders.values());
        java.util.Collections.reverse(orders);
        Map<String, JSONObject> seen = new LinkedHashMap<>();
        for (JSONObject order : orders) {
            if (!me.id.equals(order.getString("user_id")) || order.getString("end_location") == null
                    || order.getString("end_location").isEmpty()) {
                continue;
            }
            JSONObject c = new JSONObject(true);
            c.put("name", str(order, "consignee_name"));
            c.put("phone", str(order, "send_finish_key_phones"));
            c.put("address", str(order, "end_address"));
            c.put("gps", order.getString("end_location"));
            String text = c.getString("name") + c.getString("phone") + c.getString("address");
            if (keyword.isEmpty() || text.contains(keyword)) {
                seen.putIfAbsent(c.getString("address") + "|" + c.getString("phone"), c);
            }
        }
        return new JSONArray(new ArrayList<>(seen.values()));
    }

    private static final Pattern PHONE = Pattern.compile("1\\d{10}");

    /**
     * Reads name, phone and address out of pasted text such as "张三，13900000000，汉台区天汉大道1号 3单元":
     * the mobile number is the phone, the parts are split at commas, semicolons, "、" and line
     * breaks, the shortest remaining part is the name and the longest the address; words after
     * the address's first space are its addr_detail.
     */
    private Object identifyingText(Req req) {
        String text = req.need("text");
        JSONObject o = new JSONObject(true);
        String phone = "";
        Matcher m = PHONE.matcher(text);
        if (m.find()) {
            phone = m.group();
            text = text.substring(0, m.start()) + "," + text.substring(m.end());
        }
        String name = "", address = "";
        for (String part : text.split("[,，;；、\\n]+")) {
            part = part.trim().replaceFirst("^(收货人|姓名|电话|手机|地址)[:：]?", "").trim();
            if (part.isEmpty()) {
                continue;
            }
            if (name.isEmpty() || part.length() < name.length()) {
                if (name.length() > address.length()) {
                    address = name;
                }
                name = part;
            } else if (part.length() > address.length()) {
                address = part;
            }
        }
        if (address.isEmpty() && name.length() > 4) {
            address = name;
            name = "";
        }
        String detail = "";
        int space = address.indexOf(' ');
        if (space > 0) {
            detail = address.substring(space + 1).trim();
            address = address.substring(0, space);
        }
        o.put("name", name);
        o.put("phone", phone);
        o.put("address", address);
        o.put("addr_detail", detail);
        return o;
    }

    private static String str(JSONObject o, String key) {
        String v = o.getString(key);
        return v == null ? "" : v;
    }
}
