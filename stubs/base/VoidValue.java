// Stands in for kotlin.Unit (kotlin-stdlib) under an invented name: INSTANCE is the real INSTANCE.
package base;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
