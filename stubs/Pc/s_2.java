// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under its obfuscated name: o is the real instance (emptyMap()).
package Pc;

public final class s_2 {
    public static final java.util.Map o = kotlin.collections.MapsKt.emptyMap();
}
