/*
 * Robolectric tests of the splash, main and GIF detail screens, driven the way a user would drive
 * them. Most tests first write a list of GIF paths through FileHelper and then build
 * Main_HDR_Activity or Gif_HDR_DetailedActivity. Those screens read that list to fill the grid or
 * the pager, so the list must be saved before the activity is set up or resumed. The tests check
 * outcomes through the activities' public fields (the adapters, recyclerView, viewPager,
 * titleView, loadingDialog) and through the saved list itself. Started screens are opened with
 * TestSupport.openStarted, and snackbar actions are pressed with clickSnackbarAction.
 */
package com.cysaza.hdrtoange.hdrcamera;

import static com.cysaza.hdrtoange.hdrcamera.TestSupport.clickSnackbarAction;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.openStarted;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import ad.config.AdLoader;

import app.util.FileHelper;

import com.cysaza.hdrtoange.hdrcamera.activity.Camera_HDR_Activity;
import com.cysaza.hdrtoange.hdrcamera.activity.Gif_HDR_DetailedActivity;
import com.cysaza.hdrtoange.hdrcamera.activity.Main_HDR_Activity;
import com.cysaza.hdrtoange.hdrcamera.activity.Make_HDR_GifActivity;
import com.cysaza.hdrtoange.hdrcamera.activity.Splsh_HDR_Activity;
import com.cysaza.hdrtoange.hdrcamera.adapter.Gif_HDR_DetaildAdapterHDR.MyWorkPreviewHolder;
import com.github.chrisbanes.photoview.PhotoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.Utils;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The Robolectric application gives the files folder for the test GIFs and the storage that
     * FileHelper reads and writes.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void splashOpensMainAfterDelay() {
        ActivityController<Splsh_HDR_Activity> splash = Robolectric.buildActivity(Splsh_HDR_Activity.class).setup();
        // At 1400 ms nothing has been started yet, and 100 ms later (1500 ms in all) the main
        // screen has. So the splash delay falls in the range 1400 to 1500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        openStarted(splash.get(), Main_HDR_Activity.class);
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingTheSplashFirstOpensNothing() {
        ActivityController<Splsh_HDR_Activity> splash = Robolectric.buildActivity(Splsh_HDR_Activity.class).setup();
        // The activity is destroyed before the delay runs out. Idling 2 s, well past 1500 ms,
        // shows that the pending start is dropped and not just postponed.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    /**
     * Only the paths are stored, in the given order; no GIF files are created. The grid and pager
     * tests need the paths alone.
     */
    private List<String> saveGifs(String... names) {
        List<String> paths = new ArrayList<>();
        for (String name : names) paths.add(new File(context.getFilesDir(), name).getAbsolutePath());
        FileHelper.savePaths(context, paths);
        return paths;
    }

    /**
     * The adapter holds File items, so they are turned back into absolute path strings to compare
     * with what saveGifs returned.
     */
    private static List<String> gridPaths(Main_HDR_Activity activity) {
        List<String> paths = new ArrayList<>();
        for (Object item : activity.imageAdapter.items) paths.add(((File) item).getAbsolutePath());
        return paths;
    }

    @Test
    public void savedGifsFillTheGridAndATapOpensThePagerThere() {
        List<String> paths = saveGifs("a.gif", "b.gif", "c.gif");
        Main_HDR_Activity main = Robolectric.buildActivity(Main_HDR_Activity.class).setup().get();
        assertEquals(paths, gridPaths(main));
        // One child per saved path shows that all three cells were laid out, so
        // findViewHolderForAdapterPosition can return a holder for each.
        assertEquals(3, main.recyclerView.getChildCount());

        // Tapping position 1 (b.gif) opens the pager on page 1 with the whole list. The title is
        // the one-based page over the count, 1+1 over 3, which gives "2/3".
        main.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Gif_HDR_DetailedActivity detail = openStarted(main, Gif_HDR_DetailedActivity.class).get();
        assertEquals(1, detail.viewPager.getCurrentItem());
        assertEquals(paths, detail.adapter.items);
        assertEquals("2/3", detail.titleView.getText().toString());

        // A jump without smooth scrolling changes the page at once, so the title reads "3/3" right
        // away.
        detail.viewPager.setCurrentItem(2, false);
        assertEquals("3/3", detail.titleView.getText().toString());
        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void theGridIsRebuiltOnResume() {
        // The grid is built from a.gif alone. The list is then replaced with new.gif first, and
        // only the pause/resume cycle makes the screen read it again.
        saveGifs("a.gif");
        ActivityController<Main_HDR_Activity> controller = Robolectric.buildActivity(Main_HDR_Activity.class).setup();
        List<String> paths = saveGifs("new.gif", "a.gif");
        controller.pause().resume();
        assertEquals(paths, gridPaths(controller.get()));
    }

    @Test
    public void swipeRemovesAGifAndTheSnackbarPutsItBack() {
        List<String> paths = saveGifs("a.gif", "b.gif", "c.gif");
        Main_HDR_Activity main = Robolectric.buildActivity(Main_HDR_Activity.class).setup().get();
        // onSwiped is called directly, with no drag, and removes b.gif from both the grid and the
        // saved list.
        main.swipeCallback.onSwiped(main.recyclerView.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);

        List<String> without = Arrays.asList(paths.get(0), paths.get(2));
        assertEquals(without, gridPaths(main));
        assertEquals(without, FileHelper.getSavedPaths(context));

        // Undo puts b.gif back at index 1, not at the end, in both the grid and storage.
        clickSnackbarAction(main);
        assertEquals(paths, gridPaths(main));
        assertEquals(paths, FileHelper.getSavedPaths(context));
    }

    @Test
    public void buttonsAskForPermissionsAndOpenTheirScreens() {
        Main_HDR_Activity main = Robolectric.buildActivity(Main_HDR_Activity.class).setup().get();
        // With no permissions granted, the click requests the activity's full requiredPermissions
        // array and also starts the GIF maker screen.
        main.findViewById(R.id.image_merge).performClick();
        assertEquals(Arrays.asList(main.requiredPermissions),
            Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
        openStarted(main, Make_HDR_GifActivity.class);

        // Permissions are granted on the application before a second main screen is built. Its
        // click then requests nothing and goes straight to the camera screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(main.requiredPermissions);
        Main_HDR_Activity granted = Robolectric.buildActivity(Main_HDR_Activity.class).setup().get();
        granted.findViewById(R.id.video_exchange).performClick();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        openStarted(granted, Camera_HDR_Activity.class);
    }

    @Test
    public void comingBackShowsTheLoadingAdOnce() {
        ActivityController<Main_HDR_Activity> controller = Robolectric.buildActivity(Main_HDR_Activity.class).setup();
        Main_HDR_Activity main = controller.get();
        main.findViewById(R.id.image_merge).performClick();
        // After a click that leaves for another screen, a full stop and restart brings the main
        // screen back. At that point the loading ad exists and has made exactly one request.
        controller.pause().stop().restart().start().resume();
        AdLoader ad = main.loadingDialog;
        assertNotNull(ad);
        assertEquals(1, ad.requests);

        // A second return creates no new AdLoader, and awaitingResult is cleared, so the ad is
        // tied to coming back from a started screen.
        controller.pause().stop().restart().start().resume();
        assertSame(ad, main.loadingDialog);
        assertFalse(main.awaitingResult);
    }

    @Test
    public void fileHelperRules() throws Exception {
        // A fresh application has no saved list, and reading it gives an empty list.
        assertTrue(FileHelper.getSavedPaths(context).isEmpty());
        List<String> order = Arrays.asList("/z.gif", "/a.gif", "/m.gif");
        FileHelper.savePaths(context, order);
        List<String> read = FileHelper.getSavedPaths(context);
        assertEquals(order, read);
        // The list that is read back accepts add, so callers get a modifiable list.
        read.add("/more.gif");

        // createOutputFile only picks a name ending in the given suffix and does not create the
        // file. After the first one is created, the next call gives a name that does not exist
        // yet.
        File first = FileHelper.createOutputFile(context, ".gif");
        assertFalse(first.exists());
        assertTrue(first.getName().endsWith(".gif"));
        assertTrue(first.createNewFile());
        File second = FileHelper.createOutputFile(context, ".gif");
        assertFalse(second.exists());

        // getViewId resolves an id by its resource name and gives 0 when no such id exists.
        assertEquals(R.id.recyclerView, FileHelper.getViewId(context, "recyclerView"));
        assertEquals(0, FileHelper.getViewId(context, "no_such_view"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSavedGifPlaysInThePager() throws Exception {
        File gif = new File(context.getFilesDir(), "made.gif");
        Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // The two 8x8 frames are separate bitmaps, one a copy of the other, written with 100 as
        // the delay argument.
        Utils.writeGif(gif, 100, Arrays.asList(frame, frame.copy(Bitmap.Config.ARGB_8888, false)));
        FileHelper.savePaths(context, Arrays.asList(gif.getAbsolutePath()));
        Gif_HDR_DetailedActivity detail = Robolectric.buildActivity(Gif_HDR_DetailedActivity.class).setup().get();
        // The pager's first child is the RecyclerView that holds its pages, so page 0's holder and
        // its PhotoView can be reached.
        RecyclerView pages = (RecyclerView) detail.viewPager.getChildAt(0);
        PhotoView page = ((MyWorkPreviewHolder) pages.findViewHolderForAdapterPosition(0)).item_image;

        // The GIF loads outside the test thread, so the main looper is run until the page's
        // drawable becomes an Animatable, and then it must already be playing.
        waitUntil(() -> page.getDrawable() instanceof Animatable);
        assertTrue(((Animatable) page.getDrawable()).isRunning());
    }

    @Test
    public void thePagerStartsAtTheFirstGifWithoutAPosition() {
        // This detail screen is built with no position extra, so it starts at page 0, and its
        // title reads "1/2".
        saveGifs("a.gif", "b.gif");
        Gif_HDR_DetailedActivity detail = Robolectric.buildActivity(Gif_HDR_DetailedActivity.class).setup().get();
        assertEquals(0, detail.viewPager.getCurrentItem());
        assertEquals(2, detail.adapter.getItemCount());
        TextView title = detail.titleView;
        assertEquals("1/2", title.getText().toString());
        detail.viewPager.setCurrentItem(1, false);
        assertEquals("2/2", title.getText().toString());
    }
}
