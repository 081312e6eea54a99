package com.negier.gluetablayout;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

/**
 * Stand-in for GlueTabLayout, which is not served: hands on to the design library's TabLayout
 * (its Tab and OnTabSelectedListener are TabLayout's). The glue animation is not drawn; an
 * indicator narrower than the tab follows the tab's text.
 */
public class GlueTabLayout extends TabLayout {

    public enum AnimType {NONE, GLUE}

    public GlueTabLayout(Context context) {
        super(context);
    }

    public GlueTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTabIndicatorWidth(float fractionOfTab) {
        setTabIndicatorFullWidth(fractionOfTab >= 1f);
    }

    public void setSlidingIndicatorAnimType(AnimType animType) {
    }

    public void setClickIndicatorAnimType(AnimType animType) {
    }
}
