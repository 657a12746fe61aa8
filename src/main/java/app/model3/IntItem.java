/*
 * Integer variant of StringItemSerializer holding one int; equality and hash depend only on that
 * value, and ItemSerializer tries to decode this variant before the string one.
 */
package app.model3;

import da.StringUtils;

public final class IntItem implements StringItemSerializer {
    public final int value;

    public IntItem(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntItem)) {
            return false;
        }
        IntItem obj = (IntItem) other;
        return this.value == obj.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringUtils.g(this.value, "IntItem(value=", ")");
    }
}
