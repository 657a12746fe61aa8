// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: instance is the
// real empty list.
package app.collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
