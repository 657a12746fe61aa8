// Stands in for kotlin.Unit (kotlin-stdlib) under its obfuscated name: a is the real INSTANCE.
package Oc;

public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
