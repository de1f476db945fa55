package com.fenvobex.commonuser.bean;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The runner's track of one order in the local database (xUtils entity): gps holds the points,
 * "lat,lng" each, separated by ";". SendOrderDetailAc draws it as the route already covered.
 */
@Table(name = "runner_loc")
public class RunnerLocBean {

    /**
     * order_id is the primary key and autoGen is off, so it must be set before saving; this gives
     * one row per order.
     */
    @Column(name = "order_id", isId = true, autoGen = false)
    private String order_id;
    @Column(name = "gps")
    private String gps;

    public String getGps() {
        return gps;
    }
}
