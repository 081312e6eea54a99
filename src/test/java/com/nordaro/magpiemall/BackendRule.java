package com.nordaro.magpiemall;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.junit.rules.ExternalResource;

import backend.Backend;

/**
 * Runs the backend stand-in for one test and points the app's requests at it.
 */
public class BackendRule extends ExternalResource {

    public Backend backend;

    @Override
    protected void before() throws Throwable {
        backend = Backend.start(0);
        System.setProperty(Xutils.HOST_PROPERTY, backend.url());
        // The click guard's time is static and the clock restarts with each test.
        Field lastClickTime = ClickDelayTimeUtils.class.getDeclaredField("lastClickTime");
        lastClickTime.setAccessible(true);
        lastClickTime.setLong(null, 0);
    }

    @Override
    protected void after() {
        // Lets ButterKnife's click debouncing, which is static, come back on for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        System.clearProperty(Xutils.HOST_PROPERTY);
        backend.stop();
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
