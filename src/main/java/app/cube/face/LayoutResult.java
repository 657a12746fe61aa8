/*
 * Holds six float measurements (a size, a shift and a centre) in public final fields, with equals,
 * hashCode and toString built from all six.
 */
package app.cube.face;

public final class LayoutResult {
    public final float centerY;
    public final float centerX;
    public final float width;
    public final float height;
    public final float shiftX;
    public final float shiftY;

    /**
     * Arguments run width, height, shiftX, shiftY (the parameter named increment), centerY,
     * centerX, which is not the field declaration order. Because centerY comes before centerX and
     * both are floats, passing them in the wrong order still compiles.
     */
    public LayoutResult(float width, float height, float shiftX, float increment, float centerY, float centerX) {
        this.width = width;
        this.height = height;
        this.shiftX = shiftX;
        this.shiftY = increment;
        this.centerY = centerY;
        this.centerX = centerX;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutResult)) {
            return false;
        }
        LayoutResult layoutResult = (LayoutResult) other;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
        // consistent with Float.hashCode.
        if (Float.compare(this.width, layoutResult.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, layoutResult.height) != 0) {
            return false;
        }
        if (Float.compare(this.shiftX, layoutResult.shiftX) != 0) {
            return false;
        }
        if (Float.compare(this.shiftY, layoutResult.shiftY) != 0) {
            return false;
        }
        if (Float.compare(this.centerY, layoutResult.centerY) != 0) {
            return false;
        }
        return Float.compare(this.centerX, layoutResult.centerX) == 0;
    }

    public final int hashCode() {
        // Folds in width first, then height, shiftX, shiftY and centerY through
        // util.Hashing.hashFloat, passing 31 each time, and adds Float.hashCode(centerX) last.
        return Float.hashCode(this.centerX) + util.Hashing.hashFloat(this.centerY, util.Hashing.hashFloat(this.shiftY, util.Hashing.hashFloat(this.shiftX, util.Hashing.hashFloat(this.height, Float.hashCode(this.width) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields are printed in constructor argument order, not declaration order.
        float f = this.width;
        float f2 = this.height;
        float f3 = this.shiftX;
        float f4 = this.shiftY;
        float f5 = this.centerY;
        float f6 = this.centerX;
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutResult(width=");
        sb.append(f);
        sb.append(", height=");
        sb.append(f2);
        sb.append(", shiftX=");
        sb.append(f3);
        sb.append(", shiftY=");
        sb.append(f4);
        sb.append(", centerY=");
        sb.append(f5);
        sb.append(", centerX=");
        sb.append(f6);
        sb.append(")");
        return sb.toString();
    }
}
