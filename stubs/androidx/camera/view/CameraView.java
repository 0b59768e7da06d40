/*
 * The recording state lives only in recordingFile: startRecording sets it, isRecording tests it,
 * and stopRecording clears it before writing, so a second stop does nothing.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.camera.core.CameraX;
import androidx.camera.core.VideoCapture;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Stand-in for the camera device and its preview view: no camera is opened. It draws a plain
 * preview area naming the lens, and a stopped recording writes an empty output file and reports
 * it as saved.
 */
public class CameraView extends View {

    public CameraX.LensFacing lensFacing = CameraX.LensFacing.BACK;
    public LifecycleOwner lifecycleOwner;
    public boolean torch;
    public File recordingFile;
    public VideoCapture.OnVideoSavedListener recordingListener;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        paint.setColor(Color.WHITE);
        paint.setTextSize(20 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCameraLensFacing(CameraX.LensFacing lensFacing) {
        this.lensFacing = lensFacing;
        invalidate();
    }

    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public boolean isRecording() {
        return recordingFile != null;
    }

    public void startRecording(File file, VideoCapture.OnVideoSavedListener listener) {
        recordingFile = file;
        recordingListener = listener;
    }

    public void stopRecording() {
        if (recordingFile == null) return;
        File file = recordingFile;
        recordingFile = null;
        try {
            new FileOutputStream(file).close();
        } catch (IOException e) {
            recordingListener.onError(VideoCapture.UseCaseError.UNKNOWN_ERROR, e.getMessage(), e);
            return;
        }
        recordingListener.onVideoSaved(file);
    }

    /**
     * This stub only stores the flag, where the library's view turns on the device torch.
     */
    public void enableTorch(boolean torch) {
        this.torch = torch;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(lensFacing + " camera", getWidth() / 2f, getHeight() / 2f, paint);
    }
}
