// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Controller "AppInteract" (invite codes, the share reward list, virtual numbers for an order)
 * plus "User.getTodayOrderNum" (order statistics) and "Common.getDistrictByCity" (the districts
 * of a city). Seed data: /backend/share.json.
 */
final class ShareCtl {

    static final String DATA = "/backend/share.json";
    /** Invite codes: upper-case letters and digits without look-alikes (0/O, 1/I). */
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final SecureRandom random = new SecureRandom();
    private final JSONObject data;
    private final BigDecimal inviteReward;

    private final Map<String, String> inviteCodes = new HashMap<>();   // user_id -> own invite code
    private final Map<String, String> inviterOf = new HashMap<>();     // user_id -> inviter's user_id
    private final List<Referral> referrals = new ArrayList<>();        // in binding order
    private final List<Order> orders = new ArrayList<>();
    private final Map<String, PrivateNumber> privateNumbers = new HashMap<>(); // user:order:role
    private int nextExtension = 1001;

    /** A friend who bound the inviter's code, and the reward it gave the inviter. */
    private static final class Referral {
        final int id;
        final String inviterId, inviteeId;
        final long addTime; // unix seconds
        final BigDecimal money;

        Referral(int id, String inviterId, String inviteeId, long addTime, BigDecimal money) {
            this.id = id;
            this.inviterId = inviterId;
            this.inviteeId = inviteeId;
            this.addTime = addTime;
            this.money = money;
        }
    }

    private static final class Order {
        final String userId;
        final long addTime; // unix seconds
        final BigDecimal price;

        Order(String userId, long addTime, BigDecimal price) {
            this.userId = userId;
            this.addTime = addTime;
            this.price = price;
        }
    }

    /** An extension of the switchboard that reaches one party of an order until it expires. */
    private static final class PrivateNumber {
        final String extension;
        final long expireTime; // unix seconds

        PrivateNumber(String extension, long expireTime) {
            this.extension = extension;
            this.expireTime = expireTime;
        }
    }

    ShareCtl(Store store, Router router) {
        this.store = store;
        this.data = Store.loadData(DATA);
        this.inviteReward = new BigDecimal(data.getString("invite_reward"));

        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.size(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (store.userByPhone(u.getString("phone")) == null) {
                store.addUser(u.getString("phone"), u.getString("password"), u.getString("nick"));
            }
        }
        long now = System.currentTimeMillis() / 1000;
        JSONArray history = data.getJSONArray("order_history");
        for (int i = 0; i < history.size(); i++) {
            JSONObject o = history.getJSONObject(i);
            UserRec user = store.userByPhone(o.getString("phone"));
            orders.add(new Order(user.id, now - o.getIntValue("days_ago") * 86400L, new BigDecimal(o.getString("price"))));
        }

        router.on("AppInteract.getInviteCode", this::getInviteCode);
        router.on("AppInteract.setInviteId", this::setInviteId);
        router.on("AppInteract.getUserShare", this::getUserShare);
        router.on("AppInteract.getPrivateNumber", this::getPrivateNumber);
        router.on("User.getTodayOrderNum", this::getTodayOrderNum);
        router.on("Common.getDistrictByCity", this::getDistrictByCity);
    }

    // ---------------------------------------------------------------- invite codes

    /** The user's own invite code, made on first request: {invite_code}. */
    private Object getInviteCode(Req req) {
        JSONObject reply = new JSONObject(true);
        reply.put("invite_code", codeOf(req.user()));
        return reply;
    }

    private String codeOf(UserRec user) {
        String code = inviteCodes.get(user.id);
        while (code == null) {
            StringBuilder candidate = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                candidate.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            }
            if (!inviteCodes.containsValue(candidate.toString())) {
                code = candidate.toString();
                inviteCodes.put(user.id, code);
            }
        }
        return code;
    }

    /**
     * Binds the inviter whose invite code is "code" and credits the inviter the invite reward. A
     * user binds once: when already bound, any code answers the binding kept
     * ({father_invite_code}), which is how YaoQingMaAc reads it. Codes are matched exactly.
     */
    private Object setInviteId(Req req) {
        UserRec me = req.user();
        String inviterId = inviterOf.get(me.id);
        if (inviterId == null) {
            String code = req.need("code");
            for (Map.Entry<String, String> e : inviteCodes.entrySet()) {
                if (e.getValue().equals(code)) {
                    inviterId = e.getKey();
                }
            }
            if (inviterId == null) {
                throw new Fail("邀请码错误");
            }
            if (inviterId.equals(me.id)) {
                throw new Fail("不能绑定自己的邀请码");
            }
            inviterOf.put(me.id, inviterId);
            referrals.add(new Referral(referrals.size() + 1, inviterId, me.id,
                    System.currentTimeMillis() / 1000, inviteReward));
        }
        JSONObject reply = new JSONObject(true);
        reply.put("father_invite_code", inviteCodes.get(inviterId));
        return reply;
    }

    /**
     * The friends who bound the caller's code, newest first, ten a page (last_id the page, from 0),
     * and the total reward:
     * {coupon_money_gets, list: [{id, nick, head_pic, add_time, money}]}.
     */
    private Object getUserShare(Req req) {
        UserRec me = req.user();
        int page = req.opt("last_id").isEmpty() ? 0 : Integer.parseInt(req.opt("last_id"));
        int mine = 0;
        BigDecimal total = BigDecimal.ZERO;
        JSONArray list = new JSONArray();
        for (int i = referrals.size() - 1; i >= 0; i--) {
            Referral r = referrals.get(i);
            if (!r.inviterId.equals(me.id)) {
                continue;
            }
            total = total.add(r.money);
            if (mine++ / PAGE_SIZE == page) {
                UserRec friend = store.userById(r.inviteeId);
                JSONObject o = new JSONObject(true);
                o.put("id", r.id);
                o.put("nick", friend.nick);
                o.put("head_pic", friend.headPic);
                o.put("add_time", String.valueOf(r.addTime));
                o.put("money", money(r.money));
                list.add(o);
            }
        }
        JSONObject reply = new JSONObject(true);
        reply.put("coupon_money_gets", money(total));
        reply.put("list", list);
        return reply;
    }

    // ---------------------------------------------------------------- virtual numbers

    /**
     * A switchboard extension for calling the party "role" of order order_id, kept for the same
     * caller, order and role until it expires: {no_p, ext_num, expire_time (unix seconds)}.
     */
    private Object getPrivateNumber(Req req) {
        UserRec me = req.user();
        String key = me.id + ":" + req.need("order_id") + ":" + req.need("role");
        long now = System.currentTimeMillis() / 1000;
        PrivateNumber number = privateNumbers.get(key);
        if (number == null || number.expireTime <= now) {
            JSONObject conf = data.getJSONObject("private_number");
            number = new PrivateNumber(String.valueOf(nextExtension++), now + conf.getIntValue("valid_hours") * 3600L);
            privateNumbers.put(key, number);
        }
        JSONObject reply = new JSONObject(true);
        reply.put("no_p", data.getJSONObject("private_number").getString("switchboard"));
        reply.put("ext_num", number.extension);
        reply.put("expire_time", String.valueOf(number.expireTime));
        return reply;
    }

    // ---------------------------------------------------------------- order statistics

    /**
     * The caller's orders placed from bdate 00:00 up to edate 00:00 ("yyyy-MM-dd"):
     * {num, price (their total)}.
     */
    private Object getTodayOrderNum(Req req) {
        UserRec me = req.user();
        long from = dayStart(req.need("bdate"));
        long to = dayStart(req.need("edate"));
        int num = 0;
        BigDecimal price = BigDecimal.ZERO;
        for (Order o : orders) {
            if (o.userId.equals(me.id) && o.addTime >= from && o.addTime < to) {
                num++;
                price = price.add(o.price);
            }
        }
        JSONObject reply = new JSONObject(true);
        reply.put("num", String.valueOf(num));
        reply.put("price", money(price));
        return reply;
    }

    private static long dayStart(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date).getTime() / 1000;
        } catch (ParseException e) {
            throw new Fail("参数错误");
        }
    }

    // ---------------------------------------------------------------- districts

    /** The districts of city city_id: [{district_id, district_name}] (empty for an unknown city). */
    private Object getDistrictByCity(Req req) {
        JSONArray districts = data.getJSONObject("districts").getJSONArray(req.need("city_id"));
        return districts == null ? new JSONArray() : districts;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
