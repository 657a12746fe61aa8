/*
 * Immutable cache key made of a string plus a read-only map of extras from UiUtils.toReadOnlyMap.
 * Equality and hashing use both fields, so the same string with different extras gives a different
 * key.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.ui.util.UiUtils;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = UiUtils.toReadOnlyMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey key2 = (CacheKey)obj;
            return Intrinsics.areEqual(key, key2.key) && Intrinsics.areEqual(extras, key2.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × key hash + extras hash, matching equals on both fields; for example,
        // key hash 2 and extras hash 5 give 67.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
