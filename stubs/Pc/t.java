// Stands in for kotlin.collections.EmptySet (kotlin-stdlib) under its obfuscated name: o is the real INSTANCE.
package Pc;

public final class t {
    public static final java.util.Set o = kotlin.collections.EmptySet.INSTANCE;
}
