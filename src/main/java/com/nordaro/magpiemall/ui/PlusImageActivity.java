/*
 * Reads the picture list and the start index from the intent, and a ViewPager adapter builds one
 * Glide-loaded ImageView per page from that list. onPageSelected and the delete branch of onClick
 * keep mPosition and the "n/total" counter in step. A delete edits imgList in place before the
 * pager is refreshed. The back icon, the system back key and deleting the last picture all go
 * through back(), which returns the list under RESULT_CODE_VIEW_IMG.
 */
package com.nordaro.magpiemall.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.nordaro.magpiemall.R;
import com.nordaro.magpiemall.constants.MainConstant;

import java.util.ArrayList;

/**
 * Shows the pictures of "img_list" from "position" on, one a page. Unless "viewPusType" is "1"
 * (view only), a picture can be deleted; leaving answers RESULT_CODE_VIEW_IMG with the pictures
 * that are left.
 */
public class PlusImageActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private ViewPager viewPager;
    private TextView positionTv;
    /**
     * The adapter reads this same list and back() returns it, so a removal shows in both the pages
     * and the result.
     */
    private ArrayList<String> imgList;
    /**
     * Index of the page on screen; the counter shows it plus one.
     */
    private int mPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plus_image);
        imgList = getIntent().getStringArrayListExtra(MainConstant.IMG_LIST);
        mPosition = getIntent().getIntExtra(MainConstant.POSITION, 0);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        positionTv = (TextView) findViewById(R.id.position_tv);
        findViewById(R.id.back_iv).setOnClickListener(this);
        View delete = findViewById(R.id.delete_iv);
        delete.setOnClickListener(this);
        // Only the exact string "1" hides delete; a missing extra leaves it visible.
        delete.setVisibility("1".equals(getIntent().getStringExtra("viewPusType")) ? View.GONE : View.VISIBLE);
        viewPager.addOnPageChangeListener(this);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(PlusImageActivity.this);
                Glide.with(PlusImageActivity.this).load(imgList.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes notifyDataSetChanged destroy and rebuild every page, so
                // after a delete no page keeps showing a picture that has shifted or gone.
                return POSITION_NONE;
            }
        });
        viewPager.setCurrentItem(mPosition);
        showPosition();
    }

    private void showPosition() {
        // For example, the third of five pictures shows "3/5".
        positionTv.setText(mPosition + 1 + "/" + imgList.size());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                back();
                break;
            case R.id.delete_iv:
                imgList.remove(mPosition);
                if (imgList.isEmpty()) {
                    // Deleting the only picture leaves at once and returns an empty list.
                    back();
                } else {
                    // Deleting the last of four at index 3 leaves size 3, so the index becomes
                    // min(3, 2) = 2, the new last picture. Deleting from the middle keeps the
                    // index, which now holds the next picture.
                    mPosition = Math.min(mPosition, imgList.size() - 1);
                    viewPager.getAdapter().notifyDataSetChanged();
                    viewPager.setCurrentItem(mPosition);
                    // The counter is set here because the total has changed even when the index
                    // has not.
                    showPosition();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void back() {
        Intent data = new Intent();
        data.putStringArrayListExtra(MainConstant.IMG_LIST, imgList);
        // The result is set before finish so the caller receives it.
        setResult(MainConstant.RESULT_CODE_VIEW_IMG, data);
        finish();
    }

    @Override
    public void onPageSelected(int position) {
        mPosition = position;
        showPosition();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
