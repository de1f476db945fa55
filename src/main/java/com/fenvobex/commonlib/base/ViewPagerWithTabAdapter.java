package com.fenvobex.commonlib.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment pages with tab titles (for TabLayout.setupWithViewPager). Pages may be added after the
 * adapter is attached. Only the page on screen is resumed, so a BaseLazyFragmnet page loads when
 * it is first shown.
 */
public class ViewPagerWithTabAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public ViewPagerWithTabAdapter(FragmentManager fm) {
        // Pages off screen are not resumed, so their onResume-based loading waits until shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * The two lists are parallel: titles.get(i) is the tab of fragments.get(i).
     */
    public void addData(List<Fragment> fragmentList, List<String> titleList) {
        fragments.addAll(fragmentList);
        titles.addAll(titleList);
        // Notifying lets the pager and the tabs pick up the added pages.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages beyond the title list get a null title instead of throwing.
        return position < titles.size() ? titles.get(position) : null;
    }
}
