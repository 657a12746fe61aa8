// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name: lastIndex;
// hands on to the real one.
package app.util;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
