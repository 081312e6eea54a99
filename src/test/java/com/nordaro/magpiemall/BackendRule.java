package com.nordaro.magpiemall;

import com.nordaro.magpiemall.utils.ClickDelayTimeUtils;
import com.nordaro.magpiemall.utils.Xutils;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONObject;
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

    /** Posts the form to a call of the stand-in, as another device of the user would, and reads the answer. */
    public JSONObject post(String call, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.url() + "/index.php?s=/api/" + call).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (Scanner answer = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return new JSONObject(answer.next());
        }
    }

    @Override
    protected void after() {
        System.clearProperty(Xutils.HOST_PROPERTY);
        backend.stop();
    }
}
