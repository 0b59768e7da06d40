/*
 * Robolectric tests pinning the cache, thread and helper classes: the order in which CacheManager
 * asks its three tiers, LruCache's counters, checks and toString, ImageCache's recycling and
 * fallback rules, SlowHandler running work off the main thread, dp rounding, stack trace text and
 * FixedDurationScroller's fixed duration.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import app.cache.memory.CacheManager;
import app.cache.memory.LruCache;
import app.thread.SlowHandler;
import app.util2.BaseUtil;
import app.util2.FixedDurationScroller;
import app.util2.ImageCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class UtilityLibraryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Tiers are filled from the back, so each lookup proves the tier in front wins; the fallback
     * tier is asked only twice, a hit for the first get and a miss for "missing".
     */
    @Test
    public void cacheManagerLooksUpPrimaryThenStrongThenFallback() {
        CacheManager cache = new CacheManager();
        cache.fallbackCache.entries.put("k", "fallback");
        assertEquals("fallback", cache.get("k"));
        cache.strongCache.entries.put("k", "strong");
        assertEquals("strong", cache.get("k"));
        cache.primaryCache.entries.put("k", "primary");
        assertEquals("primary", cache.get("k"));
        assertNull(cache.get("missing"));
        assertEquals(1, cache.fallbackCache.hitCount);
        assertEquals(1, cache.fallbackCache.missCount);
    }

    @Test
    public void cacheManagerAnswersEmptyKeysWithoutAskingATier() {
        CacheManager cache = new CacheManager();
        assertNull(cache.get(""));
        assertNull(cache.get(null));
        assertEquals(0, cache.primaryCache.missCount);
    }

    @Test
    public void lruCacheCountsAndRefuses() {
        assertThrows(IllegalArgumentException.class, () -> new LruCache<String, String>(0));
        LruCache<String, String> cache = new LruCache<>(10);
        assertThrows(NullPointerException.class, () -> cache.get(null));
        assertEquals("LruCache[maxSize=10,hits=0,misses=0,hitRate=0%]", cache.toString());

        cache.entries.put("a", "1");
        cache.entries.put("b", "2");
        assertEquals("1", cache.get("a"));
        assertEquals("1", cache.get("a"));
        assertNull(cache.get("c"));
        assertEquals(2, cache.hitCount);
        assertEquals(1, cache.missCount);
        // Two hits of three lookups give 66%, so the rate is truncated, not rounded.
        assertEquals("LruCache[maxSize=10,hits=2,misses=1,hitRate=66%]", cache.toString());
        // Reading "a" moved it behind "b", so the entries map keeps access order with the most
        // recent last.
        assertEquals("a", cache.entries.keySet().toArray()[1]);
    }

    @Test
    public void imageCachePutRecyclesTheBitmapItReplaces() {
        ImageCache cache = new ImageCache();
        Bitmap old = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap replacement = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        cache.put(1, old);
        assertSame(old, cache.get(1));
        cache.put(1, replacement);
        // Replacing an entry recycles the old bitmap, and a recycled bitmap in the cache reads as
        // absent.
        assertTrue(old.isRecycled());
        assertSame(replacement, cache.get(1));
        replacement.recycle();
        assertNull(cache.get(1));
    }

    @Test
    public void imageCacheFallsBackOnlyForIdsItNeverHeld() {
        ImageCache cache = new ImageCache();
        CacheManager.instance.primaryCache.entries.put("7", "from memory");
        CacheManager.instance.primaryCache.entries.put("8", "from memory");
        assertEquals("from memory", cache.get(7));
        // Id 7 was never put, so its lookup falls through to CacheManager's primary tier under the
        // id as text; id 8 was put, even as null, so the fallback is skipped.
        cache.put(8, null);
        assertNull(cache.get(8));
    }

    @Test
    public void getDrawable2LoadsOnceThenAnswersFromTheCache() {
        ImageCache cache = new ImageCache();
        int id = android.R.drawable.ic_delete;
        Drawable first = cache.getDrawable2(context, id);
        assertSame(first, cache.get(id));
        assertSame(first, cache.getDrawable2(context, id));
        // The cached drawable is the same object on every call and differs from a fresh resource
        // load.
        assertNotSame(first, context.getResources().getDrawable(id));
    }

    @Test
    public void slowHandlerRunsPostsOffTheMainThreadAndCancelsThem() throws Exception {
        SlowHandler handler = new SlowHandler();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch ran = new CountDownLatch(1);
        handler.postDelayed(() -> {
            ranOn.set(Thread.currentThread());
            ran.countDown();
        }, 0);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());

        CountDownLatch cancelled = new CountDownLatch(1);
        Runnable never = cancelled::countDown;
        handler.postDelayed(never, 200);
        // Cancelling before the 200 ms delay ends means the runnable never runs; the 500 ms wait
        // leaves ample time for it to fire if cancelling failed.
        handler.cancelCallbacks(never);
        assertFalse(cancelled.await(500, TimeUnit.MILLISECONDS));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxRoundsToNearest() {
        // hdpi has density 1.5: 10 dp is 15 px, 3 dp is 4.5 rounded up to 5, and 2.9 dp is 4.35
        // rounded to 4.
        assertEquals(15, BaseUtil.dpToPx(context, 10));
        assertEquals(5, BaseUtil.dpToPx(context, 3));
        assertEquals(4, BaseUtil.dpToPx(context, 2.9f));
    }

    @Test
    public void stackTraceToStringHoldsTheTrace() {
        String trace = BaseUtil.stackTraceToString(new IllegalStateException("broken"));
        assertTrue(trace.startsWith("java.lang.IllegalStateException: broken"));
        assertTrue(trace.contains("stackTraceToStringHoldsTheTrace"));
    }

    @Test
    public void fixedDurationScrollerAlwaysUsesItsOwnDuration() {
        FixedDurationScroller scroller = new FixedDurationScroller(context, new LinearInterpolator());
        scroller.startScroll(0, 0, 100, 0, 50);
        // The 50 passed to startScroll is ignored for the scroller's own duration, 1500 by
        // default; setting the public duration field changes what later scrolls use.
        assertEquals(1500, scroller.getDuration());
        scroller.duration = 700;
        scroller.startScroll(0, 0, 100, 0);
        assertEquals(700, scroller.getDuration());
    }
}
