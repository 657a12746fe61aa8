// Stands in for kotlin.collections.ArraysKt and CollectionsKt (kotlin-stdlib) under an invented name
// (asReadOnlyList = asList, toArrayListOf = arrayListOf); hands on to the real ones.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asReadOnlyList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static <T> ArrayList<T> toArrayListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
