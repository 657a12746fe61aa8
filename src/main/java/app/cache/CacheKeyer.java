package app.cache;

import options.Options;

/**
 * Implementations may return null, so every caller must handle a missing key.
 */
public interface CacheKeyer {
    /**
     * Returns a cache key for {@code data}, or null if there is none.
     */
    String cacheKey(Object data, Options options);
}
