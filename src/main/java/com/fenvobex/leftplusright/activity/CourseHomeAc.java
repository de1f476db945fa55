/*
 * Course home screen built on the tab host with a single page. With one title the host hides the
 * tab bar, and page 0 carries its own title bar.
 */
package com.fenvobex.leftplusright.activity;

import androidx.fragment.app.Fragment;

import com.fenvobex.leftplusright.R;
import com.fenvobex.leftplusright.fragment.LeftRightIndexFM;

import java.util.List;

/**
 * 课程首页（登录后的首个页面）。
 */
public class CourseHomeAc extends BaseTabHomeAc {
    @Override
    public String getHomeTitle() {
        return getString(R.string.course_home);
    }

    @Override
    public void addPages(List<Fragment> fragmentList, List<String> titles) {
        fragmentList.add(new LeftRightIndexFM());
        titles.add(getString(R.string.course_home));
    }
}
