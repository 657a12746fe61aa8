// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib) under an invented name: listOf is asList.
package collections;

import java.util.List;

public final class CollectionHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
