/*
 * Callback that receives the clicked item's view and its position.
 */
package com.nordaro.magpiemall.base;

import android.view.View;

public interface OnExRvItemViewClickListener {
    void onExRvItemViewClick(View view, int position);

}
