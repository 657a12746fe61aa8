/*
 * Color slot 20 labelled Skewb(H), with no default value. Equality depends only on the class and
 * the hash code is constant, so every instance is interchangeable with INSTANCE.
 */
package app.cube.scheme;

public final class SkewbHColor extends ColorSlot {
    public static final SkewbHColor INSTANCE = new SkewbHColor(20);

    @Override
    public String getDisplayName() {
        return "Skewb(H)";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SkewbHColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1749858527;
    }

    @Override
    public String toString() {
        return "SkewbHColor";
    }

    public SkewbHColor(int colorId) {
        super(colorId);
    }
}
