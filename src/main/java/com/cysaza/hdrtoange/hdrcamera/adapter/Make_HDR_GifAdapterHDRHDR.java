/*
 * Adapter for the GIF screen's grid, whose items are Files. Each row loads its image and carries
 * its File as the view tag. A row click is turned back into a position by searching the current
 * list for that File, so the index stays correct after items are swapped, inserted or removed.
 */
package com.cysaza.hdrtoange.hdrcamera.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.adapter.BaseItemAdapter;
import app.ui.callback.ItemCallback;
import imageloader.ImageLoader;

import java.io.File;

/**
 * Gif制作适配器
 */
public class Make_HDR_GifAdapterHDRHDR extends BaseItemAdapter implements ItemCallback {

    public Make_HDR_GifAdapterHDRHDR(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        MergeGifImageHolder holder = (MergeGifImageHolder) viewHolder;
        try {
            File image = getItem(position);
            ImageLoader.with(context).load(image)
                    .into(holder.item_image);
            // The File, not the position, is stored in the tag because positions shift as the
            // activity swaps and removes items.
            holder.itemView.setTag(image);
            // The adapter itself handles every row click and forwards it to the listener.
            holder.itemView.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        return new MergeGifImageHolder(inflater.inflate(2131427408, parent, false));
    }

    @Override
    public void onClick(View view) {
        try {
            if (listener != null) {
                // indexOf gives the first matching entry, so a file added twice reports its first
                // index, and a file no longer in the list yields -1.
                listener.onItemClick(this, items.indexOf(view.getTag()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class MergeGifImageHolder extends RecyclerView.ViewHolder {
        public MergeGifImageHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public ImageView item_image;
    }
}
