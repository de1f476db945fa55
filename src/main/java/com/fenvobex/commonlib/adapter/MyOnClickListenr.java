/*
 * Callback a list adapter calls with the tapped row's position.
 */
package com.fenvobex.commonlib.adapter;

/**
 * 列表条目点击，position 为被点条目在适配器列表中的位置
 */
public interface MyOnClickListenr {
    void MyOnClick(int position);
}
