package com.fenvobex.commonlib.service;

/**
 * 订单操作（取消、支付、确认等）完成后，通知页面重新取一次订单详情。
 */
public interface GetNewOrderInfo {

    void getNewOrder(int what);
}
