package com.zero.magicshow.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.edit.filter.FilterEditFragment;

/**
 * Replacement for the photo editor library's editor screen: shows the picture with the filter
 * panel (FilterEditFragment) below it. Drawing the chosen filter onto the picture is a renderer's
 * work and is not rebuilt: the picture is shown as it is.
 */
public class AlbumActivity extends AppCompatActivity {

    public static final String EXTRA_PATH = "path";

    public ImageView imageView;
    public FilterEditFragment filterFragment;

    public static void a(Activity activity, String path, int mode) {
        activity.startActivity(new Intent(activity, AlbumActivity.class).putExtra(EXTRA_PATH, path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path != null) imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        FrameLayout panel = new FrameLayout(this);
        panel.setId(View.generateViewId());
        root.addView(panel);
        setContentView(root);

        filterFragment = new FilterEditFragment();
        getSupportFragmentManager().beginTransaction().add(panel.getId(), filterFragment).commitNow();
    }
}
