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

    // For app.core2.AppHelpers3: the same plus, for callers that keep the ArrayList it builds.
    @SuppressWarnings("unchecked")
    public static <T> java.util.ArrayList<T> plus(Collection<? extends T> collection, Collection<? extends T> elements) {
        // the real plus builds an ArrayList when elements is a Collection
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, (Iterable<? extends T>) elements);
    }
}
