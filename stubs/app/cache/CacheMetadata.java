// Stands in for media3's DefaultContentMetadata under an invented name: named byte values of a cached
// resource; equal when their values are.
package app.cache;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CacheMetadata {
    public static final CacheMetadata EMPTY = new CacheMetadata(Collections.emptyMap());

    public final Map<String, byte[]> values;

    public CacheMetadata(Map<String, byte[]> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    /**
     * This stub always builds a new instance, even when no value changes; media3 returns the same
     * object when the mutated values come out equal.
     */
    public CacheMetadata copyWithMutations(MetadataMutations mutations) {
        Map<String, byte[]> copy = new HashMap<>(values);
        copy.putAll(mutations.edited);
        return new CacheMetadata(copy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CacheMetadata)) {
            return false;
        }
        Map<String, byte[]> theirs = ((CacheMetadata) other).values;
        if (theirs.size() != values.size()) {
            return false;
        }
        for (Map.Entry<String, byte[]> entry : values.entrySet()) {
            if (!Arrays.equals(entry.getValue(), theirs.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<String, byte[]> entry : values.entrySet()) {
            hash += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
        }
        return hash;
    }
}
