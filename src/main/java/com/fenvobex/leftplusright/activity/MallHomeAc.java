/*
 * Mall home screen on the tab host with four tabs: mall, orders, group-buy and flash-sale orders,
 * and the user's own page.
 */
package com.fenvobex.leftplusright.activity;

import androidx.fragment.app.Fragment;

import com.fenvobex.commonmall.fragment.LeftRightOrderShopFM;
import com.fenvobex.commonmall.fragment.MyFM;
import com.fenvobex.commonmall.fragment.PTMSOrderFM;
import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.fragment.LeftRightMallIndexFM;

import java.util.List;

/**
 * 商城首页。
 */
public class MallHomeAc extends BaseTabHomeAc {
    @Override
    public String getHomeTitle() {
        return getString(R.string.mall_home);
    }

    @Override
    public void addPages(List<Fragment> fragmentList, List<String> titles) {
        // The mall index is page 0, the only page shown without the host's title bar.
        fragmentList.add(new LeftRightMallIndexFM());
        titles.add("商城");
        // Each title below is added right after its fragment, so tab order and labels stay paired.
        fragmentList.add(LeftRightOrderShopFM.getnewInstance(false));
        titles.add("订单");
        fragmentList.add(new PTMSOrderFM());
        titles.add("拼团秒杀");
        fragmentList.add(new MyFM());
        titles.add("我的");
    }
}
