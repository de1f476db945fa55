// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/** Controller "Common": verification codes, the local service phone, the app update check. */
final class CommonCtl {

    private final Store store;

    CommonCtl(Store store, Router router) {
        this.store = store;
        router.on("Common.checkMSG", this::checkMSG);
        router.on("Common.sendVoiceCode", this::sendVoiceCode);
        router.on("Common.getLocalphone", this::getLocalphone);
        router.on("Common.checkUpdate", this::checkUpdate);
    }

    /** Sends an SMS code: phone, key (what it is for), time (unix seconds), signture = MD5(phone + time + "mt"). */
    private Object checkMSG(Req req) {
        String phone = signedPhone(req);
        store.sendCode(phone, req.opt("key"), store.smsCodeLength(), "SMS");
        return null;
    }

    /** Same fields as checkMSG; the call reads out a 4-digit code ("记住4位数字"). */
    private Object sendVoiceCode(Req req) {
        String phone = signedPhone(req);
        store.sendCode(phone, req.opt("key"), 4, "voice");
        return null;
    }

    /**
     * Checks the phone's form and the signature. The app reads the unix time twice (for "time" and
     * inside the signature), so the signed second may be one later than "time".
     */
    private String signedPhone(Req req) {
        String phone = req.opt("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Fail("手机格式不正确");
        }
        String signture = req.opt("signture");
        long time;
        try {
            time = Long.parseLong(req.opt("time"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }
        if (!signture.equalsIgnoreCase(Store.md5(phone + time + "mt"))
                && !signture.equalsIgnoreCase(Store.md5(phone + (time + 1) + "mt"))) {
            throw new Fail("签名错误");
        }
        return phone;
    }

    /**
     * The service phone for the sent district (district_name): the agent's phone where the
     * catalogue has an agent for it (is_agent 1), else the general service phone (is_agent 0).
     */
    private Object getLocalphone(Req req) {
        String district = req.opt("district_name");
        JSONObject reply = new JSONObject(true);
        reply.put("is_agent", 0);
        reply.put("phone", store.catalogue.getString("service_phone"));
        JSONArray agents = store.catalogue.getJSONArray("agents");
        for (int i = 0; agents != null && i < agents.size(); i++) {
            JSONObject agent = agents.getJSONObject(i);
            if (agent.getString("district_name").equals(district)) {
                reply.put("is_agent", 1);
                reply.put("phone", agent.getString("phone"));
                break;
            }
        }
        return reply;
    }

    /**
     * Update check (platform, vesion = installed version name, app): {"android": {"is_update":
     * "true", "data": {vesion, download_url, add_time, description}}} when the catalogue's
     * "app_version" is newer than the installed one, else {"android": {"is_update": "false"}}.
     */
    private Object checkUpdate(Req req) {
        JSONObject latest = store.catalogue.getJSONObject("app_version");
        JSONObject android = new JSONObject(true);
        if (compareVersions(latest.getString("vesion"), req.opt("vesion")) > 0) {
            android.put("is_update", "true");
            android.put("data", latest);
        } else {
            android.put("is_update", "false");
        }
        JSONObject reply = new JSONObject(true);
        reply.put("android", android);
        return reply;
    }

    /** Compares dotted version names number by number ("1.10.0" > "1.9.2"); missing parts count as 0. */
    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }
}
