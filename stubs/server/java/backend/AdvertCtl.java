// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Common.getAdvertInfo: the home banners for city_id (seed /backend/advert.json; a banner with an
 * empty city_id shows in every city). Each is an AdvertPicBean: adverticonurl, type ("2" opens
 * the seller in value, "4" calls phone, "5" opens the web page in value), value, phone, action.
 */
final class AdvertCtl {

    private final JSONArray adverts = Store.loadData("/backend/advert.json").getJSONArray("adverts");

    AdvertCtl(Store store, Router router) {
        router.on("Common.getAdvertInfo", this::getAdvertInfo);
    }

    private Object getAdvertInfo(Req req) {
        String cityId = req.opt("city_id");
        JSONArray list = new JSONArray();
        for (int i = 0; i < adverts.size(); i++) {
            JSONObject advert = adverts.getJSONObject(i);
            String city = advert.getString("city_id");
            if (city.isEmpty() || city.equals(cityId)) {
                list.add(advert);
            }
        }
        return list;
    }
}
