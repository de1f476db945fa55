/*
 * Errand home screen built on BaseUserHomeAc. It supplies the sub-layout, adds an order list and
 * an account fragment to the base's fmList, and answers the base's navigation hooks by starting
 * the seller, mall, group-buy and flash-sale screens. isSubLogin gates features on the user being
 * logged in.
 */
package com.fenvobex.leftplusright.activity;

import android.content.Intent;

import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.commonmall.activity.MiaoShaAc;
import com.fenvobex.commonmall.activity.PinTuanAc;
import com.fenvobex.commonmall.activity.SellerAc;
import com.fenvobex.commonmall.fragment.LeftRightOrderShopFM;
import com.fenvobex.commonmall.fragment.MyFM;
import com.fenvobex.commonuser.activity.BaseUserHomeAc;
import com.fenvobex.leftplusright.R;

/**
 * 跑腿首页（第二个启动入口）：BaseUserHomeAc 的页签 2、3 为商城订单和我的。
 */
public class PaoTuiHomeAc extends BaseUserHomeAc {
    @Override
    public int getSubLayout() {
        return R.layout.ac_paotui_home;
    }

    /**
     * Logged out: opens login with the function number as request code, so a successful login
     * reopens the feature through onActivityResult.
     */
    @Override
    public boolean isSubLogin(int subFunction) {
        if (UserUtil.isLogin()) {
            return true;
        }
        // Returning false tells the caller not to open the feature yet; the login result decides
        // what happens next.
        startActivityForResult(new Intent(mContext, MallLoginAc.class), subFunction);
        return false;
    }

    @Override
    public void initSubAc() {
        // Order matters here: the order list goes in before the account fragment, and that order
        // decides which tab shows which fragment.
        fmList.add(LeftRightOrderShopFM.getnewInstance(false));
        fmList.add(new MyFM());
    }

    @Override
    public void toSellerAc(String seller_id) {
        intent = new Intent(mContext, SellerAc.class);
        // The id is passed through unchanged under the key seller_id.
        intent.putExtra("seller_id", seller_id);
        startActivity(intent);
    }

    @Override
    public void toMallAc() {
        startActivity(new Intent(mContext, MallHomeAc.class));
    }

    @Override
    public void toMallPinTuanAc() {
        startActivity(new Intent(mContext, PinTuanAc.class));
    }

    @Override
    public void toMallMiaoShaAc() {
        startActivity(new Intent(mContext, MiaoShaAc.class));
    }
}
