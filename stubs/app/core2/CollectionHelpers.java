// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name.
package app.core2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
