// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Controllers "Login" and "Register": accounts and sessions. Every login answers the user's
 * profile with user_token (UserInfoBean); BindPhoneAc hands that reply straight to
 * UserUtil.SaveUserInfo.
 */
final class LoginCtl {

    private final Store store;

    LoginCtl(Store store, Router router) {
        this.store = store;
        router.on("Login.loginWithPhone", this::loginWithPhone);
        router.on("Login.fastLoginWithPhone", this::fastLoginWithPhone);
        router.on("Login.loginWithFace", this::loginWithFace);
        router.on("Login.loginWithThrid", this::loginWithThrid);
        router.on("Login.forgetPassword", this::forgetPassword);
        router.on("Register.regWithPhone", this::regWithPhone);
    }

    /** Password login: bound_phone, password (MD5 hex), miei. */
    private Object loginWithPhone(Req req) {
        UserRec user = store.userByPhone(req.opt("bound_phone"));
        if (user == null) {
            throw new Fail("该手机号未注册");
        }
        if (!user.password.equalsIgnoreCase(req.opt("password"))) {
            throw new Fail("密码错误");
        }
        store.login(user, req.opt("miei"));
        return user.session();
    }

    /**
     * Code login: bound_phone, code, miei. A phone with no account answers 1111 and keeps the code,
     * because the app then registers the phone with the same code (Register.regWithPhone) and,
     * coming from BindPhoneAc, logs in with it once more.
     */
    private Object fastLoginWithPhone(Req req) {
        String phone = req.opt("bound_phone");
        store.checkCode(phone, req.opt("code"));
        UserRec user = store.userByPhone(phone);
        if (user == null) {
            throw new Fail("该手机号未注册", Fail.UNREGISTERED);
        }
        store.useCode(phone);
        store.login(user, req.opt("miei"));
        return user.session();
    }

    /**
     * Face login: user_id, token = MD5("face" + start of the current hour + user_id), miei. The
     * app's hour stamp is taken on its own clock, so the hours either side count too, in seconds
     * or milliseconds.
     */
    private Object loginWithFace(Req req) {
        UserRec user = store.userById(req.opt("user_id"));
        if (user == null) {
            throw new Fail("用户不存在");
        }
        String token = req.opt("token");
        ZonedDateTime hour = ZonedDateTime.now().truncatedTo(ChronoUnit.HOURS);
        boolean ok = false;
        for (int h = -1; h <= 1 && !ok; h++) {
            long millis = hour.plusHours(h).toInstant().toEpochMilli();
            ok = token.equalsIgnoreCase(Store.md5("face" + millis / 1000 + user.id))
                    || token.equalsIgnoreCase(Store.md5("face" + millis + user.id));
        }
        if (!ok) {
            throw new Fail("人脸登录失败");
        }
        store.login(user, req.opt("miei"));
        return user.session();
    }

    /**
     * Third-party login: uid, third_type (1 QQ, 2 WeChat), signature = MD5(uid + unix time),
     * timestamp, miei. Sent with a valid session (user_id, user_token), it binds the uid to that
     * user; otherwise a bound uid logs its user in and an unbound one answers -1, which sends the
     * app to BindPhoneAc.
     */
    private Object loginWithThrid(Req req) {
        String uid = req.need("uid");
        String thirdType = req.opt("third_type");
        long timestamp;
        try {
            timestamp = Long.parseLong(req.opt("timestamp"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        // The app reads the clock for the signature first, so the signed second may be one earlier.
        String signature = req.opt("signature");
        if (!signature.equalsIgnoreCase(Store.md5(uid + timestamp))
                && !signature.equalsIgnoreCase(Store.md5(uid + (timestamp - 1)))) {
            throw new Fail("签名错误");
        }
        UserRec user = req.sessionUser();
        if (user != null) {
            store.bindThirdParty(thirdType, uid, user);
        } else {
            user = store.thirdPartyUser(thirdType, uid);
            if (user == null) {
                throw new Fail("请先绑定手机号", Fail.UNBOUND);
            }
        }
        store.login(user, req.opt("miei"));
        return user.session();
    }

    /** New password with an SMS code: phone, new_password (MD5 hex), code. */
    private Object forgetPassword(Req req) {
        String phone = req.opt("phone");
        store.checkCode(phone, req.opt("code"));
        UserRec user = store.userByPhone(phone);
        if (user == null) {
            throw new Fail("用户不存在");
        }
        user.password = req.need("new_password").toLowerCase();
        store.useCode(phone);
        return null;
    }

    /**
     * Registration: phone, code, nick, password (MD5 hex), miei, city_id, district_name. The code is
     * checked but left for the code login that follows it (see fastLoginWithPhone). Answers the
     * new user's session like a login.
     */
    private Object regWithPhone(Req req) {
        String phone = req.opt("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("手机格式不正确");
        }
        store.checkCode(phone, req.opt("code"));
        if (store.userByPhone(phone) != null) {
            throw new Fail("该手机号已注册");
        }
        String nick = req.opt("nick");
        UserRec user = store.addUser(phone, req.need("password"), nick.isEmpty() ? "用户" + phone.substring(7) : nick);
        user.cityId = req.opt("city_id");
        user.districtName = req.opt("district_name");
        store.login(user, req.opt("miei"));
        return user.session();
    }
}
