package com.nordaro.magpiemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.nordaro.magpiemall.global.AppConstants;
import com.nordaro.magpiemall.login.LoginActivity;
import com.nordaro.magpiemall.utils.SharePreferenceGuideUtils;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstOpenShowsTheGuideWhichLeadsToLoginOnce() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(first.get().findViewById(R.id.vp_main));
        TestSupport.click(first.get().findViewById(R.id.welcome_Img));
        assertEquals(LoginActivity.class.getName(), shadowOf(first.get()).getNextStartedActivity().getComponent().getClassName());
        first.pause();
        assertTrue(first.get().isFinishing());

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(next.findViewById(R.id.welcome_Img));
        assertNotNull(next.findViewById(R.id.vp_main));
    }

    @Test
    public void thePositionReachesTheStoresWhenMainActivityStarts() {
        SharePreferenceGuideUtils.put(AppConstants.FIRST_OPEN, true);
        System.setProperty(AMapLocationClient.LOCATION_PROPERTY, "30.2590,120.1630");
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty(AMapLocationClient.LOCATION_PROPERTY);
        }
        assertEquals("30.259", SharePreferenceSingleUtils.getString("current_lat"));
        assertEquals("120.163", SharePreferenceSingleUtils.getString("current_lng"));
        assertEquals("湖滨银泰", SharePreferenceSingleUtils.getString("address"));
        assertEquals("浙江省杭州市上城区延安路258号", SharePreferenceSingleUtils.getString("ditailloc"));
        assertEquals("浙江省", SharePreferenceSingleUtils.getString("province"));
        assertEquals("杭州市", SharePreferenceSingleUtils.getString("city"));
        assertEquals("上城区", SharePreferenceSingleUtils.getString("district"));
        assertEquals("杭州市", SharePreferenceUtils.getString("cityName"));
    }
}
