/*
 * Glide runs transform on each loaded bitmap to give it rounded corners. equals, hashCode and
 * updateDiskCacheKey all include the radius, so Glide's memory and disk caches treat transforms
 * with the same radius as one and keep results for different radii apart.
 */
package com.nordaro.magpiemall.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Rounds an image's corners by 5 dp.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.nordaro.magpiemall.utils.GlideRoundTransform";
    private final int radius;

    public GlideRoundTransform(Context context) {
        // Converts 5 dp to pixels; for example, density 3 gives a 15 px radius.
        radius = (int) (5 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The bitmap is rounded at the size it arrives in; outWidth and outHeight play no part.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the ID followed by the radius, for example the ID plus "15", encoded in
        // Glide's key charset.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }
}
