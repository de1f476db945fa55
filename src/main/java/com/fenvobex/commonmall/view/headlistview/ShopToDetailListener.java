/*
 * Callback from ShopAdapter: a removal when a count hits zero, or an update tagged with a type
 * string.
 */
package com.fenvobex.commonmall.view.headlistview;

import com.fenvobex.commonlib.bean.GoodsListBean;

public interface ShopToDetailListener {
    public void onRemovePriduct(GoodsListBean bean);
    public void onUpdateDetailList(GoodsListBean bean, String type);
}
