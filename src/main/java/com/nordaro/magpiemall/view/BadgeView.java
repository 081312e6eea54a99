/*
 * An 8 dp dot, drawn with shape_badge, pinned to the top-right of a FrameLayout that holds the
 * target view. When the target's parent is not a FrameLayout, the target is swapped for a new
 * FrameLayout at the same index with the same layout params, and the target is placed inside it.
 */
package com.nordaro.magpiemall.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nordaro.magpiemall.R;

/**
 * A red dot shown over a corner of another view.
 */
public class BadgeView extends TextView {

    public BadgeView(Context context) {
        super(context);
        int size = (int) (8 * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.RIGHT));
        setBackgroundResource(R.drawable.shape_badge);
    }

    /**
     * Puts the badge over the target, wrapping the target in a FrameLayout in its place.
     */
    public void setTargetView(View target) {
        // A view can have only one parent, so the badge leaves any earlier target before joining a
        // new one.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // The target must already be attached to a parent.
        ViewGroup parent = (ViewGroup) target.getParent();
        if (!(parent instanceof FrameLayout)) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, params);
            // The target keeps its width and height inside the wrapper, while the wrapper takes
            // its old slot and params.
            container.addView(target, new FrameLayout.LayoutParams(params.width, params.height));
            parent = container;
        }
        parent.addView(this);
    }

    public void setBadgeGravity(int gravity) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        // The top edge is always added, so LEFT, for example, becomes TOP | LEFT.
        params.gravity = gravity | Gravity.TOP;
        setLayoutParams(params);
    }
}
