/*
 * Builds the seller list's filter and sort options as fresh GVBean lists that pair an id with its
 * label.
 */
package com.fenvobex.commonmall.util;

import com.fenvobex.commonlib.bean.GVBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The fixed choices of the seller list: filters (filter_id) and sorts (sort_id) that Seller.getSellers takes.
 */
public class ShopUtil {

    public static List<GVBean> getShaiXuan() {
        return list(new String[]{"1", "2", "3"}, new String[]{"免配送费", "支持自取", "营业中"});
    }

    public static List<GVBean> getPaiXu() {
        return list(new String[]{"1", "2"}, new String[]{"距离最近", "销量最高"});
    }

    /**
     * Pairs ids[i] with names[i] in the given order; names must be at least as long as ids, and
     * each call returns a new list that callers may change.
     */
    private static List<GVBean> list(String[] ids, String[] names) {
        List<GVBean> list = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            GVBean bean = new GVBean();
            bean.setId(ids[i]);
            bean.setTxt(names[i]);
            list.add(bean);
        }
        return list;
    }
}
