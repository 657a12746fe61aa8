/*
 * Color slot 11 for comma items, with no default value. Every instance compares equal to every
 * other and shares one fixed hash code, whatever colorId it was built with, so INSTANCE is the one
 * to use.
 */
package app.cube.scheme;

public final class CommaColor extends ColorSlot {
    public static final CommaColor INSTANCE = new CommaColor(11);

    @Override
    public String getDisplayName() {
        return "Comma";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CommaColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1764594238;
    }

    @Override
    public String toString() {
        return "CommaColor";
    }

    public CommaColor(int colorId) {
        super(colorId);
    }
}
