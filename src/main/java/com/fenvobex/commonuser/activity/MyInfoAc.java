/*
 * Shows the profile from four locally stored keys. show runs once at startup with whatever is
 * already stored and again when UserUtil's doOther callback fires, so the screen picks up any
 * values the request has saved.
 */
package com.fenvobex.commonuser.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.GlideUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonuser.R;

/**
 * 个人资料：打开时向服务器取最新资料（User.getUserInfo，存进本地），再显示头像、昵称、手机号和会员等级。
 * 取资料失败时显示本地已存的资料。
 */
public class MyInfoAc extends MyBaseActivity {

    ImageView iv_headportrait;
    TextView tv_nick, tv_phone, tv_level;

    @Override
    public int getLayout() {
        return R.layout.ac_myinfo;
    }

    @Override
    public void initView() {
        SetTitle("个人资料");
        iv_headportrait = findViewById(R.id.iv_headportrait);
        tv_nick = findViewById(R.id.tv_nick);
        tv_phone = findViewById(R.id.tv_phone);
        tv_level = findViewById(R.id.tv_level);
        // Drawn before the request starts, so the screen is not empty while it waits.
        show();
        new UserUtil(mActivity).getUserInfo(new UserUtil.GetUserInfoFinish() {
            @Override
            public void doOther() {
                show();
            }
        }, 0);
    }

    private void show() {
        // Values come only from SharedUtil, never from the response directly, so the screen shows
        // exactly what UserUtil stored under these keys; note that the nickname key is "nick2".
        GlideUtil.loadImage(mContext, SharedUtil.getString("headportrait"), R.mipmap.my_icon, iv_headportrait);
        tv_nick.setText(SharedUtil.getString("nick2"));
        tv_phone.setText(SharedUtil.getString("bound_phone"));
        tv_level.setText(SharedUtil.getString("level_name"));
    }
}
