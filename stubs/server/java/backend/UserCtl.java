// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

/** Controllers "User", "Push" and "Server": calls made by a signed-in user. */
final class UserCtl {

    private final Store store;

    UserCtl(Store store, Router router) {
        this.store = store;
        router.on("User.getUserInfo", this::getUserInfo);
        router.on("Push.reportPhone", this::reportPhone);
        router.on("Server.updateLocation", this::updateLocation);
    }

    /** Profile of request_user_id (the caller when empty); another user's phone is masked. */
    private Object getUserInfo(Req req) {
        UserRec me = req.user();
        String id = req.opt("request_user_id");
        UserRec user = id.isEmpty() ? me : store.userById(id);
        if (user == null) {
            throw new Fail("用户不存在");
        }
        return user.profile(user == me);
    }

    /** Keeps the device's push channel (brand, other_token); appid names the app and is not kept. */
    private Object reportPhone(Req req) {
        UserRec me = req.user();
        me.pushBrand = req.opt("brand");
        me.pushToken = req.opt("other_token");
        return null;
    }

    /** Keeps the user's last location: city (city id), gps ("lat,lng" as the app stores it). */
    private Object updateLocation(Req req) {
        UserRec me = req.user();
        me.gpsCity = req.opt("city");
        me.gps = req.opt("gps");
        return null;
    }
}
