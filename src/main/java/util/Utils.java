package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import app.util.FileHelper;

import com.bumptech.glide.gifencoder.AnimatedGifEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * FileHelper under the name the GIF maker uses, with the frame and GIF work.
 */
public class Utils extends FileHelper {

    /**
     * Time between two frames taken from a video.
     */
    public static final long FRAME_STEP_MS = 500;

    /**
     * Writes every bitmap as a frame shown for delayMs, looping; on failure no file is left.
     */
    public static void writeGif(File file, int delayMs, List<Bitmap> bitmaps) throws IOException {
        boolean written = false;
        try (OutputStream out = new FileOutputStream(file)) {
            AnimatedGifEncoder encoder = new AnimatedGifEncoder();
            encoder.setDelay(delayMs);
            // Repeat 0 makes the GIF loop forever.
            encoder.setRepeat(0);
            // If start fails, written stays false and the && below skips every frame.
            written = encoder.start(out);
            for (Bitmap bitmap : bitmaps) {
                // After the first failed frame, no further frames are added.
                written = written && encoder.addFrame(bitmap);
            }
            // finish comes first in the expression, so it runs even after a failure and closes the
            // encoder's output.
            written = encoder.finish() && written;
        } finally {
            // Runs also when the stream throws. written is still false then, so the partial file
            // goes.
            if (!written) file.delete();
        }
        // Thrown outside the try, so the stream is closed and the file deleted first.
        if (!written) throw new IOException("GIF not written: " + file);
    }

    /**
     * The frames of the video at path, one every FRAME_STEP_MS, saved as JPEG files in the cache.
     */
    public static List<File> getFilesFromPath(Context context, String path) throws IOException {
        List<File> files = new ArrayList<>();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // With no duration, only the frame at 0 is taken. A non-numeric value throws
            // NumberFormatException.
            long durationMs = duration == null ? 0 : Long.parseLong(duration);
            long stamp = System.currentTimeMillis();
            // A 1200 ms video gives frames at 0, 500 and 1000 ms, three in all.
            for (long time = 0; time <= durationMs; time += FRAME_STEP_MS) {
                // getFrameAtTime takes microseconds, hence the factor of 1000.
                Bitmap frame = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
                // Frames that fail to decode are skipped, so the list can hold fewer than duration
                // / step + 1 files.
                if (frame == null) continue;
                // One stamp per call: names within a call differ by time, and separate calls
                // differ by stamp.
                File file = new File(context.getCacheDir(), "frame_" + stamp + "_" + time + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                files.add(file);
            }
        } finally {
            // The retriever is released even when setDataSource or the parse throws.
            retriever.release();
        }
        return files;
    }
}
