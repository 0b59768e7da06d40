package ad.config;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad service's loading ad: no ad network is reached and no ad is shown; it only
 * logs each request so the screens that ask for an ad run as they would.
 */
public class AdLoader {

    public final Context context;
    public final boolean showLoading;
    public final boolean fullScreen;
    public int requests;

    public AdLoader(Context context, boolean showLoading, boolean fullScreen) {
        this.context = context;
        this.showLoading = showLoading;
        this.fullScreen = fullScreen;
    }

    public void loadNextAd() {
        requests++;
        Log.i("AdLoader", "ad stand-in: no ad to show");
    }

    public void destroy() {
    }
}
