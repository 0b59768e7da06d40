package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background executor for file loads and GIF jobs.
 */
public class ThreadPools {

    /**
     * Unbounded: each task that finds no idle thread gets a new one, so nothing waits in a queue.
     */
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
