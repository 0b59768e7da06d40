package imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * A Glide request; load(File) sets the file on this same request.
 */
public class ImageRequest<T> extends RequestBuilder<T> {

    public ImageRequest(Context context, RequestManager requestManager, Class<T> transcodeClass) {
        // RequestBuilder's constructor is protected; this subclass is how the loader reaches it.
        super(Glide.get(context), requestManager, transcodeClass, context);
    }

    /**
     * Glide's own into with a listener, options and the executor that delivers the result, as
     * RequestBuilder.submit uses it; Glide keeps that method private.
     */
    public <Y extends Target<T>> Y into(Y target, RequestListener<T> listener,
        BaseRequestOptions<?> options, Executor callbackExecutor) {
        try {
            // Looked up by exact parameter types. If Glide's signature differs, the
            // NoSuchMethodException ends up inside an IllegalStateException.
            Method into = RequestBuilder.class.getDeclaredMethod("into", Target.class,
                RequestListener.class, BaseRequestOptions.class, Executor.class);
            into.setAccessible(true);
            into.invoke(this, target, listener, options, callbackExecutor);
            // Returns the same target that was passed in.
            return target;
        } catch (InvocationTargetException e) {
            // Unwrapped, so the caller sees the exception that into itself threw.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
