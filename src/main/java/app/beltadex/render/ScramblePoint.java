/*
 * An immutable 2-D point used for every vertex in the layout and in the SVG paths; lerp builds a
 * new point and leaves both inputs as they are.
 */
package app.beltadex.render;

public final class ScramblePoint {
    public final float x;
    public final float y;

    public ScramblePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Each coordinate comes from u.C_2.a, called with the other point's value, this point's value,
     * the fraction and this point's value again. TriangleLayout calls this with fractions 1/3, 2/3
     * and 0.5.
     */
    public final ScramblePoint lerp(ScramblePoint scramblePoint, float fraction) {
        float startX = this.x;
        float lerpX = u.C_2.a(scramblePoint.x, startX, fraction, startX);
        float startY = this.y;
        return new ScramblePoint(lerpX, u.C_2.a(scramblePoint.y, startY, fraction, startY));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScramblePoint)) {
            return false;
        }
        ScramblePoint scramblePoint = (ScramblePoint) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which keeps equals
        // consistent with the Float.hashCode values below.
        return Float.compare(this.x, scramblePoint.x) == 0 && Float.compare(this.y, scramblePoint.y) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScramblePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
