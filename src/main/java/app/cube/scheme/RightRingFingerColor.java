/*
 * Color slot 4 for the right ring finger. It has a fixed default, which is returned when the
 * account settings hold no value for slot 4. Equality depends only on the class, and the hash code
 * is constant.
 */
package app.cube.scheme;

public final class RightRingFingerColor extends ColorSlot {
    public static final RightRingFingerColor INSTANCE = new RightRingFingerColor(4);

    @Override
    public Long getDefaultValue() {
        return 4294198070L;
    }

    @Override
    public String getDisplayName() {
        return "Right ring finger";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RightRingFingerColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1788676168;
    }

    @Override
    public String toString() {
        return "RightRing";
    }

    public RightRingFingerColor(int colorId) {
        super(colorId);
    }
}
