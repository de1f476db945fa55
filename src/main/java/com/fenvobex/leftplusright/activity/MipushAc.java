/*
 * Landing screen for a tapped vendor-channel push; it sends the user on to HomeAc.
 */
package com.fenvobex.leftplusright.activity;

import com.fenvobex.commonlib.activity.MipushTestActivity;

/**
 * 厂商通道推送的点击落地页：打开应用的首页（由它按登录状态分流）。
 */
public class MipushAc extends MipushTestActivity {

    @Override
    public Class<?> clickGotoActivity() {
        return HomeAc.class;
    }
}
