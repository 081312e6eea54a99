/*
 * Makes an image view bounce by raising its top edge and letting it fall back. A ValueAnimator
 * runs 0→100→0 over 1300 ms, with ease-in and ease-out, and restarts forever. Layout records the
 * resting top in mTop, and each animation frame sets the top to mTop minus the animated value.
 * Attaching to a window restarts the animation only if it is not already running, and detaching
 * cancels it. The drawable is set when the animation starts and again on every repeat.
 */
package com.nordaro.magpiemall.utils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.nordaro.magpiemall.R;

/**
 * Image view that bounces by moving its top edge up from where it is laid out and back down. The
 * animation starts as soon as the view is constructed and repeats while the view is on a window.
 */
public class LoadingImageView extends AppCompatImageView{
    /**
     * Top edge from the most recent layout, which every animation frame offsets from; it stays 0
     * until the first layout runs.
     */
    private int mTop;
    /**
     * Counts repeats; its value modulo ImageCount picks a switch case, so after the fourth repeat
     * it is 4, and 4 % 3 = 1 picks case 1.
     */
    private int mCurImageIndex = 0;
    private static int ImageCount = 3;
    private ValueAnimator valueAnimator;
    public LoadingImageView(Context context) {
        super(context);
        Init();
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Init();
    }

    public LoadingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Init();
    }

    private void Init(){
        // The values start and end at 0, so each cycle rises 100 px and lands exactly back on mTop
        // before the next restart.
        valueAnimator = ValueAnimator.ofInt(0,100,0);
        valueAnimator.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator.setDuration(1300);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // With mTop 200 and an animated value of 100 the top becomes 100; setTop leaves
                // the bottom where it is, so the view grows 100 px taller at the peak.
                int dx = (int)animation.getAnimatedValue();
                setTop(mTop - dx);
            }
        });
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                setImageDrawable(getResources().getDrawable(R.mipmap.timg));
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                mCurImageIndex++;
                switch (mCurImageIndex % ImageCount) {
                    case 0:
                        setImageDrawable(getResources().getDrawable(R.mipmap.timg));
                        break;
                    case 1:
                        setImageDrawable(getResources().getDrawable(R.mipmap.timg));
                        break;
                    case 2:
                        setImageDrawable(getResources().getDrawable(R.mipmap.timg));
                        break;
                    default:
                        break;
                }
            }
        });

        // Starts during construction, before the view is attached, so the first onAttachedToWindow
        // finds it running and leaves it alone.
        valueAnimator.start();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The place the bounce starts from and comes back to.
        mTop = top;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guards against restarting from 0 in mid-cycle when the animator is already running.
        if (!valueAnimator.isStarted()) {
            valueAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Off the window the bounce stops, so it holds neither the view nor its context.
        valueAnimator.cancel();
    }
}
