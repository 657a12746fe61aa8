// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib) under an invented name.
package collections;

import java.util.List;

public final class Lists {
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
