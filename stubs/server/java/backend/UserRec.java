// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** One account in the in-memory store. */
final class UserRec {

    final String id;
    final String phone;
    String password;          // MD5 hex as the app sends it, lower case
    String nick;
    String headPic = "";
    String cityId = "";
    String districtName = "";
    String token;             // current session token; null until the first login
    String miei;              // device of the current session
    String gps = "";          // last reported location (Server.updateLocation)
    String gpsCity = "";
    String pushBrand = "";    // push channel (Push.reportPhone)
    String pushToken = "";
    BigDecimal balance = BigDecimal.ZERO; // 余额 (Finance.getUserBalance, balance payments)
    final List<String> blackList = new ArrayList<>(); // runners' user_ids kept off this user's orders (UserRider.addBlackListUser)

    UserRec(String id, String phone, String password, String nick) {
        this.id = id;
        this.phone = phone;
        this.password = password.toLowerCase();
        this.nick = nick;
    }

    /**
     * The profile fields UserInfoBean reads (UserUtil.SaveUserInfo needs "server" to be an object).
     * Another user's profile hides the middle of the phone number.
     */
    JSONObject profile(boolean own) {
        JSONObject o = new JSONObject(true);
        o.put("user_id", id);
        o.put("nick", nick);
        o.put("real_name", "");
        o.put("head_pic", headPic);
        o.put("real_head_pic", headPic);
        o.put("bound_phone", own ? phone : phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
        o.put("agent", "0");
        o.put("level", "1");
        o.put("identity_state", "0");
        o.put("identity_shop_state", "0");
        o.put("enterprise_user_id", "");
        o.put("enterprise_nick", "");
        o.put("enterprise_state", "0");
        o.put("face_token", "");
        o.put("test_results", "");
        o.put("user_city_id", cityId);
        o.put("user_district_name", districtName);
        o.put("not_show_join_hotline", 0);
        o.put("freight_identity_status", "0");
        o.put("need_check_freight_operation_qualification", "0");
        o.put("operation_qualification_status", "0");
        o.put("check_freight_operation_qualification_last_time", "");

        JSONObject integral = new JSONObject(true);
        integral.put("integral", "0");
        integral.put("level_name", "普通会员");
        o.put("integral_level", integral);

        // Runner ("server") fields; an ordinary user is no runner.
        JSONObject server = new JSONObject(true);
        server.put("is_gold", "0");
        server.put("is_old", "0");
        server.put("vehicle", "");
        server.put("server_time", "");
        server.put("server_city", "");
        server.put("server_state", "0");
        server.put("server_usuall_citys", "");
        server.put("incubator", "0");
        server.put("cache_order_get", "0");
        server.put("auto_loot", "0");
        server.put("gold_online", "0");
        server.put("cache_appraise_speed", "0");
        server.put("cache_appraise_service", "0");
        server.put("cache_appraise_efficiency", "0");
        o.put("server", server);
        return o;
    }

    /** What a login or registration answers: the own profile plus the session token. */
    JSONObject session() {
        JSONObject o = profile(true);
        o.put("user_token", token);
        return o;
    }
}
