// Stands in for kotlin.Unit (kotlin-stdlib) under an invented name: INSTANCE and a are the real INSTANCE.
package Oc;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
