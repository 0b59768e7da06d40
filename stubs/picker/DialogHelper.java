package picker;

import android.app.Activity;
import android.content.Intent;

/**
 * Replacement for the image picker library: start() opens PickerActivity for a result with
 * request code 553; the picked pictures come back under "selectedImages".
 */
public class DialogHelper {

    public static final int REQUEST_CODE = 553;
    public static final String EXTRA_LIMIT = "limit";
    public static final String EXTRA_THEME = "theme";

    public final Activity activity;
    public final Config config = new Config();

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        activity.startActivityForResult(new Intent(activity, PickerActivity.class)
            .putExtra(EXTRA_LIMIT, config.limit)
            .putExtra(EXTRA_THEME, config.theme), REQUEST_CODE);
    }

    public static class Builder extends DialogHelper {

        public Builder(Activity activity) {
            super(activity);
        }
    }

    public static class Config {

        /**
         * How many pictures may be picked; -1 for no limit.
         */
        public int limit = -1;
        public int theme;

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setTheme(int theme) {
            this.theme = theme;
        }
    }
}
