/*
 * Holds the LRU tier of the image cache and sends oversized writes to the fallback tier. put
 * stores an entry in the access-ordered map when its size fits the bound, keeps the running total
 * in step when an entry is replaced, then trims. A value larger than the bound instead evicts any
 * LRU entry for that key and is stored in the fallback. A second constructor and resize reuse the
 * same two fields to hold two FloatTracker instances fed with timestamped samples.
 */
package app.cache2;

import java.util.LinkedHashMap;
import java.util.Map;

import fallback.FallbackCache;
import lru.LruCache;
import tracking.FilterKind;
import tracking.FloatTracker;

import image.ImageData;

public final class SizedCache {
    public long maxSize;
    public final Object backing;
    public final Object lru;

    public SizedCache(long maxSize, FallbackCache fallback) {
        this.maxSize = maxSize;
        this.backing = fallback;
        LruCache lru = new LruCache();
        lru.owner = this;
        // Passing true as the third argument orders iteration by access, so the least recently
        // used entry sits at the head.
        lru.map = new LinkedHashMap(0, 0.75F, true);
        lru.maxSize = maxSize;
        // The check runs after the LRU is built but before it is assigned, so a non-positive bound
        // throws and leaves lru unset.
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        } else {
            this.lru = lru;
        }
    }

    // Splits the packed value into its two float halves and feeds one to each tracker.
    public void resize(long currentTimeNanos, long scaleFactors) {
        // The high 32 bits become the first float and the low 32 bits the second; for example,
        // 0x3F80000040000000 unpacks to 1.0f and 2.0f.
        float firstScale = Float.intBitsToFloat((int)(scaleFactors >> 32));
        float secondScale = Float.intBitsToFloat((int)(scaleFactors & 4294967295L));
        FloatTracker originalTracker = (FloatTracker) this.backing;
        originalTracker.addDataPoint(firstScale, currentTimeNanos);
        FloatTracker resizeTracker = (FloatTracker) this.lru;
        resizeTracker.addDataPoint(secondScale, currentTimeNanos);
    }

    public void put(CacheKey key, ImageData value, Map extras, long size) {
        LruCache lru = (LruCache)this.lru;
        long maxSize = lru.maxSize;
        Map map = (LinkedHashMap) lru.map;
        // A size equal to the bound still fits; only sizes strictly greater than the bound skip
        // the LRU.
        if (size <= maxSize) {
            LruEntry entry = new LruEntry(value, extras, size);
            Object oldValue = map.put(key, entry);
            long oldSize = lru.getSize();
            long newSize = lru.sizeOf(key, entry);
            // The new size is added first and the replaced entry's size subtracted afterwards;
            // replacing a 30-byte entry with a 50-byte one nets +20.
            lru.size = oldSize + newSize;
            if (oldValue != null) {
                lru.size = lru.getSize() - lru.sizeOf(key, oldValue);
                // Passing the new entry sets a replacement apart from plain removals, which pass
                // null.
                lru.entryRemoved(key, oldValue, entry);
            }
            // Trimming after the bookkeeping means the total can only exceed maxSize briefly,
            // inside this call.
            lru.trimToSize(lru.maxSize);
        } else {
            // Removing the old LRU entry stops a stale image from hiding the one now in the
            // fallback, because get2 checks the LRU first.
            Object oldValue = map.remove(key);
            if (oldValue != null) {
                lru.size = lru.getSize() - lru.sizeOf(key, oldValue);
                lru.entryRemoved(key, oldValue, (Object)null);
            }
            ((FallbackCache) this.backing).set(key, value, extras, size);
        }
    }

    public SizedCache() {
        FilterKind kind = FilterKind.Lsq2;
        // Instead of an LRU and a fallback cache, this constructor puts a tracker in each field,
        // which is what resize casts them to.
        this.backing = new FloatTracker();
        this.lru = new FloatTracker();
    }
}
