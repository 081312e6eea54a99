package com.nordaro.magpiemall;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.nordaro.magpiemall.fragment.WelcomeFragment;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.test.CommonTabPagerAdapter;
import com.nordaro.magpiemall.u6d3bu52a8.QGFragment;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;

import java.util.Arrays;

/**
 * The main screen: one page per screen, with the tabs under the pager.
 */
public class MainActivity extends AppCompatActivity implements CommonTabPagerAdapter.TabPagerListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!SharePreferenceGuideUtils.getBoolean(AppConstants.FIRST_OPEN)) {
            // The first open shows the guide, which sets the flag and finishes this activity.
            WelcomeFragment welcomeFragment = new WelcomeFragment();
            welcomeFragment.setImg(R.drawable.guide);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, welcomeFragment).commit();
            return;
        }
        setContentView(R.layout.activity_main);
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_main);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_main);
        CommonTabPagerAdapter adapter = new CommonTabPagerAdapter(getSupportFragmentManager(),
                Arrays.asList(getResources().getStringArray(R.array.main_tabs)));
        adapter.setListener(this);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public Fragment getFragment(int position) {
        switch (position) {
            default:
                return new QGFragment();
        }
    }
}
