package imageloader.util;

import com.bumptech.glide.util.Executors;

import java.util.concurrent.Executor;

public class CallbackExecutors {

    /**
     * Delivers results on the loading thread itself.
     */
    public static final Executor direct = Executors.directExecutor();
}
