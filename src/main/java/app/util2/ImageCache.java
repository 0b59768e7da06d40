/*
 * Maps integer ids, such as drawable resource ids, to weakly held bitmaps or drawables in a lazily
 * created singleton. put runs under the shared lock and recycles a still-live old Bitmap for the
 * same id before storing the new reference. get returns the weak referent, asking CacheManager
 * with the id as a string only when no reference was ever stored, and it hides recycled bitmaps.
 * getDrawable2 loads from resources on a miss and stores the result.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

import app.cache.memory.CacheManager;

import java.lang.ref.WeakReference;

public class ImageCache
{
    /**
     * Created by the first getInstance call; that method is synchronized, so concurrent first
     * calls share one instance.
     */
    public static ImageCache instance;

    public static synchronized ImageCache getInstance() {
        if (instance == null) {
            instance = new ImageCache();
        }

        return instance;
    }


    public Object lock = new Object();

    // Weak references to already loaded resources
    public SparseArray<WeakReference<Object>> refs = new SparseArray<>();

    public ImageCache() {

    }

    public void put(int id, Object bmpOrDrawable) {
        synchronized (lock) {
            // Cleanup first
            WeakReference<Object> oldRef = refs.get(id);
            if (oldRef != null) {
                Object ref = oldRef.get();

                if (ref != null) {
                    // Only a plain Bitmap that has not yet been recycled gets recycled here; other
                    // old objects are simply replaced.
                    if (ref instanceof Bitmap && !((Bitmap) ref).isRecycled()) {
                        boolean isBitmap = ref instanceof Bitmap;
                        Bitmap bmp = isBitmap? (Bitmap) ref : null;
                        if (!isBitmap) {
                            if (ref instanceof BitmapDrawable) {
                                bmp = ((BitmapDrawable) ref).getBitmap();
                            }
                        }

                        if (bmp != null && !bmp.isRecycled()) {
                            bmp.recycle();
                        }
                    }
                }
            }

            refs.put(id, new WeakReference<>(bmpOrDrawable));
        }
    }

    public Object get(int id) {
        synchronized (lock) {
            Object drawable;
            WeakReference<Object> ref = refs.get(id);
            // A stored reference whose object has been collected yields null here and does not
            // fall back to the memory cache.
            if (ref != null) {
                drawable = ref.get();
            } else {
                // Fall back to the memory cache
                drawable = CacheManager.instance.get(id + "");
            }

            if (drawable != null) {
                // A recycled Bitmap, or a BitmapDrawable whose bitmap is missing or recycled, is
                // reported as absent.
                if (drawable instanceof Bitmap && ((Bitmap) drawable).isRecycled()) {
                    drawable = null;
                }
                if (drawable instanceof BitmapDrawable) {
                    Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();
                    if (bmp == null || bmp.isRecycled()) {
                        drawable = null;
                    }
                }
            }

            return drawable;
        }
    }

    public Drawable getDrawable2(Context context, int resId) {
        // The result is cast to Drawable, so ids read through this method must only ever be stored
        // with Drawables.
        Drawable drawable = (Drawable) get(resId);

        if (drawable == null) {
            drawable = context.getResources().getDrawable(resId);

            // Replacing the entry under resId recycles the previous object only when it was a live
            // Bitmap.
            put(resId, drawable);
        }

        return drawable;
    }
}
