/*
 * Each method starts the picker with a request code, and the result comes back to the given
 * activity's or fragment's onActivityResult under that code. The single pickers differ only in the
 * code they use (188 or 1), which lets one activity tell the two results apart.
 */
package com.nordaro.magpiemall.ui;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.nordaro.magpiemall.constants.MainConstant;

/**
 * Opens the picture picker: one picture for request 188 or 1, or several for request 188.
 */
public class PictureSelectorConfig {

    public static final int CHOOSE_REQUEST = 188;

    public static void initSingleConfig(Activity activity) {
        PictureSelector.create(activity).maxSelectNum(MainConstant.SELECT_SINGLEPIC_NUM).forResult(CHOOSE_REQUEST);
    }

    public static void initSingleConfig2(Activity activity) {
        PictureSelector.create(activity).maxSelectNum(MainConstant.SELECT_SINGLEPIC_NUM).forResult(1);
    }

    /**
     * maxTotal caps how many pictures can be picked at once, and the result goes back to the
     * fragment rather than to its activity.
     */
    public static void initMultiConfig(Fragment fragment, int maxTotal) {
        PictureSelector.create(fragment).maxSelectNum(maxTotal).forResult(CHOOSE_REQUEST);
    }
}
