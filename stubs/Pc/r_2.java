// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under its obfuscated name: o is the real INSTANCE.
package Pc;

public final class r_2 {
    public static final java.util.List o = kotlin.collections.EmptyList.INSTANCE;
}
