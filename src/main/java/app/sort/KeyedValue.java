/*
 * Pairs a Statistic key with an optional display value, comparing and hashing on both fields, and
 * prints as "key: value" with "--" in place of a missing value.
 */
package app.sort;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue {
    public final Statistic key;
    public final Object value;


    /**
     * The key must not be null; the value may be null, which marks a statistic with nothing to
     * show yet.
     */
    public KeyedValue(Statistic key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof KeyedValue == false) return false;

        KeyedValue that = (KeyedValue) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Standard 31-based combination: key hash times 31 plus the value hash, with 0 for a null
        // value.
        int result = this.key.hashCode() * 31;
        Object value = this.value;
        return result + (value == null ? 0 : value.hashCode());
    }

    public final String toString() {
        Object value = this.value;
        if (value == null) {
            value = "--";
        }
        return key + ": " + value;
    }
}
