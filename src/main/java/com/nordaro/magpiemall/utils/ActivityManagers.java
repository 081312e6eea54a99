package com.nordaro.magpiemall.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of the app's open activities.
 */
public class ActivityManagers {

    private static final ActivityManagers instance = new ActivityManagers();
    private final Stack<Activity> activities = new Stack<>();

    public static ActivityManagers getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The activity added last, or null when none is open.
     */
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.peek();
    }
}
