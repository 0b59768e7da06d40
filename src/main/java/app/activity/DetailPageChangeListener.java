/*
 * Writes the selected page's one-based position over the adapter's current item count into the
 * pager screen's title each time ViewPager2 reports a newly selected page.
 */
package app.activity;

import androidx.viewpager2.widget.ViewPager2;

import com.cysaza.hdrtoange.hdrcamera.activity.Gif_HDR_DetailedActivity;

/**
 * Shows the current page's place, e.g. "2/5", in the pager screen's title.
 */
public class DetailPageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final Gif_HDR_DetailedActivity activity;

    public DetailPageChangeListener(Gif_HDR_DetailedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.titleView.setText((position + 1) + "/" + activity.adapter.getItemCount());
    }
}
