/*
 * Declares one callback that receives an order id.
 */
package com.fenvobex.commonuser.adapter;

public interface RebulidOrder {
    void reLHBJOrder(String order_id);
}
