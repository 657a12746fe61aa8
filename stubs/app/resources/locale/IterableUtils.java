// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name.
package app.resources.locale;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
