// Stands in for kotlin.reflect.KVariance (kotlin-stdlib) under an invented name, in the real order.
package types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
