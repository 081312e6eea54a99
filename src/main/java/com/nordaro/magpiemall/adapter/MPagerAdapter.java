package com.nordaro.magpiemall.adapter;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * The banner: endless pages that go round the images, page position % images.
 */
public class MPagerAdapter extends PagerAdapter {

    private final List<ImageView> images;

    public MPagerAdapter(List<ImageView> images, ViewPager viewPager) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The image of the page moves to it from the page it was on, so pages that share an image
     * (fewer than three images) show it in turn.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = images.get(position % images.size());
        if (image.getParent() != null) {
            ((ViewGroup) image.getParent()).removeView(image);
        }
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
