/*
 * Runs the splash activity under Robolectric and advances the main looper's clock by hand to check
 * when it opens MainActivity. The first test expects no launch by 2.9 s but a launch and a
 * finishing splash by 3.1 s. The second expects a tap on the countdown view to launch at once,
 * with no second launch afterwards. The third expects back to finish the splash and leave nothing
 * that launches later.
 */
package com.nordaro.magpiemall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.nordaro.magpiemall.MainActivity;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.TestSupport;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdvtiseMentActivityTest {

    @Test
    public void splashOpensMainActivityAfterItsCountdown() {
        ActivityController<AdvtiseMentActivity> controller = Robolectric.buildActivity(AdvtiseMentActivity.class).setup();
        ShadowActivity splash = shadowOf(controller.get());
        // Idling to 2.9 s runs only the main-thread tasks due by then, so no start is expected
        // yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(splash.getNextStartedActivity());

        // Another 200 ms brings the total to 3.1 s, so the timed launch must fall in that 200 ms
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent started = splash.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void tapOnTheCountdownOpensMainActivityOnce() {
        AdvtiseMentActivity activity = Robolectric.buildActivity(AdvtiseMentActivity.class).setup().get();
        TestSupport.click(activity.findViewById(R.id.tv_time));
        ShadowActivity splash = shadowOf(activity);
        assertEquals(MainActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());

        // Five idle seconds would let any countdown still posted fire. getNextStartedActivity
        // removes each start it returns, so null here means no second start happened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(splash.getNextStartedActivity());
    }

    @Test
    public void backDuringTheAdOpensNothingLater() {
        ActivityController<AdvtiseMentActivity> controller = Robolectric.buildActivity(AdvtiseMentActivity.class).setup();
        // Back is sent as a down and up pair, as a real key press arrives.
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(controller.get().isFinishing());
        // The activity is driven through to destroy before time advances, so anything still queued
        // after destruction would show up as a start.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
