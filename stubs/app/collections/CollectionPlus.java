// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name: plus of two
// collections; hands on to the real one.
package app.collections;

import java.util.Collection;
import java.util.List;

public final class CollectionPlus {
    private CollectionPlus() {
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
