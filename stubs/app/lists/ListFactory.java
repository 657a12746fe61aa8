// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name.
package app.lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
