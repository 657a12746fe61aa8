// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib) under an invented name: toList; hands on
// to the real one.
package app.collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
