// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-memory data of one backend: accounts, sent codes, third-party bindings and the catalogue
 * (seed data from /backend/catalogue.json). The router runs every handler while holding this
 * object's lock, so handlers need no locking of their own.
 */
final class Store {

    /** How long a sent code stays valid. */
    static final long CODE_TTL_MS = 5 * 60 * 1000L;

    private static final String DATA_DIR = "stubs/server/data";

    final JSONObject catalogue;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, UserRec> users = new LinkedHashMap<>();
    private final Map<String, SentCode> codes = new HashMap<>();
    private final Map<String, String> thirdParty = new HashMap<>(); // third_type + ":" + uid -> user_id
    private int lastUserId = 10000;
    /** Orders by order_id: order_id, user_id, type, price (the fare), goods_price, state ("0" unpaid, "1" paid). */
    final Map<String, JSONObject> orders = new LinkedHashMap<>();
    /**
     * Users' coupons: user_coupon_id, coupon_id (its kind), user_id, coupon_name, cut, discount,
     * can_cut_money, order_type ("" for any order), start_time, end_time (unix seconds), state
     * ("1" unused, "2" used).
     */
    final List<JSONObject> coupons = new ArrayList<>();
    /**
     * How Order.getOrderInfo shows an order of a given "type" when that kind of order keeps its
     * own progress beside PayCtl's pay state (the mall's); other orders are shown as stored.
     */
    final Map<String, java.util.function.UnaryOperator<JSONObject>> orderViews = new HashMap<>();
    /**
     * Users' shop coupons (店铺红包, CouponShopFM): user_coupon_id, user_id, seller_id, seller_name,
     * pic_hd (the shop's picture), money, condition (the least goods total, "0" for none), end_time
     * (unix seconds), state ("1" unused, "2" used).
     */
    final List<JSONObject> shopCoupons = new ArrayList<>();
    /**
     * Shop reviews a user wrote (Order.getAppraiseListForUser; rider reviews are the errand orders'
     * appraise): user_id (the author), to ("shop"), order_id, time ("yyyy-MM-dd HH:mm"), general
     * (overall 1-5), version ("2": new_content is the text), content, new_content, seller_name,
     * pic_url, service, quality, taste, pack (1-5), service_content.
     */
    final List<JSONObject> appraises = new ArrayList<>();
    /** Recharges waiting for the wallet's payment notice, by trade number: user_id, price, activity_id. */
    final Map<String, JSONObject> recharges = new HashMap<>();
    /**
     * The users' bills, newest (highest id) first (Finance.getUserBillList): id, user_id, app_type
     * ("user"), tab (add_order, recharge, refund_order), title, money (signed text), add_time. Seeded
     * by FinanceAccountCtl, then written by bill() as balances move.
     */
    final List<JSONObject> bills = new ArrayList<>();
    /** Uploaded images and videos by id (Photo.uploadImg / uploadVideo), kept in memory. */
    final Map<String, byte[]> uploads = new LinkedHashMap<>();

    /** Puts a movement of the user's balance on their bill history, now. */
    synchronized void bill(UserRec user, String tab, String title, BigDecimal money) {
        JSONObject bill = new JSONObject(true);
        bill.put("id", String.valueOf(bills.isEmpty() ? 1 : bills.get(0).getLongValue("id") + 1));
        bill.put("user_id", user.id);
        bill.put("app_type", "user");
        bill.put("tab", tab);
        bill.put("title", title);
        bill.put("money", (money.signum() < 0 ? "" : "+") + money.setScale(2, RoundingMode.HALF_UP).toPlainString());
        bill.put("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        bills.add(0, bill);
    }

    private static final class SentCode {
        final String code;
        final long expires;
        boolean used;

        SentCode(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    Store(JSONObject catalogue) {
        this.catalogue = catalogue;
        JSONArray seeds = catalogue.getJSONArray("users");
        if (seeds != null) {
            for (int i = 0; i < seeds.size(); i++) {
                JSONObject seed = seeds.getJSONObject(i);
                UserRec user = new UserRec(seed.getString("user_id"), seed.getString("phone"),
                        seed.getString("password"), seed.getString("nick"));
                user.headPic = seed.getString("head_pic") == null ? "" : seed.getString("head_pic");
                user.cityId = seed.getString("city_id") == null ? "" : seed.getString("city_id");
                user.districtName = seed.getString("district_name") == null ? "" : seed.getString("district_name");
                user.balance = seed.getBigDecimal("balance") == null ? BigDecimal.ZERO : seed.getBigDecimal("balance");
                users.put(user.id, user);
                lastUserId = Math.max(lastUserId, Integer.parseInt(user.id));
            }
        }
        JSONArray orderSeeds = catalogue.getJSONArray("orders");
        for (int i = 0; orderSeeds != null && i < orderSeeds.size(); i++) {
            JSONObject order = orderSeeds.getJSONObject(i).clone();
            orders.put(order.getString("order_id"), order);
        }
        // Coupon seeds give their dates in days from now (start_days, end_days).
        long now = System.currentTimeMillis() / 1000;
        JSONArray couponSeeds = catalogue.getJSONArray("coupons");
        for (int i = 0; couponSeeds != null && i < couponSeeds.size(); i++) {
            JSONObject seed = couponSeeds.getJSONObject(i);
            for (int n = 0; n < seed.getIntValue("copies"); n++) {
                JSONObject coupon = new JSONObject(true);
                coupon.put("user_coupon_id", String.valueOf(coupons.size() + 1));
                for (String key : new String[]{"coupon_id", "user_id", "coupon_name", "cut", "discount", "can_cut_money", "order_type"}) {
                    coupon.put(key, seed.getString(key) == null ? "" : seed.getString(key));
                }
                coupon.put("start_time", String.valueOf(now + seed.getLongValue("start_days") * 86400));
                coupon.put("end_time", String.valueOf(now + seed.getLongValue("end_days") * 86400));
                coupon.put("state", "1");
                coupons.add(coupon);
            }
        }
    }

    static JSONObject loadCatalogue() {
        return loadData("/backend/catalogue.json");
    }

    /**
     * Reads a seed file (resource name "/backend/...") from the class path, or from the source
     * tree when run from the repository root without the data folder on the class path.
     */
    static JSONObject loadData(String name) {
        try (InputStream in = Store.class.getResourceAsStream(name)) {
            if (in != null) {
                return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            Path file = Paths.get(DATA_DIR + name);
            if (Files.exists(file)) {
                return JSON.parseObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
        throw new IllegalStateException(name + " is neither on the class path nor at " + DATA_DIR + name);
    }

    // ---------------------------------------------------------------- accounts

    UserRec userById(String id) {
        return id == null ? null : users.get(id);
    }

    UserRec userByPhone(String phone) {
        for (UserRec user : users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    UserRec addUser(String phone, String password, String nick) {
        UserRec user = new UserRec(String.valueOf(++lastUserId), phone, password, nick);
        users.put(user.id, user);
        return user;
    }

    /**
     * Starts a session for the user on device miei. The same device keeps its token; a login from
     * another device gets a new token, so the old device's next call answers 1004.
     */
    void login(UserRec user, String miei) {
        if (user.token == null || !miei.equals(user.miei)) {
            user.token = randomHex(16);
            user.miei = miei;
        }
    }

    UserRec thirdPartyUser(String thirdType, String uid) {
        return userById(thirdParty.get(thirdType + ":" + uid));
    }

    void bindThirdParty(String thirdType, String uid, UserRec user) {
        thirdParty.put(thirdType + ":" + uid, user.id);
    }

    // ---------------------------------------------------------------- SMS / voice codes

    /** "Sends" a new code of the given length to the phone: keeps it and prints it on the console. */
    String sendCode(String phone, String key, int digits, String channel) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            code.append(random.nextInt(10));
        }
        codes.put(phone, new SentCode(code.toString(), System.currentTimeMillis() + CODE_TTL_MS));
        System.out.println("[backend] " + channel + " code for " + phone + " (" + key + "): " + code);
        return code.toString();
    }

    /** A random SMS code length in the 4 to 6 digits the app's inputs take. */
    int smsCodeLength() {
        return 4 + random.nextInt(3);
    }

    /** The last code sent to the phone, used or not; null when none was sent. */
    String lastCode(String phone) {
        SentCode sent = codes.get(phone);
        return sent == null ? null : sent.code;
    }

    /** Fails unless code is the phone's latest code, unused and not expired. */
    void checkCode(String phone, String code) {
        SentCode sent = codes.get(phone);
        if (sent == null || sent.used || !sent.code.equals(code)) {
            throw new Fail("验证码错误");
        }
        if (System.currentTimeMillis() > sent.expires) {
            throw new Fail("验证码已过期，请重新获取");
        }
    }

    /** Marks the phone's code as used once the action it allowed has been done. */
    void useCode(String phone) {
        SentCode sent = codes.get(phone);
        if (sent != null) {
            sent.used = true;
        }
    }

    /** Lower-case hex MD5 of the UTF-8 text, as the app's MD5Util makes signatures and passwords. */
    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (byte x : digest) {
                s.append(String.format("%02x", x));
            }
            return s.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }
}
