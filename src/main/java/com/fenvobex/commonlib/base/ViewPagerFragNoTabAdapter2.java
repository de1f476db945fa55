/*
 * Pager adapter over a fixed list of fragments, supplied at construction, with no page titles.
 */
package com.fenvobex.commonlib.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Fragment pages without titles, given all at once. Only the page on screen is resumed.
 */
public class ViewPagerFragNoTabAdapter2 extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public ViewPagerFragNoTabAdapter2(FragmentManager fm, List<Fragment> fragments) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, off-screen pages stop at STARTED. A
        // BaseLazyFragmnet page therefore runs its lazy load only when it becomes the current
        // page.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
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
}
