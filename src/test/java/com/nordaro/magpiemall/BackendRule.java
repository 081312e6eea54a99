package com.nordaro.magpiemall;

import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.lang.reflect.Field;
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
        System.clearProperty(Xutils.HOST_PROPERTY);
        backend.stop();
    }
}
