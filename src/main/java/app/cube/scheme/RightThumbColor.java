/*
 * Color slot 1 for the right thumb. It has a fixed default, which is returned while the account
 * settings store no value for slot 1. Any two instances are equal, and the hash code is constant.
 */
package app.cube.scheme;

public final class RightThumbColor extends ColorSlot {
    public static final RightThumbColor INSTANCE = new RightThumbColor(1);

    @Override
    public Long getDefaultValue() {
        return 4280391411L;
    }

    @Override
    public String getDisplayName() {
        return "Right Thumb";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RightThumbColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 387437902;
    }

    @Override
    public String toString() {
        return "RightThumb";
    }

    public RightThumbColor(int colorId) {
        super(colorId);
    }
}
