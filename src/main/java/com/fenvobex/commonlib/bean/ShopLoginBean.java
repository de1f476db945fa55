/*
 * Bundles three parts of a login result: a UserInfoBean, a ShopInfoBean and a list of
 * ShopSellerBean. Each is held by reference with no link between them, and the list is shared
 * rather than copied and is null until set.
 */
package com.fenvobex.commonlib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 商家登录的返回：ipaotui 是对应的用户资料，identity_shop_info 是商家认证信息，sellers 是名下店铺。
 */
public class ShopLoginBean implements Serializable {

    private UserInfoBean ipaotui;
    private ShopInfoBean identity_shop_info;
    private List<ShopSellerBean> sellers;

    public UserInfoBean getIpaotui() {
        return ipaotui;
    }

    public void setIpaotui(UserInfoBean ipaotui) {
        this.ipaotui = ipaotui;
    }

    public ShopInfoBean getIdentity_shop_info() {
        return identity_shop_info;
    }

    public void setIdentity_shop_info(ShopInfoBean identity_shop_info) {
        this.identity_shop_info = identity_shop_info;
    }

    public List<ShopSellerBean> getSellers() {
        return sellers;
    }

    public void setSellers(List<ShopSellerBean> sellers) {
        this.sellers = sellers;
    }
}
