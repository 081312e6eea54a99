/*
 * Tests for AddAddressActivity, the place picker, built after a position by Wulin Square is
 * stored. Typing in the input box searches places in the city found for that position and swaps
 * the introduction panel for the result list. Tapping a result, or a place in the nearby tab, sets
 * result code 2 with an AddressBean under "address" and finishes the activity. The tests also
 * check that a newer query or an emptied box replaces an older search still pending.
 */
package com.nordaro.magpiemall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;
import com.nordaro.magpiemall.bean.AddressBean;
import com.nordaro.magpiemall.utils.SharePreferenceSingleUtils;
import com.nordaro.magpiemall.utils.SharePreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AddAddressActivityTest {

    private AddAddressActivity activity;

    @Before
    public void openAtTheStoredPosition() {
        // Where MainActivity's location fix puts it, by Wulin Square.
        SharePreferenceSingleUtils.put("current_lat", "30.2745");
        SharePreferenceSingleUtils.put("current_lng", "120.1620");
        activity = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        // Idling lets the city lookup for the stored position finish before any test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String titleOf(RecyclerView list, int row) {
        // getChildAt counts laid-out children, so row is the index among visible rows. The short
        // result lists here start at the top, so it matches the adapter position.
        return ((TextView) list.getChildAt(row).findViewById(R.id.ll_address_title)).getText().toString();
    }

    private static AddressBean answer(ShadowActivity shadow) {
        // 2 is the result code the picker sets with a chosen place.
        assertEquals(2, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        return result.getParcelableExtra("address");
    }

    @Test
    public void typingSearchesTheLocatedCityAndATapAnswersThePlace() {
        assertEquals("杭州市", ((TextView) activity.findViewById(R.id.tv_address_city)).getText().toString());
        assertEquals("杭州市", SharePreferenceUtils.getString("cityName"));

        ((EditText) activity.findViewById(R.id.et_address_input)).setText("广场");
        // Searches run through the main looper, so results appear only after it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = activity.findViewById(R.id.rv_recycler);
        assertEquals(View.GONE, activity.findViewById(R.id.fl_introduction).getVisibility());
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("西湖文化广场", titleOf(results, 0));
        assertEquals("武林广场", titleOf(results, 1));

        ((EditText) activity.findViewById(R.id.et_address_input)).setText("");
        // Emptying the box switches the panels at once, with no idle needed.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_introduction).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        ((EditText) activity.findViewById(R.id.et_address_input)).setText("武林");
        shadowOf(Looper.getMainLooper()).idle();
        TestSupport.click(results.getChildAt(0));
        AddressBean chosen = answer(shadowOf(activity));
        assertEquals("武林广场", chosen.getAddress());
        assertEquals("浙江省杭州市拱墅区武林广场1号", chosen.getDetailAddress());
        assertEquals(30.2741, chosen.getLatitude(), 1e-9);
        assertEquals("330105", chosen.getArea());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewerKeystrokeOrAnEmptiedBoxDropsTheOlderSearch() {
        EditText input = activity.findViewById(R.id.et_address_input);
        // Both texts are set before the looper runs: only the newer query's results may reach the
        // list, giving one row instead of the two that the first query would give.
        input.setText("广场");
        input.setText("武林");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = activity.findViewById(R.id.rv_recycler);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("武林广场", titleOf(results, 0));

        input.setText("湖");
        // A search still pending when the box is emptied must not fill the list afterwards.
        input.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_introduction).getVisibility());
    }

    @Test
    public void nearbyTabListsPlacesAroundThePositionNearestFirst() {
        Fragment tab = activity.getSupportFragmentManager().getFragments().get(0);
        // Detaching and attaching the first tab, each committed now, rebuilds its view before the
        // test reads its list.
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView nearby = tab.getView().findViewById(R.id.recycler);
        // Three places are listed, nearest first. Tapping the third answers that place.
        assertEquals(3, nearby.getAdapter().getItemCount());
        assertEquals("武林广场", titleOf(nearby, 0));
        assertEquals("西湖文化广场", titleOf(nearby, 1));
        assertEquals("湖滨银泰", titleOf(nearby, 2));

        TestSupport.click(nearby.getChildAt(2));
        assertEquals("湖滨银泰", answer(shadowOf(activity)).getAddress());
    }

    @Test
    public void cancelClosesIt() {
        TestSupport.click(activity.findViewById(R.id.tv_address_cancel));
        assertTrue(activity.isFinishing());
    }
}
