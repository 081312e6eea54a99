/*
 * Each sentence becomes a white, single-line TextView. Even indices sit on the top line and odd
 * indices on the bottom line. Once laid out, each view loops from the right edge to just past the
 * left edge over 8000 ms, with its first start staggered by 2500 ms per index.
 */
package com.nordaro.magpiemall.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.bean.Barrage;

import java.util.List;

/**
 * Scrolls its sentences across from right to left, one after another on two lines, over and over.
 */
public class BarrageView extends FrameLayout {

    /**
     * A line takes this long to cross the whole width at constant speed.
     */
    private static final long CROSSING_MILLIS = 8000;
    private static final long GAP_MILLIS = 2500;

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSentenceList(List<Barrage> sentences) {
        // Clearing first means a new list replaces the old sentences instead of being added to
        // them.
        removeAllViews();
        for (int i = 0; i < sentences.size(); i++) {
            final TextView line = new TextView(getContext());
            line.setText(sentences.get(i).getContent());
            line.setTextColor(Color.WHITE);
            line.setSingleLine();
            line.setBackgroundResource(R.drawable.shape_skip);
            line.setPadding(16, 4, 16, 4);
            addView(line, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    i % 2 == 0 ? Gravity.TOP : Gravity.BOTTOM));
            // For example, the third sentence (i = 2) goes on the top line and starts after 5000
            // ms. A lone sentence starts at once.
            final long delay = (sentences.size() > 1 ? i * GAP_MILLIS : 0);
            // Posted so that getWidth() and line.getWidth() are measured sizes rather than zero
            // before layout.
            line.post(new Runnable() {
                @Override
                public void run() {
                    // Parks the line off the right edge, so it stays hidden during its start delay
                    // instead of showing at its laid-out place.
                    line.setTranslationX(getWidth());
                    ObjectAnimator crossing = ObjectAnimator.ofFloat(line, "translationX", getWidth(), -line.getWidth());
                    crossing.setInterpolator(new LinearInterpolator());
                    crossing.setDuration(CROSSING_MILLIS);
                    crossing.setStartDelay(delay);
                    crossing.setRepeatCount(ValueAnimator.INFINITE);
                    crossing.start();
                }
            });
        }
    }
}
