// Stands in for kotlin.Unit (kotlin-stdlib) under an invented name: INSTANCE is the real INSTANCE.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
