/*
 * Records a video from the camera view for at most 15 seconds, with a running timer and a preview
 * of the saved file. The click listener starts and stops recording, switches the lens and toggles
 * the torch. Starting a recording also starts timerRunnable on the shared handler. It ticks every
 * 100 ms, advances the progress bar and the hh:mm:ss label, and calls stopRecording once progress
 * reaches 15000. When a video is saved, videoSavedListener opens a preview dialog. The camera is
 * bound to the lifecycle only when both CAMERA and RECORD_AUDIO checks pass, which is retried in
 * onStart and after any granted permission result.
 */
package com.cysaza.hdrtoange.hdrcamera.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraX;
import androidx.camera.core.VideoCapture;
import androidx.camera.view.CameraView;
import androidx.cardview.widget.CardView;

import app.activity.BaseActivity;
import app.util.FileHelper;

import com.cysaza.hdrtoange.hdrcamera.R;
import com.cysaza.hdrtoange.hdrcamera.dialog.DHR_VideoPreviewDialog;
import com.jackandphantom.circularprogressbar.CircleProgressbar;

import java.io.File;

public class Camera_HDR_Activity extends BaseActivity {

    /**
     * Starts at FRONT; camera_change flips it between FRONT and BACK and reapplies it to
     * cameraView.
     */
    public CameraX.LensFacing lensFacing = CameraX.LensFacing.FRONT;
    public CameraView cameraView;
    public CardView recorderTimeRoot;
    public TextView recorderTime;
    public ViewFlipper viewFlipper;
    public CircleProgressbar progressBar;
    /**
     * Created once in onContentReady and passed to every startRecording call, so each recording
     * targets the same file.
     */
    public File outputFile;

    /**
     * Reads the activity's released flag so the anonymous listener can check it.
     */
    public static boolean isCameraReleased(Camera_HDR_Activity activity) {
        return activity.released;
    }

    @Override public int getLayoutId() {
        return R.layout.activity_camera;
    }

    @Override public void onContentReady() {
        if (lensFacing == null) lensFacing = CameraX.LensFacing.FRONT;
        cameraView = findViewById(FileHelper.getViewId(this, "cameraView"));
        recorderTimeRoot = findViewById(FileHelper.getViewId(this, "recorder_time_root"));
        recorderTime = findViewById(FileHelper.getViewId(this, "recorder_time"));
        viewFlipper = findViewById(FileHelper.getViewId(this, "viewFlipper"));
        progressBar = findViewById(FileHelper.getViewId(this, "progress"));

        View onClickView = findViewById(FileHelper.getViewId(this, "flash_status"));
        onClickView.setOnClickListener(clickListener);

        onClickView = findViewById(FileHelper.getViewId(this, "camera_change"));
        onClickView.setOnClickListener(clickListener);

        onClickView = findViewById(FileHelper.getViewId(this, "take_video"));
        onClickView.setOnClickListener(clickListener);

        onClickView = findViewById(FileHelper.getViewId(this, "stop_video"));
        onClickView.setOnClickListener(clickListener);
        cameraView.setCameraLensFacing(lensFacing);
        // The ".mp4" suffix is passed to the helper; this file object is what the take_video
        // branch records into.
        outputFile = FileHelper.createOutputFile(context, ".mp4");
    }

    public View.OnClickListener clickListener = view -> {
        switch (view.getId()) {
            case R.id.take_video: {
                try {
                    recorderTimeRoot.setVisibility(View.VISIBLE);
                    // Starting at -1 makes the first tick give 99 ms, so seconds is 0 and the
                    // label reads 00:00:00. Removing pending callbacks before posting keeps a
                    // single tick chain alive.
                    progress = -1;
                    handler.removeCallbacks(this.timerRunnable);
                    handler.post(this.timerRunnable);
                    cameraView.startRecording(outputFile, this.videoSavedListener);
                    // stopRecording also calls showNext, so one start and one stop move the
                    // flipper two steps.
                    viewFlipper.showNext();
                } catch (Exception e) {
                    e.printStackTrace();
                    // No recording started, so the timer and its label stop again.
                    handler.removeCallbacks(this.timerRunnable);
                    recorderTimeRoot.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.stop_video: {
                stopRecording();
                break;
            }
            case R.id.camera_change: {
                if (lensFacing == CameraX.LensFacing.BACK) lensFacing = CameraX.LensFacing.FRONT;
                else lensFacing = CameraX.LensFacing.BACK;
                cameraView.setCameraLensFacing(lensFacing);
                break;
            }
            case R.id.flash_status: {
                // The button's activated state holds the torch state; it is flipped first and then
                // read back to switch the torch.
                view.setActivated(!view.isActivated());
                cameraView.enableTorch(view.isActivated());
                break;
            }
        }
    };

    public final VideoCapture.OnVideoSavedListener videoSavedListener = new VideoCapture.OnVideoSavedListener() {

        @Override public void onVideoSaved(File file) {
            // The preview dialog opens only while the camera is not released and the activity is
            // not destroyed, so no dialog appears after teardown.
            if (!isCameraReleased(Camera_HDR_Activity.this) && !destroyed) {
                new DHR_VideoPreviewDialog(context, file).show();
            }
        }

        @Override
        public void onError(VideoCapture.UseCaseError useCaseError, String message,
            @Nullable Throwable throwable) {
            // Errors are only logged, with the package name as the tag.
            Log.v(getPackageName(), message);
        }
    };

    /**
     * Called by the stop button and by the timer at 15000 ms. If a step throws, the exception is
     * printed and the later steps are skipped.
     */
    public final void stopRecording() {
        try {
            recorderTimeRoot.setVisibility(View.GONE);
            cameraView.stopRecording();
            handler.removeCallbacks(timerRunnable);
            viewFlipper.showNext();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Elapsed recording time in milliseconds; it grows by 100 on each tick.
     */
    public int progress;
    public final Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            progress += 100;
            progressBar.setProgress(progress);
            progressBar.setMaxProgress(15000);
            // Toggling activated on every tick flips the label's state each 100 ms.
            recorderTime.setActivated(!recorderTime.isActivated());
            // Elapsed time shown as hh:mm:ss
            int seconds = progress / 1000;
            String time;
            if (seconds <= 0) {
                time = "00:00:00";
            } else {
                int hours = seconds / 3600;
                // Example: progress 12399 gives 12 seconds, 0 hours and 0 minutes, so the label
                // shows 00:00:12.
                if (hours > 0) seconds -= hours * 3600;
                int minutes = seconds / 60;
                if (minutes > 0) seconds -= minutes * 60;
                if (hours >= 10) {
                    time = "" + hours;
                } else {
                    time = "0" + hours + ":"
                        + (minutes >= 10 ? minutes + "" : "0" + minutes) + ":"
                        + (seconds >= 10 ? seconds + "" : "0" + seconds);
                }
            }
            recorderTime.setText(time);
            // Starting from -1, tick 151 brings progress to 15099, the first value at or above
            // 15000, and stops the recording.
            if (progress < 15000) handler.postDelayed(this, 100);
            else stopRecording();
        }
    };

    /**
     * RECORD_AUDIO is requested only when the CAMERA call returns true, and binding needs both
     * calls to return true.
     */
    public final void bindCameraIfPermitted() {
        boolean hasPermission;
        hasPermission = requestPermission(Manifest.permission.CAMERA);
        if (hasPermission) {
            hasPermission = requestPermission(Manifest.permission.RECORD_AUDIO);
        }
        if (hasPermission) cameraView.bindToLifecycle(this);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so the timer stops touching views after the activity is
        // destroyed.
        handler.removeCallbacks(timerRunnable);
        cameraView.stopRecording();
    }

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
        @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. On success the whole check runs again, which
        // moves on to the next permission or binds the camera.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            bindCameraIfPermitted();
        }
    }

    @Override public void onStart() {
        super.onStart();
        bindCameraIfPermitted();
    }

}
