package app.graph;

import java.util.List;

/**
 * A polygon given by an ordered list of points.
 *
 * Properties:
 * - [points]: Ordered points of the polygon.
 *
 * Methods:
 * - [centroid]: Calculates the average position of all points.
 */
public final class FloatPolygon {
    // [points]: Ordered points of the polygon.
    public final List<FloatPoint> points;

    public FloatPolygon(List<FloatPoint> points) {
        // Rejects a null argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(points, "points");
        // The list is stored as passed, not copied. Later changes to it alter centroid, equals and
        // hashCode.
        this.points = points;
    }

    /**
     * Calculates the average of all x and y values of the stored points.
     *
     * Returns the origin when the polygon has no points.
     */
    public final FloatPoint centroid() {
        List<FloatPoint> list = this.points;
        // An empty list returns the origin rather than dividing 0.0f by 0, which would give NaN.
        if (list.isEmpty()) {
            return new FloatPoint(0.0f, 0.0f);
        }

        float f = 0.0f;
        float f2 = 0.0f;
        for (FloatPoint floatPoint : list) {
            f += floatPoint.x;
            f2 += floatPoint.y;
        }

        // For example, (0,0), (4,0), (4,2) and (0,2) sum to 8 and 4, and dividing by 4 gives
        // (2,1).
        float size = list.size();
        return new FloatPoint(f / size, f2 / size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatPolygon)) {
            return false;
        }

        // List equality, so the same points in a different order are not equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.points, ((FloatPolygon) obj).points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "FloatPolygon(points=" + this.points + ")";
    }
}
