package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Ids by name, the saved GIF list and new output files.
 */
public class FileHelper {

    public static final String PREFERENCES = "saved_gifs";
    public static final String KEY_PATHS = "paths";

    public static int getIdByName(Context context, String name) {
        // getIdentifier returns 0 when no id resource has that name.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getViewId(Context context, String name) {
        return getIdByName(context, name);
    }

    /**
     * The saved GIF paths, newest first as the GIF maker puts them; an empty list when none.
     */
    public static List<String> getSavedPaths(Context context) {
        List<String> paths = new ArrayList<>();
        String json = preferences(context).getString(KEY_PATHS, null);
        // Nothing saved yet gives an empty list, not null.
        if (json == null) return paths;
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                paths.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Malformed JSON is only logged. The result holds whatever was read before the error,
            // possibly nothing.
            e.printStackTrace();
        }
        return paths;
    }

    public static void savePaths(Context context, List<String> paths) {
        // apply writes to disk in the background, but a following getSavedPaths already sees the
        // new list.
        preferences(context).edit().putString(KEY_PATHS, new JSONArray(paths).toString()).apply();
    }

    /**
     * A file with the given extension in the app's own storage that does not exist yet.
     */
    public static File createOutputFile(Context context, String extension) {
        File dir = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable; internal storage is
        // used then.
        if (dir == null) dir = context.getFilesDir();
        // The result is ignored: mkdirs returns false also when the directory already exists.
        dir.mkdirs();
        long time = System.currentTimeMillis();
        File file = new File(dir, time + extension);
        // If 1234.gif is taken, the name becomes 1234_1.gif, then 1234_2.gif. The file is not
        // created here, so two calls before either writes can get the same name.
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, time + "_" + i + extension);
        }
        return file;
    }

    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
