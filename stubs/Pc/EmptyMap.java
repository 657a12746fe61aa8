// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under an invented name: INSTANCE is the
// real instance (emptyMap()).
package Pc;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
