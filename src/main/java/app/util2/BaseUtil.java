/*
 * Static helpers that convert density-independent pixels to screen pixels and render an
 * exception's stack trace as a string.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class BaseUtil
{
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.625 gives 26.25, plus 0.5 is 26.75, which casts to 26.
        return (int) ((dp * displayMetrics.density)+0.5);
    }

    public static String stackTraceToString(Exception exception) {
        StringWriter out = null;
        PrintWriter wr = null;

        try {
            out = new StringWriter();
            wr = new PrintWriter(out);

            exception.printStackTrace(wr);

            wr.flush();
            out.flush();
        } finally {
            // Closing a StringWriter keeps its buffer, so out.toString below still returns the
            // written trace.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                    Log.e("BaseUtil", BaseUtil.stackTraceToString(exc));
                }
            }
            if (wr != null) {
                wr.close();
            }
        }

        return out.toString();
    }
}
