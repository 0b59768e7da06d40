/*
 * Binds the holder's item_image to the row view with id item_image as a PhotoView; ButterKnife
 * throws naming the field if the view is missing.
 */
package com.cysaza.hdrtoange.hdrcamera.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.cysaza.hdrtoange.hdrcamera.R;
import com.github.chrisbanes.photoview.PhotoView;

public class Gif_HDR_DetaildAdapterHDR$MyWorkPreviewHolder_ViewBinding implements Unbinder {

    @UiThread
    public Gif_HDR_DetaildAdapterHDR$MyWorkPreviewHolder_ViewBinding(final Gif_HDR_DetaildAdapterHDR.MyWorkPreviewHolder target, View source) {
        target.item_image = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'item_image'", PhotoView.class);
    }

    /**
     * Nothing is released, so the holder keeps its view reference.
     */
    @Override
    public void unbind() {

    }
}
