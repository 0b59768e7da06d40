/*
 * Wraps a Glide RequestManager for one context and hands out ImageRequest builders: asBitmap
 * forces bitmap decoding, asDrawable leaves the decoded type to Glide, and load(File) returns a
 * drawable request already set to the file. Each with call makes a new wrapper.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Entry to image loading; Glide does the work.
 */
public class ImageLoader {

    public final Context context;
    public final RequestManager requestManager;

    public ImageLoader(Context context) {
        this.context = context;
        // Glide.with ties the requests to the lifecycle of the context when it is an activity.
        this.requestManager = Glide.with(context);
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest<Bitmap> asBitmap() {
        ImageRequest<Bitmap> request = new ImageRequest<>(context, requestManager, Bitmap.class);
        request.apply(RequestOptions.decodeTypeOf(Bitmap.class));
        return request;
    }

    /**
     * Animated GIFs load as drawables that play.
     */
    public ImageRequest<Drawable> asDrawable() {
        return new ImageRequest<>(context, requestManager, Drawable.class);
    }

    public ImageRequest<Drawable> load(File file) {
        ImageRequest<Drawable> request = asDrawable();
        request.load(file);
        return request;
    }
}
