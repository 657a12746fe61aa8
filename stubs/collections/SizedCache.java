// Stands in for a size-bounded cache under an invented name: androidx.collection's LruCache of the
// given size (a guess from its one caller, which makes it with a size of 16).
package collections;

import androidx.collection.LruCache;

public class SizedCache<K, V> extends LruCache<K, V> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
