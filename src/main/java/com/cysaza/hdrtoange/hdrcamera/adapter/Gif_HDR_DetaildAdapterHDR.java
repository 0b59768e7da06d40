/*
 * Adapter whose items are file path strings, each row showing the image at that path in a zoomable
 * PhotoView loaded as a drawable.
 */
package com.cysaza.hdrtoange.hdrcamera.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.github.chrisbanes.photoview.PhotoView;

import app.adapter.BaseItemAdapter;
import imageloader.ImageLoader;
import imageloader.ImageRequest;

import java.io.File;

public class Gif_HDR_DetaildAdapterHDR extends BaseItemAdapter {

    public Gif_HDR_DetaildAdapterHDR(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        MyWorkPreviewHolder holder = (MyWorkPreviewHolder) viewHolder;
        // The item is used as a path string and wrapped in a File for the loader.
        String path = getItem(position);
        ImageRequest<Drawable> request = ImageLoader.with(context).asDrawable();
        request.load(new File(path));
        request.into(holder.item_image);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        // Rows are inflated without attaching to the parent, leaving RecyclerView to add them.
        return new MyWorkPreviewHolder(inflater.inflate(2131427407, parent, false));
    }

    public static class MyWorkPreviewHolder extends RecyclerView.ViewHolder {
        public PhotoView item_image;
        public MyWorkPreviewHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife fills item_image through the generated binding class, so the field is
            // set once the constructor returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
