/*
 * Each frame, the Camera rotates the view by 360 × progress degrees about its own vertical centre
 * line, so one 800 ms run makes a full turn. For example, at half time the view is at 180°,
 * showing its back.
 */
package com.nordaro.magpiemall.utils;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns the view about its vertical axis, like a coin spun on a table.
 */
public class AwardRotateAnimation extends Animation {

    private final Camera camera = new Camera();
    private float centerX;
    private float centerY;

    public AwardRotateAnimation() {
        setDuration(800);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX = width / 2f;
        centerY = height / 2f;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        Matrix matrix = t.getMatrix();
        // save and restore keep the camera's state from piling up across frames, so each frame's
        // angle is absolute rather than added to the last.
        camera.save();
        camera.rotateY(360 * interpolatedTime);
        camera.getMatrix(matrix);
        camera.restore();
        // Without these two translations the turn would pivot on the view's left edge; together
        // they move the pivot to the centre taken in initialize.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }
}
