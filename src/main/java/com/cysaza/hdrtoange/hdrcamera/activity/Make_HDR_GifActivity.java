/*
 * Builds an animated GIF from an ordered grid of image files. Files come either from a path passed
 * in the extras, read on a pool thread, or from the image picker. The user can drag items to
 * reorder them and swipe one away, with an undo. Making a GIF decodes every item to a bitmap on a
 * pool thread and writes the bitmaps with a delay taken from the seek bar, then records the output
 * path and shows a preview. Jobs are stored in tasks: the load under the package name and each GIF
 * under its output path. The cancel branch cancels and forgets all of them, while onDestroy
 * cancels them and deletes the loaded files.
 */
package com.cysaza.hdrtoange.hdrcamera.activity;

import app.concurrent.ThreadPools;
import app.activity.BaseActivity;
import app.listener.OnSeekChangeListener;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.util.Executors;
import com.cysaza.hdrtoange.hdrcamera.R;
import com.cysaza.hdrtoange.hdrcamera.adapter.Make_HDR_GifAdapterHDRHDR;
import com.cysaza.hdrtoange.hdrcamera.dialog.DHR_GifPreviewDialog;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.snackbar.Snackbar;
import imageloader.ImageLoader;
import imageloader.ImageRequest;
import picker.DialogHelper;
import util.Utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

public class Make_HDR_GifActivity extends BaseActivity {

    //参数
    public String dataPath;
    /**
     * Filled only by the load job from dataPath, so onDestroy deletes these files but never the
     * images added through the picker.
     */
    public List<File> files;
    public Make_HDR_GifAdapterHDRHDR adapter;
    /**
     * Read and written on the UI thread, and also read from the GIF job's frame loop on a pool
     * thread.
     */
    public ArrayMap<String, Future> tasks = new ArrayMap<>();

    //视图
    public RecyclerView recyclerView;
    public AppCompatSeekBar seekBar;
    public TextView tipTitle;
    public TextView progressText;
    /**
     * Shown while the load or a GIF job runs, and hidden by the cancel branch or when a GIF job
     * finishes.
     */
    public FrameLayout loadingLayer = null;

    //初始化视图
    @Override
    public void initViews() {
        seekBar = findViewById(R.id.seekBar);
        progressText = findViewById(R.id.text_progress);
        //按名称查找控件ID
        recyclerView = findViewById(Utils.getIdByName(context, "recyclerView"));
        tipTitle = findViewById(Utils.getIdByName(context, "tip_title"));
        loadingLayer = findViewById(R.id.layer_loading);
        findViewById(R.id.button_back).setOnClickListener(clickListener);
        findViewById(R.id.button_add).setOnClickListener(clickListener);
        findViewById(R.id.state_empty).setOnClickListener(clickListener);
        findViewById(R.id.button_make).setOnClickListener(clickListener);
        findViewById(R.id.button_cancel).setOnClickListener(clickListener);
    }

    //生命周期-创建
    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);

        //接收参数
        dataPath = extras.getString("BUNDLE_DATA", null);
        //有效路径
        if (!TextUtils.isEmpty(dataPath)) {
            //启动异步读取文件
            loadingLayer.setVisibility(View.VISIBLE);
            tipTitle.setText(2131755249);
            // Whether the read succeeds or throws, the job then posts a click on the cancel
            // button. That hides the loading layer and cancels and clears every stored task,
            // including any GIF job started in the meantime.
            Future future = ThreadPools.executor.submit(() -> {
                try {
                    files = Utils.getFilesFromPath(context, dataPath);
                    handler.post(() -> {
                        // If the cancel button has already cleared tasks, the loaded files are not
                        // added to the list. Checked on the UI thread, where the entry is put.
                        if (!tasks.containsKey(getPackageName())) return;
                        // The new rows are announced as one range after the existing ones, so with
                        // 2 rows and 5 files, positions 2 to 6 are inserted.
                        int oldCount = adapter.getItemCount();
                        adapter.addAllItems(files);
                        adapter.notifyItemRangeInserted(oldCount, files.size());
                        refreshVisibility();
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler.post(() -> clickListener.onClick(findViewById(R.id.button_cancel)));
            });
            // Stored after submit; the job checks for this entry only in a block posted to this
            // thread, which runs after it is put.
            tasks.put(getPackageName(), future);
        }

        //滑动条事件
        seekBar.setOnSeekBarChangeListener(new OnSeekChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label shows (progress + 1) * 2, the same value the GIF delay divides 1000
                // by.
                progressText.setText(getString(2131755240, ((progress + 1) * 2)));
            }
        });
        // Progress 11 gives a label value of 24 and a frame delay of 1000 / 24 = 41 ms after int
        // truncation.
        seekBar.setProgress(11);

        //样式
        recyclerView.setAdapter(adapter = new Make_HDR_GifAdapterHDRHDR(context));
        // Three columns, and ItemTouchHelper below adds drag in four directions and swipe left or
        // right.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        //设置
        new ItemTouchHelper(swipeCallback).attachToRecyclerView(recyclerView);
    }

    //生命周期-销毁
    @Override
    public void onDestroy() {
        // Cancels pending jobs, then deletes the loaded files and the data path.
        super.onDestroy();
        // tasks is not cleared here, so a running GIF job still finds its cancelled entry on its
        // next frame and stops.
        cancelFutures(tasks.values());
        try {
            if (files != null && !files.isEmpty()) {
                for (File file : files) {
                    if (file != null) {
                        file.delete();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (!TextUtils.isEmpty(dataPath)) {
                new File(dataPath).delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //回调-选择图片
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each picked image becomes a File appended at the end, so existing order is kept.
        if (resultCode == Activity.RESULT_OK && requestCode == 553 && data != null) {
            List<Image> images = data == null ? null : data.getParcelableArrayListExtra("selectedImages");
            if (images != null && !images.isEmpty()) {
                int oldCount = adapter.getItemCount();
                for (Image image : images) {
                    adapter.items.add(new File(image.getPath()));
                }
                // One range insert at the old count, so 3 rows plus 2 picks inserts positions 3
                // and 4.
                adapter.notifyItemRangeInserted(oldCount, images.size());
                refreshVisibility();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //根据当前状态刷新UI
    public final void refreshVisibility() {
        try {
            // The grid and the empty-state view are never visible together, and the empty view is
            // also clickable to open the picker.
            recyclerView.setVisibility(adapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
            findViewById(R.id.state_empty).setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //滑动控制器
    public ItemTouchHelper.SimpleCallback swipeCallback = new ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
    ) {
        // Called step by step as a drag crosses cells, so each call swaps only the two
        // neighbouring entries in the backing list and the display.
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // 交换
            int from = viewHolder.getAdapterPosition();
            int to = target.getAdapterPosition();
            Collections.swap(adapter.items, from, to);
            adapter.notifyItemMoved(from, to);
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            // The position and file are captured before removal so the undo action can put the
            // same file back at the same index.
            final int position = viewHolder.getAdapterPosition();
            //备份数据
            final File data = adapter.getItem(position);
            //移除数据
            adapter.items.remove(position);
            adapter.notifyItemRemoved(position);
            refreshVisibility();
            //显示提示
            final Snackbar snackbar = Snackbar.make(recyclerView, 2131755238, Snackbar.LENGTH_LONG);
            snackbar.setAction(
                    2131755237, view -> {
                        // 恢复数据
                        adapter.items.add(position, data);
                        adapter.notifyItemInserted(position);
                        refreshVisibility();
                    }
            ).show();
        }
    };

    //回调-点击
    public View.OnClickListener clickListener = view -> {
        // All five buttons wired in initViews share this listener, and the snackbar action below
        // also reuses it.
        switch (view.getId()) {
            //返回
            case R.id.button_back: {
                onBackPressed();
                break;
            }
            //添加
            case R.id.button_add:
            case R.id.state_empty: {
                // The add button and the empty-state view both open the same picker.
                DialogHelper picker = new DialogHelper.Builder(this);
                picker.config.setLimit(-1);
                picker.config.setTheme(2131820556);
                picker.start();
                break;
            }
            //生成Gif
            case R.id.button_make: {
                // At least two images are required, and the snackbar action re-enters this
                // listener as the add button to open the picker.
                if (adapter.getItemCount() < 2) {
                    Snackbar.make(recyclerView, 2131755245, Snackbar.LENGTH_LONG)
                            .setAction(2131755243, view1 -> this.clickListener.onClick(findViewById(R.id.button_add)))
                            .show();
                    return;
                }
                //获取输出文件
                tipTitle.setText(2131755246);
                loadingLayer.setVisibility(View.VISIBLE);
                // The output file is created on the UI thread before the job starts so its
                // absolute path can key the task in tasks.
                final File gif = Utils.createOutputFile(context, ".gif");
                //异步任务
                final Future future = ThreadPools.executor.submit(() -> {
                    try {
                        final List<Bitmap> frames = new ArrayList<>();
                        // The count is read once, so images added while encoding are not included
                        // in this GIF.
                        int count = adapter.getItemCount();
                        for (int i = 0; i < count; i++) {
                            // The job looks itself up by the output path on each frame so a cancel
                            // that keeps the entry (onDestroy) can stop it between frames.
                            Future task = tasks.get(gif.getAbsolutePath());
                            if (task != null && task.isCancelled()) return;
                            ImageRequest<Bitmap> request = ImageLoader.with(context).asBitmap();
                            request.load((File) adapter.getItem(i));
                            // Each frame is requested at half the screen width and height, for
                            // example 540 by 1170 on a 1080 by 2340 display.
                            int width = displayMetrics.widthPixels / 2;
                            int height = displayMetrics.heightPixels / 2;
                            RequestFutureTarget<Bitmap> target = new RequestFutureTarget<>(width, height);
                            request.into(target, target, request, Executors.directExecutor());
                            // get() blocks this pool thread until the bitmap is ready, and any
                            // load failure ends the job through the catch below.
                            frames.add(target.get());
                        }
                        // Progress 0 gives 1000 / 2 = 500 ms per frame, and progress 11 gives 41
                        // ms.
                        int frameDelay = (int) (1000F / ((seekBar.getProgress() + 1) * 2));
                        Utils.writeGif(gif, frameDelay, frames);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // No UI work is posted once the screen has been destroyed; a stopped screen
                    // still gets it and shows it when the user returns.
                    if (destroyed) return;
                    handler.post(() -> {
                        loadingLayer.setVisibility(View.GONE);
                        // If encoding failed before the file was written, nothing is saved or
                        // shown.
                        if (!gif.exists()) return;
                        // The entry was put before this block could run, so a missing one means
                        // cancel forgot the job: its GIF is dropped, not saved.
                        Future task = tasks.get(gif.getAbsolutePath());
                        if (task == null || task.isCancelled()) {
                            gif.delete();
                            return;
                        }
                        String absolutePath = gif.getAbsolutePath();
                        if (context != null && !TextUtils.isEmpty(absolutePath)) {
                            // The path is removed and reinserted at index 0, so the saved list
                            // holds it once, newest first.
                            List<String> paths = Utils.getSavedPaths(context);
                            paths.remove(absolutePath);
                            paths.add(0, absolutePath);
                            Utils.savePaths(context, paths);
                        }
                        new DHR_GifPreviewDialog(context, gif).show();
                    });
                });
                // Put after submit, so if the loop looks before this runs it finds no entry and
                // keeps encoding.
                tasks.put(gif.getAbsolutePath(), future);
                break;
            }
            //取消
            case R.id.button_cancel: {
                // Cancels every running job, the file load and GIF encodes alike, and forgets
                // them; a forgotten GIF job deletes its output instead of saving it.
                cancelFutures(tasks.values());
                tasks.clear();
                loadingLayer.setVisibility(View.GONE);
                break;
            }
        }
    };

    //点击
    @Override
    public void onClick(View view) {
        // Only the base behaviour runs here, because the buttons use clickListener instead.
        super.onClick(view);
    }

    //指定视图
    @Override
    public int getLayoutId() {
        return 2131427360;
    }
}
