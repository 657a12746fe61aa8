// Stands in for kotlin.Unit (kotlin-stdlib) under an invented name: INSTANCE and instance are the real INSTANCE.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
