/*
 * Color slot 17 for enter items, with no default value. Equality checks only the class and the
 * hash code is fixed, so every instance counts as the same slot whatever its colorId.
 */
package app.cube.scheme;

public final class EnterColor extends ColorSlot {
    public static final EnterColor INSTANCE = new EnterColor(17);

    @Override
    public String getDisplayName() {
        return "Enter";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EnterColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 941204383;
    }

    @Override
    public String toString() {
        return "EnterColor";
    }

    public EnterColor(int colorId) {
        super(colorId);
    }
}
