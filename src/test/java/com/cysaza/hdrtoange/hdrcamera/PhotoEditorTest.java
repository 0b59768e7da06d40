/*
 * Robolectric tests of the path from the main screen's collage button to the photo editor and its
 * filter panel. The picture picked in the picker is handed to AlbumActivity as EXTRA_PATH. The
 * editor's FilterEditFragment lists the filters horizontally and sets the chosen filter on the
 * shared FilterHelper instance. Because that instance is static, it is cleared before each test.
 */
package com.cysaza.hdrtoange.hdrcamera;

import static com.cysaza.hdrtoange.hdrcamera.TestSupport.openStarted;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.pickPictures;
import static com.cysaza.hdrtoange.hdrcamera.TestSupport.sharedPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.edit.filter.FilterEditFragment;
import app.photo.magic.helper.FilterHelper;

import com.cysaza.hdrtoange.hdrcamera.activity.Main_HDR_Activity;
import com.zero.magicshow.activity.AlbumActivity;
import com.zero.magicshow.core.filter.utils.MagicFilterType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorTest {

    @Before
    public void noFilterYet() {
        // The static singleton would otherwise carry a filter chosen in one test into the next.
        FilterHelper.instance = null;
    }

    /**
     * The collage button opens the picker. Ticking position 1 picks b.png, and the editor must
     * receive that picture's absolute path.
     */
    private AlbumActivity openEditorFromMain() throws Exception {
        sharedPicture("a.png");
        File picture = sharedPicture("b.png");
        Main_HDR_Activity main = Robolectric.buildActivity(Main_HDR_Activity.class).setup().get();
        main.findViewById(R.id.collage_image).performClick();
        pickPictures(main, 1);
        AlbumActivity editor = openStarted(main, AlbumActivity.class).get();
        assertEquals(picture.getAbsolutePath(), editor.getIntent().getStringExtra(AlbumActivity.EXTRA_PATH));
        return editor;
    }

    private static TextView item(FilterEditFragment panel, int position) {
        return (TextView) panel.filterList.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int colour(TextView item) {
        return ((ColorDrawable) item.getBackground()).getColor();
    }

    @Test
    public void aPickedPictureOpensTheEditorWithTheFilterList() throws Exception {
        FilterEditFragment panel = openEditorFromMain().filterFragment;
        RecyclerView list = panel.filterList;
        assertEquals(RecyclerView.HORIZONTAL, ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // The list holds five filters, and the first, NONE, means no filter is active.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("NONE", item(panel, 0).getText().toString());
        assertFalse(panel.hasActiveFilter());
    }

    @Test
    public void aTapSetsTheFilterAndShowingThePanelAgainHighlightsTheFirst() throws Exception {
        AlbumActivity editor = openEditorFromMain();
        FilterEditFragment panel = editor.filterFragment;
        // Position 2 sets SEPIA and gets the selected colour, while NONE at position 0 falls back
        // to the normal colour.
        item(panel, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MagicFilterType.SEPIA, FilterHelper.getInstance().getFilterType());
        assertTrue(panel.hasActiveFilter());
        int selected = ContextCompat.getColor(editor, R.color.filter_selected);
        assertEquals(selected, colour(item(panel, 2)));
        assertEquals(ContextCompat.getColor(editor, R.color.filter_normal), colour(item(panel, 0)));

        // Hiding and showing the panel moves the highlight back to position 0. The SEPIA filter
        // itself stays set, so the highlight and the active filter are separate states.
        editor.getSupportFragmentManager().beginTransaction().hide(panel).commitNow();
        editor.getSupportFragmentManager().beginTransaction().show(panel).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, panel.filterAdapter.selectedPosition);
        assertEquals(selected, colour(item(panel, 0)));
        assertEquals(MagicFilterType.SEPIA, FilterHelper.getInstance().getFilterType());
    }
}
