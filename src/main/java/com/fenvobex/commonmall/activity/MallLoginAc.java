/*
 * Login screen whose post-login step finishes via FinishBack(null); its init and register hooks do
 * nothing.
 */
package com.fenvobex.commonmall.activity;

import com.fenvobex.commonlib.activity.BaseLoginAc;

public class MallLoginAc extends BaseLoginAc{
    @Override
    public void initAc() {

    }

    @Override
    public void goToRegister() {
    }

    @Override
    public void dowork() {
        FinishBack(null);
    }
}
