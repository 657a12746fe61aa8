/*
 * Color slot 3 for the right middle finger. It has no default, so getValue is null until a color
 * is stored. Equality depends only on the class and the hash is fixed, so any two instances are
 * equal.
 */
package app.cube.scheme;

public final class RightMiddleFingerColor extends ColorSlot {
    public static final RightMiddleFingerColor INSTANCE = new RightMiddleFingerColor(3);

    @Override
    public String getDisplayName() {
        return "Right middle finger";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RightMiddleFingerColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1074322147;
    }

    @Override
    public String toString() {
        return "RightMiddle";
    }

    public RightMiddleFingerColor(int colorId) {
        super(colorId);
    }
}
