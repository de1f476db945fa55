/*
 * Callback that passes a goods bean together with a user id, type, description and image string.
 */
package com.fenvobex.commonmall.view.headlistview;

import com.fenvobex.commonlib.bean.GoodsListBean;

public interface onCallBackListener {
    public void updateProduct( GoodsListBean bean, String uid, String type, String describe, String goods_assess_img);
}
