package androidx.camera.core;

import java.io.File;

/**
 * Stand-in for the camera library's video capture (a device, not rebuilt): how a recording
 * reports its result.
 */
public class VideoCapture {

    public enum UseCaseError {
        UNKNOWN_ERROR
    }

    public interface OnVideoSavedListener {

        void onVideoSaved(File file);

        void onError(UseCaseError useCaseError, String message, Throwable cause);
    }
}
