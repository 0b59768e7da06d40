package com.cysaza.hdrtoange.hdrcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import picker.PickerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

/**
 * Helpers the screen tests share.
 */
final class TestSupport {

    /**
     * Runs the main looper until the condition holds, for work that background threads post.
     */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The 30-second limit fails the test instead of letting it hang.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            // Runs what the background threads posted. The sleep below gives those threads time to
            // go on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * A PNG picture of one colour in the shared Pictures folder, as a user's would be.
     */
    static File sharedPicture(String name, int color) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        // Every picture is 64 by 48 pixels.
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static File sharedPicture(String name) throws IOException {
        return sharedPicture(name, Color.RED);
    }

    /**
     * Opens the activity that the given one started last, as the system would.
     */
    static <T extends Activity> ActivityController<T> openStarted(Activity from, Class<T> type) {
        // Takes the next started intent off the queue, so each call checks a later start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            fail("expected " + type.getName() + " to be started, got " + intent);
        }
        // The same intent is passed, so the new activity gets its extras.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Clicks the action of the snackbar shown in the activity.
     */
    static void clickSnackbarAction(Activity activity) {
        // Showing the snackbar is posted, so the looper is idled first.
        shadowOf(Looper.getMainLooper()).idle();
        // The id comes from the Material library's R, imported above, not the app's.
        View action = activity.findViewById(R.id.snackbar_action);
        if (action == null) fail("no snackbar shown");
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Ticks the pictures at the given places in the picker that the activity opened, presses its
     * button and hands its result back to the activity.
     */
    static void pickPictures(Activity from, int... positions) {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        // 553 is the code the screens use for the picker.
        assertEquals(553, request.requestCode);
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, request.intent).setup().get();
        for (int position : positions) {
            picker.listView.performItemClick(null, position, position);
        }
        ((ViewGroup) picker.listView.getParent()).getChildAt(1).performClick();
        assertTrue(picker.isFinishing());
        // The picker's result is handed back to the caller by hand.
        shadowOf(from).receiveResult(request.intent, shadowOf(picker).getResultCode(),
            shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TestSupport() {
    }
}
