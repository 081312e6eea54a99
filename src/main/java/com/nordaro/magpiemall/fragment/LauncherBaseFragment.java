/*
 * Fragments extending it must supply methods that start and stop their animation.
 */
package com.nordaro.magpiemall.fragment;

import android.support.v4.app.Fragment;

public abstract class LauncherBaseFragment extends Fragment {

    public abstract void startAnimation();

    public abstract void stopAnimation();


}
