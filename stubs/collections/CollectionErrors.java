// Stands in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name.
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
