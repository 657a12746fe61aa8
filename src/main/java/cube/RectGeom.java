/*
 * Immutable rectangle given by its left and top corner plus width and height as floats, compared
 * by value.
 */
package cube;

import app.hash.Hashing;

public final class RectGeom {
    public final float height;
    public final float left;
    public final float top;
    public final float width;

    public RectGeom(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.width = f3;
        this.height = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RectGeom)) {
                return false;
            }
            RectGeom rectGeom = (RectGeom) obj;
            // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, so two
            // rectangles differing only in the sign of a zero are not equal.
            if (Float.compare(this.left, rectGeom.left) != 0 || Float.compare(this.top, rectGeom.top) != 0 || Float.compare(this.width, rectGeom.width) != 0 || Float.compare(this.height, rectGeom.height) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.height) + Hashing.combine(this.width, Hashing.combine(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text labels left as x, top as y, width as w and height as h.
        return "RectGeom(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
