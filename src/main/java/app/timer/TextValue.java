/*
 * Holds a hint's text as a value: two TextValue objects are equal when their strings are equal.
 */
package app.timer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A solve hint that holds its text.
 */
public final class TextValue implements SolveHint {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        // areEqual also treats two null strings as equal.
        return Intrinsics.areEqual(this.value, ((TextValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
