/*
 * Holds three fixed-size LruCache instances behind one shared static instance and looks a string
 * key up in them in order: primary, then strong, then fallback. The first non-null hit is
 * returned. The constructor gives each cache its own empty callback object. It also raises the
 * primary cache's evictionLevel from LruCache's default of 2.
 */
package app.cache.memory;

import android.text.TextUtils;

public class CacheManager
{
    public static CacheManager instance = new CacheManager();

    public int strongCacheSize =  30 * 1024;
    public int primaryCacheSize = 30 * 1024;
    public int fallbackCacheSize =  30 * 1024;

    public CacheCallback<String, Object> strongCallback = new CacheCallback<String, Object>()
    {
    };

    public CacheCallback<String, Object> primaryCallback = new CacheCallback<String, Object>()
    {
    };

    public CacheCallback<String, Object> fallbackCallback = new CacheCallback<String, Object>()
    {
    };

    /**
     * Field initializers run in declaration order, so the size fields above already hold their
     * values when these caches are built.
     */
    public LruCache<String, Object> strongCache = new LruCache<>(strongCacheSize);
    public LruCache<String, Object> primaryCache = new LruCache<>(primaryCacheSize);
    public LruCache<String, Object> fallbackCache = new LruCache<>(fallbackCacheSize);

    public CacheManager() {
        strongCache.callback = strongCallback;
        primaryCache.callback = primaryCallback;
        fallbackCache.callback = fallbackCallback;

        primaryCache.evictionLevel = 54;
    }

    /**
     * An empty or null key returns null without touching any cache. Otherwise each cache that is
     * reached counts one hit or one miss.
     */
    public Object get(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        Object res = primaryCache.get(key);

        if (res == null && !TextUtils.isEmpty(key)) {
            res = strongCache.get(key);

            if (res == null && !TextUtils.isEmpty(key)) {
                res = fallbackCache.get(key);
            }
        }

        return res;
    }
}
