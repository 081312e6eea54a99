/*
 * Serves a fixed list of fragments to a pager by index; FragmentStatePagerAdapter may destroy
 * pages that scroll away and ask getItem for them again, so each index below getCount must keep
 * returning a usable fragment.
 */
package com.nordaro.magpiemall.Enum;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One page per fragment of the list; a new list replaces the pages.
 */
public class PageFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;

    public PageFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
