// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name:
// collectionSizeOrDefault; hands on to the real one.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
