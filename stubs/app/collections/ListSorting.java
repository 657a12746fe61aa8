// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name: sortWith;
// hands on to the real one.
package app.collections;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    private ListSorting() {
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
