package app.cache2;

import java.util.Map;

import image.ImageData;

/**
 * A value of the strong (LRU) cache: the image, its extras and its size, as SizedCache.put stores
 * it and CacheAccess reads it back.
 */
public final class LruEntry {
    public final ImageData image;
    public final Map extras;
    public final long size;

    public LruEntry(ImageData image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
