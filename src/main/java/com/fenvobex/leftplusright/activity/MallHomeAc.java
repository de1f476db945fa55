package com.fenvobex.leftplusright.activity;

import androidx.fragment.app.Fragment;

import com.fenvobex.leftplusright.R;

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
    }
}
