// Stands in for kotlin.Unit (kotlin-stdlib) under an invented name: instance is the real INSTANCE.
package app.values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
