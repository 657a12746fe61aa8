package app.graph;

/**
 * An immutable point with floating-point x and y coordinates.
 *
 * Properties:
 * - [x]: Horizontal coordinate.
 * - [y]: Vertical coordinate.
 *
 * Methods:
 * - [translateY]: Returns a new point moved vertically by the provided delta.
 */
public final class FloatPoint {
    // [x]: Horizontal coordinate of this point.
    public final float x;

    // [y]: Vertical coordinate of this point.
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a new [FloatPoint] translated vertically by the given amount.
     *
     * The horizontal coordinate remains unchanged.
     */
    public final FloatPoint translateY(float delta) {
        // Adding 0.0f turns an x of -0.0f into 0.0f. Because equals uses Float.compare, the result
        // is then not equal to a point whose x is -0.0f.
        return new FloatPoint(this.x + 0.0f, this.y + delta);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPoint)) {
            return false;
        }

        FloatPoint floatPoint = (FloatPoint) obj;
        // Float.compare treats NaN as equal to NaN and -0.0f as different from 0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.x, floatPoint.x) != 0) {
            return false;
        }

        return Float.compare(this.y, floatPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(x) + hash(y), from the same two fields equals compares.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "FloatPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
