/*
 * Entry screen that, on the first open, shows only a guide fragment and stops there; on later
 * opens it inflates the main layout, registers itself with ActivityManagers, starts location
 * updates and links a ViewPager to a TabLayout through a CommonTabPagerAdapter. The adapter's
 * titles come from the main_tabs string array, and the adapter calls back getFragment for the page
 * at each position. Each location update is written into the preference stores under fixed keys,
 * where other screens can read it. onDestroy removes the activity from ActivityManagers again.
 */
package com.nordaro.magpiemall;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.nordaro.magpiemall.callback.onRquest;
import com.nordaro.magpiemall.fragment.DistanceFragment;
import com.nordaro.magpiemall.fragment.HomePageFragment;
import com.nordaro.magpiemall.fragment.MallFragment;
import com.nordaro.magpiemall.fragment.NormalRedFragment;
import com.nordaro.magpiemall.fragment.PersonalFragment;
import com.nordaro.magpiemall.fragment.SpecifyRedFragment;
import com.nordaro.magpiemall.fragment.TestFragment;
import com.nordaro.magpiemall.fragment.WelcomeFragment;
import com.nordaro.magpiemall.fragment.XianShiMiaoShaFragment;
import com.nordaro.magpiemall.fragment.humanQiFragment;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.test.CommonTabPagerAdapter;
import com.nordaro.magpiemall.u6d3bu52a8.QGFragment;
import com.nordaro.magpiemall.u6d3bu52a8.Two2Fragment;
import com.nordaro.magpiemall.u6d3bu52a8.TwoFragment;
import com.nordaro.magpiemall.utils.ActivityManagers;
import com.nordaro.magpiemall.utils.LocationsUtils;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;
import com.nordaro.magpiemall.utils.ToastUtils;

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
            // Returning before setContentView means vp_main and tab_main are never inflated, so
            // none of the setup below may run on the first open.
            return;
        }
        setContentView(R.layout.activity_main);
        ActivityManagers.getInstance().addActivity(this);
        // Started before the pages are built; until the first location arrives, the stored
        // location keys hold whatever an earlier update left, if any.
        startLocation();
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_main);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_main);
        CommonTabPagerAdapter adapter = new CommonTabPagerAdapter(getSupportFragmentManager(),
                Arrays.asList(getResources().getStringArray(R.array.main_tabs)));
        // Set before setAdapter, so the listener is in place before the pager asks for its first
        // pages.
        adapter.setListener(this);
        viewPager.setAdapter(adapter);
        // Builds the tabs from the pager's adapter and keeps the selected tab and the current page
        // in step both ways.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Stores each fix where the screens read it. The app-wide location keeps running; the next
     * MainActivity's start replaces this callback.
     */
    private void startLocation() {
        LocationsUtils.getInstance().startLocation(new onRquest<AMapLocation>() {
            @Override
            public void onSucess(AMapLocation location) {
                SharePreferenceSingleUtils.put("current_lat", location.getLatitude());
                SharePreferenceSingleUtils.put("current_lng", location.getLongitude());
                SharePreferenceSingleUtils.put("address", location.getPoiName());
                SharePreferenceSingleUtils.put("ditailloc", location.getAddress());
                SharePreferenceSingleUtils.put("province", location.getProvince());
                SharePreferenceSingleUtils.put("city", location.getCity());
                SharePreferenceSingleUtils.put("district", location.getDistrict());
                // cityName goes to SharePreferenceUtils, a different store from the keys above, so
                // readers of it must use that store.
                SharePreferenceUtils.put("cityName", location.getCity());
            }

            @Override
            public void onFailed(String errorMsg) {
                // On failure only a short toast is shown; the stored location keys keep their
                // earlier values.
                ToastUtils.showShortToast(errorMsg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManagers.getInstance().removeActivity(this);
    }

    @Override
    public Fragment getFragment(int position) {
        // Positions 0 to 12 each pick a screen, and 7 and 8 share XianShiMiaoShaFragment with
        // arguments 0 and 1; 9, like any position outside 0 to 12, gives QGFragment, so position
        // 13 would also show QGFragment.
        switch (position) {
            case 0:
                return new HomePageFragment();
            case 1:
                return new TestFragment();
            case 2:
                return new MallFragment();
            case 3:
                return new DistanceFragment();
            case 4:
                return new humanQiFragment();
            case 5:
                return new TwoFragment();
            case 6:
                return new Two2Fragment();
            case 7:
                return XianShiMiaoShaFragment.newInstance(0);
            case 8:
                return XianShiMiaoShaFragment.newInstance(1);
            case 10:
                return new NormalRedFragment();
            case 11:
                return new SpecifyRedFragment();
            case 12:
                return new PersonalFragment();
            case 9:
            default:
                return new QGFragment();
        }
    }
}
