package com.nordaro.magpiemall;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.concurrent.Callable;

/**
 * What the tests do on the main looper.
 */
public class TestSupport {

    /**
     * Taps the view, idling the main looper before and after: ButterKnife's click debouncing is
     * static and comes back on through a task posted there.
     */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (answers land there), for at most 10 s. */
    public static void await(Callable<Boolean> condition) throws Exception {
        for (int wait = 0; wait < 1000; wait++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
