/*
 * Color slot 19 labelled Skewb(S), with no default value. Equality depends only on the class and
 * the hash code is constant, so every instance is interchangeable with INSTANCE.
 */
package app.cube.scheme;

public final class SkewbSColor extends ColorSlot {
    public static final SkewbSColor INSTANCE = new SkewbSColor(19);

    @Override
    public String getDisplayName() {
        return "Skewb(S)";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SkewbSColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2064779188;
    }

    @Override
    public String toString() {
        return "SkewbSColor";
    }

    public SkewbSColor(int colorId) {
        super(colorId);
    }
}
