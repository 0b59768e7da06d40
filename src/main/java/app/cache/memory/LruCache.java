/*
 * Keeps entries in an access-ordered LinkedHashMap and counts lookup hits and misses, which
 * toString reports with a hit percentage. Both get and toString synchronize on the cache instance,
 * so the counters change under one lock.
 */
package app.cache.memory;

import android.annotation.SuppressLint;

import java.util.LinkedHashMap;

public class LruCache<K, V>
{
    public int maxSize;
    public int hitCount;
    public int missCount;

    public int evictionLevel = 2;

    public final LinkedHashMap<K, V> entries;

    public CacheCallback<K, V> callback;


    public LruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;

        // The third argument, true, orders iteration by access, so each successful get moves its
        // key to the end of the map.
        this.entries = new LinkedHashMap<K, V>(0, 0.75f, true);
    }


    /**
     * Returns the cached value for {@code key}, or null if there is none.
     */
    public final V get(K key) {
        // A null key throws here instead of being counted as a miss.
        if (key == null) {
            throw new NullPointerException("key == null");
        }

        V mapValue;
        synchronized (this) {
            mapValue = entries.get(key);
            if (mapValue != null) {
                hitCount++;
                return mapValue;
            }
            missCount++;
        }

        return null;
    }


    @Override
    @SuppressLint("DefaultLocale")
    public final synchronized String toString() {
        int accesses = hitCount + missCount;
        // Integer division truncates, so 2 hits in 3 accesses gives 66. Zero accesses reports 0
        // instead of dividing by zero.
        int hitPercent = accesses != 0 ? (100 * hitCount / accesses) : 0;
        return String.format("LruCache[maxSize=%d,hits=%d,misses=%d,hitRate=%d%%]",
                maxSize, hitCount, missCount, hitPercent);
    }
}
