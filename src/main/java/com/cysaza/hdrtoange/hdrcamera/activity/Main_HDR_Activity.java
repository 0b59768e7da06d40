/*
 * Home screen: three buttons open the GIF maker, the camera or an image picker, and a three-column
 * grid lists the saved file paths. The grid is rebuilt from the stored path list on every resume.
 * A swipe removes an entry from that list and from the adapter, and a snackbar action puts it back
 * at the same position. Launching a screen sets awaitingResult, and the next onRestart consumes
 * the flag and shows a loader through AdLoader. The loader is released again in onDestroy. A
 * picked image comes back through onActivityResult and is handed to AlbumActivity.
 */
package com.cysaza.hdrtoange.hdrcamera.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import ad.config.AdLoader;

import app.activity.BaseActivity;
import app.util.FileHelper;

import com.cysaza.hdrtoange.hdrcamera.R;
import com.cysaza.hdrtoange.hdrcamera.adapter.Make_HDR_GifAdapterHDRHDR;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.snackbar.Snackbar;
import com.zero.magicshow.activity.AlbumActivity;

import picker.DialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Main_HDR_Activity extends BaseActivity {

    public RecyclerView recyclerView;
    public Make_HDR_GifAdapterHDRHDR imageAdapter;
    public boolean awaitingResult;
    public AdLoader loadingDialog;

    /**
     * Each click first collects the missing permissions and, if any are missing, requests the full
     * array. The launch below goes ahead either way without waiting for the answer.
     */
    public View.OnClickListener clickListener = view -> {
        this.deniedPermissions.clear();
        for (int i = 0; i < this.requiredPermissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, this.requiredPermissions[i])
                !=
                PackageManager.PERMISSION_GRANTED) {
                this.deniedPermissions.add(this.requiredPermissions[i]);
            }
        }
        if (this.deniedPermissions.size() > 0) {
            ActivityCompat.requestPermissions(this, this.requiredPermissions, this.requestCode);
        }
        // Builds a shared-element transition from the clicked view under the transitionName_login
        // name.
        Bundle bundle =
            ActivityOptionsCompat.makeSceneTransitionAnimation(this, view, getString(R.string.transitionName_login))
                .toBundle();
        switch (view.getId()) {
            case R.id.image_merge:
                startActivityForResult(new Intent(context, Make_HDR_GifActivity.class), 0, bundle);
                // Setting the flag makes the next onRestart show the loader once.
                awaitingResult = true;
                break;
            case R.id.video_exchange:
                startActivityForResult(new Intent(context, Camera_HDR_Activity.class), 0, bundle);
                awaitingResult = true;
                break;
            case R.id.collage_image:
                DialogHelper picker = new DialogHelper.Builder(activity);
                picker.config.setTheme(2131820556);
                picker.config.setLimit(-1);
                picker.start();
                break;
        }
    };

    public int requestCode = 10;
    /**
     * Checked one by one on every button click; deniedPermissions is rebuilt each time.
     */
    public String[] requiredPermissions = new String[] { Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE };
    public List<String> deniedPermissions = new ArrayList<>();

    public static Context getActivityContext(Main_HDR_Activity activity) {
        return activity.context;
    }

    @Override public int getLayoutId() {
        return R.layout.main_activity;
    }

    @Override public void onContentReady() {
        findViewById(FileHelper.getViewId(this, "image_merge")).setOnClickListener(clickListener);
        findViewById(FileHelper.getViewId(this, "video_exchange")).setOnClickListener(clickListener);
        findViewById(FileHelper.getViewId(this, "collage_image")).setOnClickListener(clickListener);
        recyclerView = findViewById(FileHelper.getViewId(this, "recyclerView"));
        recyclerView.setAdapter(imageAdapter = new Make_HDR_GifAdapterHDRHDR(context));
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        // Passes the tapped position under ACTION_ATTACH_DATA, the key Gif_HDR_DetailedActivity
        // reads to choose its first page. The tapped cell's view is used as the shared transition
        // element.
        imageAdapter.listener = (adapter, position) -> {
            Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                recyclerView.findViewHolderForAdapterPosition(position).itemView, getString(R.string.transitionName_login))
                .toBundle();
            startActivityForResult(new Intent(context, Gif_HDR_DetailedActivity.class).putExtra(Intent.ACTION_ATTACH_DATA, position), 0, bundle);
        };

    }

    /**
     * onMove returns false, so items are never reordered; swipes to the left or right trigger
     * onSwiped.
     */
    public ItemTouchHelper.SimpleCallback swipeCallback = new ItemTouchHelper.SimpleCallback(-1, ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            // The position and the file are captured before removal, so the undo action can
            // restore the same entry in the same slot.
            final int position = viewHolder.getAdapterPosition();
            final File file = imageAdapter.getItem(position);
            final Context context = getActivityContext(Main_HDR_Activity.this);
            final String path = file.getAbsolutePath();
            // Only the stored path list and the adapter change here. The stored list is updated
            // only when a context and a non-empty path are available.
            if (context != null && !TextUtils.isEmpty(path)) {
                final List<String> paths = FileHelper.getSavedPaths(context);
                paths.remove(path);
                FileHelper.savePaths(context, paths);
            }
            imageAdapter.items.remove(position);
            imageAdapter.notifyItemRemoved(position);
            Snackbar snackbar = Snackbar.make(recyclerView, R.string.delete_hdr_gif_file, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_back, v -> {
                    final Context undoContext = getActivityContext(Main_HDR_Activity.this);
                    final String undoPath = file.getAbsolutePath();
                    if (undoContext != null && !TextUtils.isEmpty(undoPath)) {
                        final List<String> paths = FileHelper.getSavedPaths(undoContext);
                        // Removing the path before reinserting it keeps the stored list free of
                        // duplicates if undo runs more than once.
                        paths.remove(undoPath);
                        paths.add(position, undoPath);
                        FileHelper.savePaths(undoContext, paths);
                    }
                    // The adapter entry goes back at its old index even when the stored list was
                    // not updated.
                    imageAdapter.items.add(position, file);
                    imageAdapter.notifyItemInserted(position);
                });
            snackbar.show();
        }

    };

    /**
     * Safe to call repeatedly: a null loader returns at once, and any exception from destroy is
     * ignored.
     */
    public final void dismissLoading() {
        try {
            if (loadingDialog == null) return;
            loadingDialog.destroy();
            loadingDialog = null;
        } catch (Exception e) {
        }
    }

    /**
     * Any existing loader is released first, so at most one is held in loadingDialog.
     */
    public final void showLoading() {
        try {
            dismissLoading();
            loadingDialog = new AdLoader(context, true, false);
            loadingDialog.loadNextAd();
        } catch (Exception e) {
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 553 is the image picker's request code
        if (resultCode == RESULT_OK && requestCode == 553 && data != null) {
            Image image = null;
            try {
                // The loop body runs at most once; it only lets an empty or missing list exit
                // early. Only the first selected image is used.
                while (true) {
                    List<Image> list =
                        data == null ? null : data.getParcelableArrayListExtra("selectedImages");
                    if (list == null || list.isEmpty()) break;
                    image = list.get(0);
                    break;
                }
                if (image == null) return;
                final File file = FileHelper.createOutputFile(context, ".jpg");
                Log.e("TAG 0 ", image.getPath() + " \n " + file.getAbsolutePath());
                AlbumActivity.a(activity, image.getPath(), 0);
                // Set so that returning from AlbumActivity shows the loader in onRestart.
                awaitingResult = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        dismissLoading();
    }

    @Override public void onRestart() {
        super.onRestart();
        // The flag is consumed here, so the loader appears only once per launched screen.
        if (!awaitingResult) return;
        awaitingResult = false;
        showLoading();
    }

    @Override public void onResume() {
        super.onResume();
        try {
            // The grid is reloaded on every resume, so entries saved or removed elsewhere show up
            // here. Any exception is printed and leaves the adapter as it was at that point.
            final List<String> paths = FileHelper.getSavedPaths(context);
            imageAdapter.clearItems();
            if (paths != null && !paths.isEmpty()) {
                for (int i = 0, count = paths.size(); i < count; i++) {
                    imageAdapter.addItem(new File(paths.get(i)));
                }
            }
            imageAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
