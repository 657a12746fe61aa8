/*
 * Holder that wraps one possibly null value, with equality, hashing and the text form delegated to
 * that value.
 */
package app.wrapper;

import kotlin.jvm.internal.Intrinsics;

public final class Value implements Holder {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Value) {
            Object v2 = ((Value) other).value;
            // Null-safe comparison: two wrappers of null are equal, which matches the 0 hash given
            // for null below.
            return Intrinsics.areEqual(value, v2);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object obj = value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(value=" + value + ")";
    }
}
