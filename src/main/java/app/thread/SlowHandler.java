/*
 * Posts and cancels runnables on one background HandlerThread that is shared through a static
 * instance and created on first use.
 */
package app.thread;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Async and slow handler (for running on background thread instead of ui thread)
 */
public class SlowHandler
{
    public static SlowHandler instance = new SlowHandler();

    public Handler slowHandler;
    public Handler secondaryHandler;

    public void postDelayed(Runnable run, long delayms) {
        // Making 'threads' lazy!
        if (slowHandler == null) {
            HandlerThread slowHandlerThread = new HandlerThread("SlowHandlerThread");
            slowHandlerThread.start();
            slowHandler = new Handler(slowHandlerThread.getLooper());
        }

        // The thread is started even when the runnable is null; a null runnable is then dropped
        // instead of posted.
        if (run == null) {
            return;
        }
        slowHandler.postDelayed(run, delayms);
    }

    public void cancelCallbacks(Runnable run) {
        // Cancelling also creates the thread if none exists yet, so slowHandler is non-null after
        // either method returns.
        if (slowHandler == null) {
            HandlerThread slowHandlerThread = new HandlerThread("SlowHandlerThread");
            slowHandlerThread.start();
            slowHandler = new Handler(slowHandlerThread.getLooper());
        }

        slowHandler.removeCallbacks(run);
    }
}
