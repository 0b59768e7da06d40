/*
 * Builds its layout in code: a vertical column with the image at full width, its height following
 * the GIF's aspect ratio through adjustViewBounds, above a button that dismisses the dialog. The
 * file goes to ImageLoader as a drawable request so the GIF animates.
 */
package com.cysaza.hdrtoange.hdrcamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cysaza.hdrtoange.hdrcamera.R;

import imageloader.ImageLoader;

import java.io.File;

/**
 * Shows a newly made GIF playing, with a button that closes it.
 */
public class DHR_GifPreviewDialog extends Dialog {

    public final File file;
    public final ImageView imageView;

    public DHR_GifPreviewDialog(Context context, File file) {
        super(context);
        this.file = file;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        root.addView(imageView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
        Button close = new Button(context);
        close.setText(R.string.close);
        close.setOnClickListener(view -> dismiss());
        root.addView(close);
        setContentView(root);
        // Loading starts in the constructor, before the dialog is shown.
        ImageLoader.with(context).load(file).into(imageView);
    }
}
