// Stands in for kotlin.Unit (kotlin-stdlib) under an invented name: INSTANCE is the real INSTANCE.
package stdlib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
