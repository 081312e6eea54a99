/*
 * Serves a fixed list of fragments to a pager by index; FragmentPagerAdapter keeps each fragment
 * it has created in the FragmentManager and only detaches pages that scroll away, so all of them
 * stay in memory.
 */
package com.nordaro.magpiemall.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * One page per fragment of the list.
 */
public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private final ArrayList<Fragment> fragments;

    public ViewPagerFragmentAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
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
