/*
 * Binds the holder's item_image to the row's item_image view as an ImageView; ButterKnife throws
 * naming the field if it is missing, and unbind releases nothing.
 */
package com.cysaza.hdrtoange.hdrcamera.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.cysaza.hdrtoange.hdrcamera.R;

public class Make_HDR_GifAdapterHDRHDR$MergeGifImageHolder_ViewBinding implements Unbinder {

    @UiThread
    public Make_HDR_GifAdapterHDRHDR$MergeGifImageHolder_ViewBinding(final Make_HDR_GifAdapterHDRHDR.MergeGifImageHolder target, View source) {
        target.item_image = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'item_image'", ImageView.class);
    }

    @Override
    public void unbind() {

    }
}
