/*
 * Guards a two-tier image cache with one shared lock: a size-bounded LRU tier inside SizedCache
 * and a fallback tier holding lists of candidate entries whose images may no longer be reachable.
 * get2 checks the LRU map first and consults the fallback only on a miss. If the hit's image
 * reports it cannot be shared, the key is removed from both tiers before the value is returned.
 * clear2 empties both tiers and setMaxSize changes the LRU bound, both under the same lock.
 */
package app.cache2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import fallback.FallbackCache;
import lru.LruCache;

import image.ImageData;

public final class CacheAccess {
    public final SizedCache cache;
    public final FallbackCache fallback;
    /**
     * One monitor covers every method here, so a caller going through this object never sees the
     * LRU and fallback mid-update by another caller using it.
     */
    public final Object lock;

    public CacheAccess(SizedCache sizedCache, FallbackCache fallbackCache) {
        this.cache = sizedCache;
        this.fallback = fallbackCache;
        this.lock = new Object();
    }

    public final void clear2() {
        synchronized (this.lock) {
            ((LruCache) cache.lru).trimToSize(-1L);
            FallbackCache fb = this.fallback;
            // The counter is reset together with the map, so the fallback starts over as if
            // freshly built.
            fb.operationsSinceCleanUp = 0;
            ((LinkedHashMap) fb.cache).clear();
        }
    }

    public final CacheValue get2(CacheKey key) {
        CacheValue value;
        synchronized (this.lock) {
            // Lookup primary
            value = null;
            // The map was built with access ordering in SizedCache, so this get also moves the
            // entry to the most-recently-used end.
            LruEntry entry = (LruEntry) ((LinkedHashMap) ((LruCache) cache.lru).map).get(key);
            if (entry != null) {
                // Callers get a new CacheValue wrapping the stored image and extras, never the
                // LruEntry itself.
                value = new CacheValue(entry.image, entry.extras);
            }

            // Lookup fallback if not found
            if (value == null) {
                FallbackCache fb = this.fallback;
                // The fallback maps a key to a list of candidates; the first one whose image can
                // still be read wins.
                ArrayList candidates = (ArrayList) ((LinkedHashMap) fb.cache).get(key);
                if (candidates != null) {
                    value = null;
                    int i = 0;
                    for (int size = candidates.size(); i < size; ++i) {
                        WeakEntry weakEntry = (WeakEntry) candidates.get(i);
                        // A null here means this candidate's image has been released, so the loop
                        // moves on to the next one.
                        ImageData image = (ImageData) weakEntry.image.get();
                        CacheValue cacheValue = null;
                        if (image != null) {
                            cacheValue = new CacheValue(image, weakEntry.extras);
                        }

                        if (cacheValue != null) {
                            value = cacheValue;
                            break;
                        }
                    }

                    // Runs after any lookup that found a list, even if every candidate was
                    // released, so pruning still gets a chance to happen.
                    fb.cleanUpIfNecessary();
                }
            }

            // Drop entries whose image can't be shared
            if (value != null && !value.image.isShareable()) {
                // Java monitors are reentrant, so taking the same lock again while already holding
                // it does not block.
                synchronized (this.lock) {
                    LruCache lru = (LruCache) cache.lru;
                    Object removed = ((LinkedHashMap) lru.map).remove(key);
                    if (removed != null) {
                        // The running size is adjusted by hand because the entry is removed
                        // straight from the map rather than through an LRU removal method.
                        lru.size = lru.getSize() - lru.sizeOf(key, removed);
                        // A null new value marks a plain removal, as in SizedCache.put when an
                        // oversized value evicts an older entry.
                        lru.entryRemoved(key, removed, (Object) null);
                    }

                    ((LinkedHashMap) this.fallback.cache).remove(key);
                }
            }
        }
        return value;
    }

    /**
     * Sets the bound, then trims at once, so entries over a smaller bound are evicted now rather
     * than on the next put.
     */
    public final void setMaxSize(long bytes) {
        synchronized (this.lock) {
            LruCache lru = (LruCache) cache.lru;
            lru.maxSize = bytes;
            lru.trimToSize(bytes);
        }
    }
}
