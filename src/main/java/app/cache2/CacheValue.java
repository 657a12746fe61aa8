/*
 * Result type of cache lookups: an image paired with read-only extras, compared and hashed by both
 * fields.
 */
package app.cache2;

import java.util.Map;

import app.ui.util.UiUtils;

import image.ImageData;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final ImageData image;
    public final Map extras;

    public CacheValue(ImageData imageData, Map map) {
        this.image = imageData;
        // Extras go through UiUtils.toReadOnlyMap, so holders of this value cannot change the map
        // through it.
        this.extras = UiUtils.toReadOnlyMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue value = (CacheValue)obj;
            return Intrinsics.areEqual(image, value.image) && Intrinsics.areEqual(extras, value.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based mix as CacheKey; for example, image hash 3 and extras hash 4 give
        // 97.
        return extras.hashCode() + (image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
