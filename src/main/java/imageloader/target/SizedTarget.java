package imageloader.target;

import com.bumptech.glide.request.RequestFutureTarget;

/**
 * A target of a fixed size whose get() blocks until the resource is loaded.
 */
public class SizedTarget<R> extends RequestFutureTarget<R> {

    public SizedTarget(int width, int height) {
        super(width, height);
    }
}
