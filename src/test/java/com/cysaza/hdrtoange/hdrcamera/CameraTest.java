/*
 * Drives the camera screen under Robolectric, advancing the main looper's clock by hand: recording
 * starts and stops by button or by the 15 s limit, the timer text follows the clock, the lens and
 * torch buttons flip the camera view's state, and permissions are asked one at a time. Most tests
 * grant camera and audio up front; one walks the grant flow and checks the camera view gets the
 * activity as lifecycle owner only after both are granted.
 */
package com.cysaza.hdrtoange.hdrcamera;

import static com.cysaza.hdrtoange.hdrcamera.TestSupport.openStarted;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.CameraX;

import com.cysaza.hdrtoange.hdrcamera.activity.Camera_HDR_Activity;
import com.cysaza.hdrtoange.hdrcamera.activity.Make_HDR_GifActivity;
import com.cysaza.hdrtoange.hdrcamera.dialog.DHR_VideoPreviewDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /**
     * A redraw no longer moves the clock on by a frame, so the timer's 100 ms ticks keep time.
     */
    @Before
    public void framesTakeNoTime() {
        ShadowChoreographer.setFrameDelay(Duration.ZERO);
    }

    private Camera_HDR_Activity openGranted() {
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // Granting before setup means the activity finds both permissions held on creation and
        // need not ask.
        return Robolectric.buildActivity(Camera_HDR_Activity.class).setup().get();
    }

    private static String time(Camera_HDR_Activity activity) {
        return activity.recorderTime.getText().toString();
    }

    private static void pass(long ms) {
        // idleFor advances the clock and runs every main-thread task that falls due, including the
        // timer's delayed ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void recordThenStopSavesTheVideoAndOpensThePreview() {
        Camera_HDR_Activity activity = openGranted();
        assertSame(activity, activity.cameraView.lifecycleOwner);
        activity.findViewById(R.id.take_video).performClick();
        // Idling runs any work the click posted before the recording state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("00:00:00", time(activity));
        assertEquals(View.VISIBLE, activity.recorderTimeRoot.getVisibility());
        assertEquals(1, activity.viewFlipper.getDisplayedChild());
        assertTrue(activity.cameraView.isRecording());

        // Five seconds of clock gives five whole seconds on the timer, shown as hours, minutes and
        // seconds.
        pass(5000);
        assertEquals("00:00:05", time(activity));
        activity.findViewById(R.id.stop_video).performClick();

        assertFalse(activity.cameraView.isRecording());
        // The stop path has written the file and hands the same File to the preview dialog.
        assertTrue(activity.outputFile.exists());
        assertEquals(0, activity.viewFlipper.getDisplayedChild());
        assertEquals(View.GONE, activity.recorderTimeRoot.getVisibility());
        DHR_VideoPreviewDialog dialog = (DHR_VideoPreviewDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.outputFile, dialog.file);
    }

    @Test
    public void recordingStopsByItselfAtFifteenSeconds() {
        Camera_HDR_Activity activity = openGranted();
        activity.findViewById(R.id.take_video).performClick();
        // 14.9 s is still inside the limit; the next 200 ms crosses 15 s, where recording ends on
        // its own with the flipper reset and the preview shown as after a stop click.
        pass(14_900);
        assertTrue(activity.cameraView.isRecording());
        pass(200);
        assertFalse(activity.cameraView.isRecording());
        assertEquals("00:00:15", time(activity));
        assertEquals(0, activity.viewFlipper.getDisplayedChild());
        assertTrue(ShadowDialog.getLatestDialog() instanceof DHR_VideoPreviewDialog);
    }

    @Test
    public void switchesTheLensAndTogglesTheTorch() {
        Camera_HDR_Activity activity = openGranted();
        // The screen opens on the front lens, and each click on the change button toggles between
        // front and back.
        assertEquals(CameraX.LensFacing.FRONT, activity.cameraView.lensFacing);
        activity.findViewById(R.id.camera_change).performClick();
        assertEquals(CameraX.LensFacing.BACK, activity.cameraView.lensFacing);
        activity.findViewById(R.id.camera_change).performClick();
        assertEquals(CameraX.LensFacing.FRONT, activity.cameraView.lensFacing);

        View torch = activity.findViewById(R.id.flash_status);
        torch.performClick();
        // The torch button's activated state mirrors the camera view's torch flag.
        assertTrue(torch.isActivated());
        assertTrue(activity.cameraView.torch);
        torch.performClick();
        assertFalse(activity.cameraView.torch);
    }

    @Test
    public void asksForTheCameraFirstThenForAudio() {
        Camera_HDR_Activity activity = Robolectric.buildActivity(Camera_HDR_Activity.class).setup().get();
        // Only the camera is asked first; audio is asked from the result callback once the camera
        // is granted, and the camera view is bound only after both.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] { Manifest.permission.CAMERA }, asked);
        assertNull(activity.cameraView.lifecycleOwner);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Request code 1 matches the one requestPermission uses.
        activity.onRequestPermissionsResult(1, asked, new int[] { PackageManager.PERMISSION_GRANTED });
        asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[] { Manifest.permission.RECORD_AUDIO }, asked);
        assertNull(activity.cameraView.lifecycleOwner);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(1, asked, new int[] { PackageManager.PERMISSION_GRANTED });
        assertSame(activity, activity.cameraView.lifecycleOwner);
    }

    @Test
    public void thePreviewsMakeActionOpensTheGifMakerWithTheVideo() {
        Camera_HDR_Activity activity = openGranted();
        activity.findViewById(R.id.take_video).performClick();
        activity.findViewById(R.id.stop_video).performClick();
        DHR_VideoPreviewDialog dialog = (DHR_VideoPreviewDialog) ShadowDialog.getLatestDialog();
        // The make button dismisses the dialog and starts the GIF maker with the video's path,
        // which the maker holds as dataPath.
        dialog.makeButton.performClick();

        assertFalse(dialog.isShowing());
        Make_HDR_GifActivity maker = openStarted(activity, Make_HDR_GifActivity.class).get();
        assertEquals(activity.outputFile.getAbsolutePath(), maker.dataPath);
    }
}
