/*
 * Routes the user on start. It saves the current version code, then opens the guide, the login
 * screen or the course home screen. The click handlers for the mall and course images also require
 * login, and open the login screen when the user is logged out.
 */
package com.fenvobex.leftplusright.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenvobex.commonlib.activity.BaseHomeAc;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonmall.activity.MallLoginAc;
import com.fenvobex.leftplusright.R;

public class HomeAc extends BaseHomeAc {
    @BindView(R.id.iv_mall)
    ImageView iv_mall;
    @BindView(R.id.iv_course)
    ImageView iv_course;

    private boolean isClickEnter;

    @Override
    public void initAc() {
        // Saved on every start, before any of the redirects below.
        SharedUtil.putInt("version_code", ActivityUtil.GetVersionCode());

        // 引导页看完前（GuideAc 写入 isFirstOrUpdate=false）先显示引导页，由它去登录或课程首页
        if (!SharedUtil.getString("isFirstOrUpdate").equals("false")) {
            startActivity(new Intent(mContext, GuideAc.class));
            return;
        }

        // Each branch returns after starting another activity; this activity is not finished here.
        if (!UserUtil.isLogin()) {
            intent = new Intent(mContext, MallLoginAc.class);
            startActivity(intent);
            return;
        } else {
            intent = new Intent(mContext, CourseHomeAc.class);
            startActivity(intent);
            return;
        }
    }

    @Override
    public int getSubLayout() {
        return R.layout.ac_home;
    }

    @OnClick({
            R.id.iv_mall,
            R.id.iv_course,
    })
    public void onClick(View view) {
        // Login is checked before the view id, so a tap on either image while logged out only
        // opens the login screen.
        if (!UserUtil.isLogin()) {
            intent = new Intent(mContext, MallLoginAc.class);
            startActivity(intent);
            return;
        }
        // Each case sets isClickEnter before starting its screen.
        switch (view.getId()) {
            case R.id.iv_mall:
                isClickEnter = true;
                intent = new Intent(mContext, MallHomeAc.class);
                startActivity(intent);
                break;
            case R.id.iv_course:
                isClickEnter = true;
                intent = new Intent(mContext, CourseHomeAc.class);
                startActivity(intent);
                break;

        }
    }
}
