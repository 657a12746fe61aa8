/*
 * Wraps a single string as a StickerTask. Instances are equal when their strings are equal, and
 * toString returns the string unchanged.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue implements StickerTask {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((StringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException, while equals and toString both
        // accept null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
