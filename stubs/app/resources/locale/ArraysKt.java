// Stands in for kotlin.collections.ArraysKt (kotlin-stdlib) under an invented name; indexOfElement is indexOf.
package app.resources.locale;

import java.util.List;

public final class ArraysKt {
    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int indexOfElement(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }
}
