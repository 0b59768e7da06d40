/*
 * Builds a vertical layout in code: the video fills the leftover height above a row of two
 * buttons. Playback starts as soon as the dialog is built and loops once the player is prepared.
 * The make button closes the dialog and opens the GIF maker with the video's absolute path under
 * the BUNDLE_DATA extra; the close button only dismisses.
 */
package com.cysaza.hdrtoange.hdrcamera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import com.cysaza.hdrtoange.hdrcamera.R;
import com.cysaza.hdrtoange.hdrcamera.activity.Make_HDR_GifActivity;

import java.io.File;

/**
 * Plays a recorded video and offers to make a GIF of it in the GIF maker.
 */
public class DHR_VideoPreviewDialog extends Dialog {

    public final File file;
    public final VideoView videoView;
    public final Button makeButton;

    public DHR_VideoPreviewDialog(Context context, File file) {
        super(context);
        this.file = file;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        videoView = new VideoView(context);
        // Height 0 with weight 1 gives the video all the space the button row leaves.
        root.addView(videoView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(context);
        makeButton = new Button(context);
        makeButton.setText(R.string.make_gif);
        makeButton.setOnClickListener(view -> {
            dismiss();
            getContext().startActivity(new Intent(getContext(), Make_HDR_GifActivity.class)
                .putExtra("BUNDLE_DATA", file.getAbsolutePath()));
        });
        buttons.addView(makeButton);
        Button close = new Button(context);
        close.setText(R.string.close);
        close.setOnClickListener(view -> dismiss());
        buttons.addView(close);
        root.addView(buttons);
        setContentView(root);
        // The listener is set before the path so looping applies from the first preparation.
        videoView.setOnPreparedListener(player -> player.setLooping(true));
        videoView.setVideoPath(file.getAbsolutePath());
        videoView.start();
    }
}
