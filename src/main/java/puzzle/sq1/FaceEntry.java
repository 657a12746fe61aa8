/*
 * Value record that ties a coordinate list and a surface kind to a drawn polygon and an optional
 * colour, with equality and hashing over all four fields.
 */
package puzzle.sq1;

import app.graph.FloatPolygon;
import app.util.InlineHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FaceEntry {
    public final List coordinates;
    public final Piece surface;
    public final FloatPolygon polygon;
    /**
     * This field may be null, and both equals and hashCode accept that; hashCode dereferences the
     * other three fields.
     */
    public final Long color;

    public FaceEntry(List coordinate, Piece surface, FloatPolygon polygon, Long color) {
        this.coordinates = coordinate;
        this.surface = surface;
        this.polygon = polygon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaceEntry)) return false;

        if (!Intrinsics.areEqual(coordinates, ((FaceEntry) other).coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(surface, ((FaceEntry) other).surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(polygon, ((FaceEntry) other).polygon)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, ((FaceEntry) other).color)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the coordinates hash and folds in the surface with the factor 31. It then
        // passes the running value and the polygon's points to InlineHelpers.combineHash and adds
        // the colour hash, or 0 when no colour is set.
        int result = coordinates.hashCode();

        result = 31 * result + surface.hashCode();

        result = InlineHelpers.combineHash(31 * result, 31, polygon.points);

        result = result + (color == null ? 0 : color.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        // The output labels the coordinates field as coordinate=, for example
        // FaceEntry(coordinate=[...], surface=..., polygon=..., color=null).
        res.append("FaceEntry(");

        res.append("coordinate=");
        res.append(coordinates);
        res.append(", ");

        res.append("surface=");
        res.append(surface);
        res.append(", ");

        res.append("polygon=");
        res.append(polygon);
        res.append(", ");

        res.append("color=");
        res.append(color);

        res.append(")");

        return res.toString();
    }
}
