/*
 * Click listener whose onClick does nothing, so any tap on it is consumed with no effect.
 */
package com.nordaro.magpiemall.fragment;

import android.view.View;

class pagerImageOnClick implements View.OnClickListener {

    @Override
    public void onClick(View view) {
    }

}
