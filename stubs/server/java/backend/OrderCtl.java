// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONObject;

/** Order.getOrderInfo: one order of store.orders (mall or errand), for the user who placed it. */
final class OrderCtl {

    private final Store store;

    OrderCtl(Store store, Router router) {
        this.store = store;
        router.on("Order.getOrderInfo", this::getOrderInfo);
    }

    private Object getOrderInfo(Req req) {
        UserRec me = req.user();
        JSONObject order = store.orders.get(req.need("order_id"));
        if (order == null || !me.id.equals(order.getString("user_id"))) {
            throw new Fail("订单不存在");
        }
        return order.clone();
    }
}
