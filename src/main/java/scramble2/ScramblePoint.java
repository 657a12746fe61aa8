/*
 * Immutable 2D point with value equality. lerp blends towards another point through
 * Hashing.interpolate, and moveTowards steps a fixed distance along the unit direction to another
 * point. ScramblePolygon uses moveTowards to cut polygon corners.
 */
package scramble2;

import kotlin.jvm.internal.Intrinsics;

import util.Hashing;

public final class ScramblePoint {

    public final float x;
    public final float y;

    public ScramblePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final ScramblePoint lerp(ScramblePoint scramblePoint, float f) {
        Intrinsics.checkNotNullParameter(scramblePoint, "o");
        float startX = this.x;
        float startY = this.y;
        return new ScramblePoint(Hashing.interpolate(scramblePoint.x, startX, f, startX), Hashing.interpolate(scramblePoint.y, startY, f, startY));
    }

    /**
     * Moves this point the distance f towards the given point.
     */
    public final ScramblePoint moveTowards(ScramblePoint scramblePoint, float f) {
        Intrinsics.checkNotNullParameter(scramblePoint, "o");
        float dx = scramblePoint.x - this.x;
        float dy = scramblePoint.y - this.y;
        float length = (float) Math.sqrt((dy * dy) + (dx * dx));
        // A zero distance would divide by zero, so the point itself is returned. A step longer
        // than the distance overshoots: from (0,0) towards (3,4), f 10 gives length 5 and the
        // result (6,8). A negative f moves away from the target.
        return length > 0.0f ? new ScramblePoint((dx / length) * f + this.x, (dy / length) * f + this.y) : this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScramblePoint)) {
            return false;
        }
        ScramblePoint scramblePoint = (ScramblePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the Float.hashCode values used in hashCode.
        return Float.compare(this.x, scramblePoint.x) == 0 && Float.compare(this.y, scramblePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the hash of x plus the hash of y, so equal points always hash alike.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "ScramblePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
