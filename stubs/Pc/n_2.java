// Stands in for kotlin.collections.CollectionsKt__IterablesKt (kotlin-stdlib) under its obfuscated
// name: o0 is collectionSizeOrDefault.
package Pc;

public final class n_2 {
    public static int o0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
