/*
 * Value record of a surface kind, its swatch and the polygon drawn for it, compared on all three
 * fields.
 */
package puzzle.sq1;

import app.palette.ColorSwatchBase;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScramblePolygon;

public final class PolygonEntry {
    public final Piece surface;
    /**
     * May be null; both equals and hashCode handle that.
     */
    public final ColorSwatchBase color;
    public final ScramblePolygon polygon;

    public PolygonEntry(Piece surface, ColorSwatchBase color, ScramblePolygon polygon) {
        this.surface = surface;
        this.color = color;
        this.polygon = polygon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolygonEntry)) return false;

        // The fields are compared null-safely in order, and the first difference returns false.
        if (!Intrinsics.areEqual(surface, ((PolygonEntry) other).surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, ((PolygonEntry) other).color)) {
            return false;
        }
        if (!Intrinsics.areEqual(polygon, ((PolygonEntry) other).polygon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the surface, the colour (0 when null) and the polygon's point list with the
        // factor 31; surface and polygon must be non-null here.
        int result = surface.hashCode();

        result = 31 * result + (color == null ? 0 : color.hashCode());

        result = 31 * result + polygon.points.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Yields text such as PolygonEntry(surface=..., color=..., polygon=...).
        StringBuilder res = new StringBuilder();
        res.append("PolygonEntry(");

        res.append("surface=");
        res.append(surface);
        res.append(", ");

        res.append("color=");
        res.append(color);
        res.append(", ");

        res.append("polygon=");
        res.append(polygon);

        res.append(")");

        return res.toString();
    }
}
