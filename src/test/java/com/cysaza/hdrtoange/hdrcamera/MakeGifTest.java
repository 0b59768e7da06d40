/*
 * Robolectric tests of the GIF maker screen, run with native graphics so the PNG pictures and the
 * GIFs hold real pixels. Pictures reach the screen through the picker that
 * TestSupport.pickPictures drives; that picker is started with request code 553. Making a GIF runs
 * as a background job, recorded in the activity's tasks map with the output path as key and a
 * value that reports isDone. The job's result lands in the saved list (read through Utils) and in
 * a preview dialog. The controller field keeps the lifecycle controller of the last opened screen,
 * so a test can pause, stop and restart the activity that withPictures built.
 */
package com.cysaza.hdrtoange.hdrcamera;

import static com.cysaza.hdrtoange.hdrcamera.TestSupport.clickSnackbarAction;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.pickPictures;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.sharedPicture;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.cysaza.hdrtoange.hdrcamera.activity.Make_HDR_GifActivity;
import com.cysaza.hdrtoange.hdrcamera.dialog.DHR_GifPreviewDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import util.Utils;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeGifTest {

    /**
     * Set by open(), so lifecycle calls reach the same activity a helper created.
     */
    private ActivityController<Make_HDR_GifActivity> controller;

    private ActivityController<Make_HDR_GifActivity> open() {
        return controller = Robolectric.buildActivity(Make_HDR_GifActivity.class).setup();
    }

    /**
     * Writes count pictures, each in its own colour: picture0 is rgb(0,0,255), picture1 is
     * rgb(40,0,215), and so on. It then opens the picker from the add button and ticks every
     * position from 0 to count-1 in order.
     */
    private Make_HDR_GifActivity withPictures(int count) throws Exception {
        int[] positions = new int[count];
        for (int i = 0; i < count; i++) {
            sharedPicture("picture" + i + ".png", Color.rgb(40 * i, 0, 255 - 40 * i));
            positions[i] = i;
        }
        Make_HDR_GifActivity activity = open().get();
        activity.findViewById(R.id.button_add).performClick();
        pickPictures(activity, positions);
        return activity;
    }

    private static String text(Make_HDR_GifActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void picturesPickedComeIntoTheGrid() throws Exception {
        Make_HDR_GifActivity activity = open().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.state_empty).getVisibility());
        sharedPicture("a.png");
        sharedPicture("b.png");
        // The empty-state view also opens the picker. Ticking only position 1 brings in b.png
        // alone, so the grid shows and the empty state hides.
        activity.findViewById(R.id.state_empty).performClick();
        pickPictures(activity, 1);

        assertEquals(1, activity.adapter.getItemCount());
        assertEquals("b.png", ((File) activity.adapter.getItem(0)).getName());
        assertEquals(View.VISIBLE, activity.recyclerView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.state_empty).getVisibility());
    }

    @Test
    public void speedLabelFollowsTheSeekBar() {
        Make_HDR_GifActivity activity = open().get();
        // The label is a formatted string, not the raw progress. It shows 24 at the default seek
        // position and 2 at progress 0.
        assertEquals(activity.getString(2131755240, 24), text(activity, R.id.text_progress));
        activity.seekBar.setProgress(0);
        assertEquals(activity.getString(2131755240, 2), text(activity, R.id.text_progress));
    }

    @Test
    public void makeWithOnePictureAsksForMore() throws Exception {
        Make_HDR_GifActivity activity = withPictures(1);
        // With one picture no job is started, the loading layer stays hidden and nothing is saved.
        // The snackbar's action opens the picker again with request code 553.
        activity.findViewById(R.id.button_make).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.tasks.isEmpty());
        assertEquals(View.GONE, activity.loadingLayer.getVisibility());
        assertTrue(Utils.getSavedPaths(activity).isEmpty());
        clickSnackbarAction(activity);
        assertEquals(553, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void makeWritesTheGifFirstInTheSavedListAndShowsIt() throws Exception {
        Make_HDR_GifActivity activity = withPictures(3);
        File older = new File(activity.getFilesDir(), "older.gif");
        // An older entry is already saved, so the new GIF must be put in front of it: new at index
        // 0, older at index 1.
        Utils.savePaths(activity, Arrays.asList(older.getPath()));

        activity.findViewById(R.id.button_make).performClick();
        // The loading layer and its title appear as soon as the button is pressed, before the
        // background job ends.
        assertEquals(View.VISIBLE, activity.loadingLayer.getVisibility());
        assertEquals(activity.getString(2131755246), text(activity, R.id.tip_title));
        waitUntil(() -> activity.loadingLayer.getVisibility() == View.GONE);

        List<String> saved = Utils.getSavedPaths(activity);
        assertEquals(2, saved.size());
        assertEquals(older.getPath(), saved.get(1));
        byte[] gif = Files.readAllBytes(new File(saved.get(0)).toPath());
        // The file starts with the GIF89a header and holds one frame for each of the three
        // pictures.
        assertArrayEquals("GIF89a".getBytes(), Arrays.copyOf(gif, 6));
        assertEquals(3, frames(gif));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DHR_GifPreviewDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void makeFinishedWhileAwayIsSavedAndShownOnReturn() throws Exception {
        Make_HDR_GifActivity activity = withPictures(2);
        activity.findViewById(R.id.button_make).performClick();
        // The screen is stopped while the job still runs. The job's output path is read from the
        // map, and the test waits for the job to finish while the screen is away.
        controller.pause().stop();
        String gif = activity.tasks.keyAt(0);
        waitUntil(() -> activity.tasks.valueAt(0).isDone());

        // Only after the screen comes back is the finished GIF saved, as the sole entry, and its
        // preview shown.
        controller.restart().resume();
        waitUntil(() -> activity.loadingLayer.getVisibility() == View.GONE);
        assertEquals(Arrays.asList(gif), Utils.getSavedPaths(activity));
        assertTrue(ShadowDialog.getLatestDialog() instanceof DHR_GifPreviewDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /**
     * Counts the graphic control extensions, one before each frame.
     */
    private static int frames(byte[] gif) {
        // Each frame's graphic control extension starts with the bytes 0x21 (extension), 0xF9
        // (graphic control label) and 4 (block size). The bound i + 2 < length keeps the three
        // reads inside the array.
        int count = 0;
        for (int i = 0; i + 2 < gif.length; i++) {
            if (gif[i] == 0x21 && gif[i + 1] == (byte) 0xF9 && gif[i + 2] == 4) count++;
        }
        return count;
    }

    @Test
    public void cancelStopsTheJob() throws Exception {
        Make_HDR_GifActivity activity = withPictures(2);
        // A first full run is made so the frames are already loaded. The saved list and the
        // preview dialog it produces are kept for comparison.
        activity.findViewById(R.id.button_make).performClick();
        waitUntil(() -> activity.loadingLayer.getVisibility() == View.GONE);
        List<String> saved = Utils.getSavedPaths(activity);
        Dialog shown = ShadowDialog.getLatestDialog();
        shown.dismiss();

        // Again, with the frames loaded: cancel comes while the job writes its GIF.
        activity.findViewById(R.id.button_make).performClick();
        // The new job is the one whose output path is not in the saved list from the first run.
        File gif = activity.tasks.keySet().stream().filter(path -> !saved.contains(path)).map(File::new)
            .findFirst().get();
        // The output file is polled in real time, up to 30 s, until the job has begun writing it,
        // so the cancel comes mid-write.
        long end = System.currentTimeMillis() + 30_000;
        while (!gif.exists() && System.currentTimeMillis() < end) Thread.sleep(5);
        assertTrue(gif.exists());
        // Cancel empties the map and hides the loading layer at once. Later the partial file is
        // removed, the saved list stays as it was, and no new dialog is shown.
        activity.findViewById(R.id.button_cancel).performClick();

        assertTrue(activity.tasks.isEmpty());
        assertEquals(View.GONE, activity.loadingLayer.getVisibility());
        waitUntil(() -> !gif.exists());
        assertEquals(saved, Utils.getSavedPaths(activity));
        // Only the GIF from the first run is left in the output folder.
        assertEquals(1, gif.getParentFile().listFiles().length);
        assertSame(shown, ShadowDialog.getLatestDialog());
        assertFalse(shown.isShowing());
    }

    @Test
    public void swipeRemovesAPictureAndUndoPutsItBack() throws Exception {
        Make_HDR_GifActivity activity = withPictures(2);
        File first = activity.adapter.getItem(0);
        RecyclerView.ViewHolder holder = activity.recyclerView.findViewHolderForAdapterPosition(0);
        // A direct left swipe removes the first picture, and undo puts that same file back at
        // position 0.
        activity.swipeCallback.onSwiped(holder, ItemTouchHelper.LEFT);
        assertEquals(1, activity.adapter.getItemCount());

        clickSnackbarAction(activity);
        assertEquals(first, activity.adapter.getItem(0));
        assertEquals(2, activity.adapter.getItemCount());

        // Moving position 0 onto position 1 swaps the pictures, so the first file ends up second.
        activity.swipeCallback.onMove(activity.recyclerView, activity.recyclerView.findViewHolderForAdapterPosition(0),
            activity.recyclerView.findViewHolderForAdapterPosition(1));
        assertEquals(first, activity.adapter.getItem(1));
    }

    @Test
    public void swipingTheLastPictureShowsTheEmptyState() throws Exception {
        Make_HDR_GifActivity activity = withPictures(1);
        // A right swipe removes the picture as a left swipe does. Removing the last one hides the
        // grid and brings back the empty state.
        activity.swipeCallback.onSwiped(activity.recyclerView.findViewHolderForAdapterPosition(0), ItemTouchHelper.RIGHT);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.state_empty).getVisibility());
        assertEquals(View.GONE, activity.recyclerView.getVisibility());
    }

    @Test
    public void videoFramesFillTheGridAndGoWithTheScreen() throws Exception {
        // The video is an empty file. The shadow retriever reports a duration of 1000 ms and gives
        // frames at 0, 500 and 1000 ms. addFrame takes microseconds, hence ms * 1000.
        File video = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "video.mp4");
        assertTrue(video.createNewFile());
        DataSource source = DataSource.toDataSource(video.getAbsolutePath());
        ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "1000");
        for (long ms = 0; ms <= 1000; ms += 500) {
            Bitmap frame = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
            ShadowMediaMetadataRetriever.addFrame(source, ms * 1000, frame);
        }
        ActivityController<Make_HDR_GifActivity> controller = Robolectric.buildActivity(Make_HDR_GifActivity.class,
            new Intent().putExtra("BUNDLE_DATA", video.getAbsolutePath())).setup();
        Make_HDR_GifActivity activity = controller.get();
        assertEquals(activity.getString(2131755249), text(activity, R.id.tip_title));
        waitUntil(() -> activity.loadingLayer.getVisibility() == View.GONE);

        assertEquals(3, activity.adapter.getItemCount());
        List<File> frames = activity.files;
        assertTrue(frames.get(0).exists());
        // Destroying the screen deletes the extracted frame files and the video file it was given.
        controller.pause().stop().destroy();
        for (File frame : frames) assertFalse(frame.exists());
        assertFalse(video.exists());
    }
}
