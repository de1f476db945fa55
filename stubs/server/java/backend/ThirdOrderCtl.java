// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Controller "ThirdOrder": binding the user's Meituan ("mt") or Baidu ("baidu") seller account,
 * by account and password or by the account's phone and an SMS code. The sellers' platforms can't
 * be had, so their accounts are the "third_accounts" of /backend/share.json.
 */
final class ThirdOrderCtl {

    /** How long a Baidu captcha token stays valid. */
    private static final long CAPTCHA_TTL_MS = 5 * 60 * 1000L;

    private final Store store;
    private final JSONArray accounts;
    private final Map<String, Long> captchaTokens = new HashMap<>();      // baidu_token -> expiry
    private final Map<String, String> boundTo = new HashMap<>();          // type:acc -> user_id
    private final Map<String, Map<String, String>> bindings = new HashMap<>(); // user_id -> type -> acc

    ThirdOrderCtl(Store store, Router router) {
        this.store = store;
        this.accounts = Store.loadData(ShareCtl.DATA).getJSONArray("third_accounts");
        router.on("ThirdOrder.getBaiduCaptcha", this::getBaiduCaptcha);
        router.on("ThirdOrder.sendVerifyCode", this::sendVerifyCode);
        router.on("ThirdOrder.bindUser", this::bindUser);
        router.on("ThirdOrder.bindUserByPhone", this::bindUserByPhone);
        router.on("ThirdOrder.getBindInfo", this::getBindInfo);
        router.on("ThirdOrder.unbindUser", this::unbindUser);
        router.on("ThirdOrder.getAndTakeOrder", this::getAndTakeOrder);
    }

    /**
     * A new Baidu captcha: {captchaUrl (the image on Baidu's captcha host), baidu_token (sent
     * back with the account bind)}.
     */
    private Object getBaiduCaptcha(Req req) {
        req.user();
        String token = store.randomHex(16);
        captchaTokens.put(token, System.currentTimeMillis() + CAPTCHA_TTL_MS);
        JSONObject reply = new JSONObject(true);
        reply.put("captchaUrl", "https://captcha.baidu-seller.example/image?token=" + token);
        reply.put("baidu_token", token);
        return reply;
    }

    /** The platform "type" sends an SMS code to phone (kept in the store like the app's own codes). */
    private Object sendVerifyCode(Req req) {
        req.user();
        String type = type(req);
        String phone = req.opt("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("手机格式不正确");
        }
        store.sendCode(phone, "ThirdOrder." + type, 6, "SMS");
        return null;
    }

    /**
     * Binds the seller account acc / pwd of platform "type"; Baidu also needs a valid captcha
     * token (baidu_token), which is used up.
     */
    private Object bindUser(Req req) {
        UserRec me = req.user();
        String type = type(req);
        if (type.equals("baidu")) {
            Long expires = captchaTokens.remove(req.opt("baidu_token"));
            if (expires == null || System.currentTimeMillis() > expires) {
                throw new Fail("验证码已失效，请刷新");
            }
        }
        String acc = req.need("acc");
        JSONObject account = account(type, "acc", acc);
        if (account == null || !account.getString("pwd").equals(req.opt("pwd"))) {
            throw new Fail("账号或密码错误");
        }
        bind(me, type, account);
        return null;
    }

    /** Binds the seller account of platform "type" whose phone got the SMS code "code". */
    private Object bindUserByPhone(Req req) {
        UserRec me = req.user();
        String type = type(req);
        String phone = req.need("phone");
        store.checkCode(phone, req.need("code"));
        JSONObject account = account(type, "phone", phone);
        if (account == null) {
            throw new Fail("该手机号没有商家账号");
        }
        store.useCode(phone);
        bind(me, type, account);
        return null;
    }

    private static String type(Req req) {
        String type = req.opt("type");
        if (!type.equals("mt") && !type.equals("baidu")) {
            throw new Fail("参数错误");
        }
        return type;
    }

    private JSONObject account(String type, String field, String value) {
        for (int i = 0; i < accounts.size(); i++) {
            JSONObject account = accounts.getJSONObject(i);
            if (account.getString("type").equals(type) && account.getString(field).equals(value)) {
                return account;
            }
        }
        return null;
    }

    /** An account is bound to one user; binding again replaces the user's account of that type. */
    private void bind(UserRec me, String type, JSONObject account) {
        String key = type + ":" + account.getString("acc");
        String owner = boundTo.get(key);
        if (owner != null && !owner.equals(me.id)) {
            throw new Fail("该账号已被其他用户绑定");
        }
        Map<String, String> mine = bindings.computeIfAbsent(me.id, k -> new HashMap<>());
        String old = mine.put(type, account.getString("acc"));
        if (old != null) {
            boundTo.remove(type + ":" + old);
        }
        boundTo.put(key, me.id);
    }

    /** The two platforms with the user's bound account (is_bind, user_name); binding is native (url ""). */
    private Object getBindInfo(Req req) {
        UserRec me = req.user();
        Map<String, String> mine = bindings.getOrDefault(me.id, Map.of());
        JSONArray list = new JSONArray();
        for (String[] platform : new String[][]{{"mt", "美团外卖"}, {"baidu", "百度外卖"}}) {
            JSONObject row = new JSONObject(true);
            row.put("type", platform[0]);
            row.put("type_name", platform[1]);
            row.put("icon_url", "https://img.mall.example/platform/" + platform[0] + ".png");
            row.put("is_bind", mine.containsKey(platform[0]) ? "1" : "0");
            row.put("user_name", mine.getOrDefault(platform[0], ""));
            row.put("url", "");
            list.add(row);
        }
        return list;
    }

    private Object unbindUser(Req req) {
        UserRec me = req.user();
        String type = type(req);
        String acc = bindings.getOrDefault(me.id, new HashMap<>()).remove(type);
        if (acc == null) {
            throw new Fail("未绑定该平台账号");
        }
        boundTo.remove(type + ":" + acc);
        return null;
    }

    /** One-key dispatch of the bound platform's orders; the platforms can't be had, so there are none to take. */
    private Object getAndTakeOrder(Req req) {
        UserRec me = req.user();
        if (!bindings.getOrDefault(me.id, Map.of()).containsKey(type(req))) {
            throw new Fail("未绑定该平台账号");
        }
        return null;
    }
}
