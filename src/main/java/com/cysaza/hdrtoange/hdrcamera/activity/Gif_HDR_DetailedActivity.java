/*
 * Pages through the saved file paths in a ViewPager2, opening at the index passed in the starting
 * intent. The adapter is refilled from the stored path list each time the content is ready. The
 * extra is read under the Intent.ACTION_ATTACH_DATA key and defaults to 0.
 */
package com.cysaza.hdrtoange.hdrcamera.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.activity.BaseActivity;
import app.activity.DetailPageChangeListener;
import app.util.FileHelper;

import com.cysaza.hdrtoange.hdrcamera.R;
import com.cysaza.hdrtoange.hdrcamera.adapter.Gif_HDR_DetaildAdapterHDR;

import java.util.List;

public class Gif_HDR_DetailedActivity extends BaseActivity {

    public ViewPager2 viewPager;
    public TextView titleView;
    public FrameLayout statusFrame;
    public Gif_HDR_DetaildAdapterHDR adapter;

    @Override public int getLayoutId() {
        return R.layout.activity_detailed_hdr;
    }

    @Override public void onContentReady() {
        super.onContentReady();
        viewPager = findViewById(FileHelper.getViewId(this, "viewPager"));
        titleView = findViewById(FileHelper.getViewId(this, "title"));
        statusFrame = findViewById(FileHelper.getViewId(this, "frame_statue"));
        viewPager.setAdapter(adapter = new Gif_HDR_DetaildAdapterHDR(context));
        viewPager.registerOnPageChangeCallback(new DetailPageChangeListener(this));
        // Clearing first keeps the stored list from being added on top of earlier items.
        adapter.clearItems();
        final List<String> paths = FileHelper.getSavedPaths(context);
        adapter.addAllItems(paths);
        adapter.notifyDataSetChanged();
        // Passing false jumps straight to the requested page with no scroll animation.
        viewPager.setCurrentItem(extras.getInt(Intent.ACTION_ATTACH_DATA, 0), false);
    }

    /**
     * Finishes the activity and returns to the caller.
     */
    public void backOnClick(View view) {
        finish();
    }

}
