// Stands in for an R8 merge of statics under an invented name. Here is its kotlin-stdlib member
// (CollectionsKt.listOf), which hands on to the real one; the app's members of the merge are not here.
package app.collections;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    // kotlin-stdlib

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
