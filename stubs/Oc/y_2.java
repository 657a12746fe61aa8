// Stands in for kotlin.UNINITIALIZED_VALUE (kotlin-stdlib) under its obfuscated name: a is INSTANCE.
package Oc;

public final class y_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
