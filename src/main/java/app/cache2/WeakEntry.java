package app.cache2;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * A candidate of the fallback (weak) cache that CacheAccess reads: the image held weakly, and its
 * extras.
 */
public final class WeakEntry {
    public final WeakReference image;
    public final Map extras;

    public WeakEntry(WeakReference image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
