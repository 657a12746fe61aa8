/*
 * Holds one face as a coordinate list, a Surface2, a FloatPolygon and an optional color, with
 * value equality over all four fields. equals compares field by field with the null-tolerant
 * Intrinsics.areEqual. hashCode folds the same fields with multiplier 31, but passes the polygon
 * to ShaderUtils.combineHash as its points rather than using the polygon's own hashCode.
 */
package app.compose.util;

import app.graph.FloatPolygon;
import app.locale.ShaderUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FaceEntry {
    public final List coordinate;
    public final FloatPolygon polygon;
    public final Long color;
    public final Surface2 surface;

    public FaceEntry(List coordinate, Surface2 surface, FloatPolygon polygon, Long color) {
        // Only polygon is checked here; coordinate, surface and color are stored as given, and
        // color may be null.
        Intrinsics.checkNotNullParameter(polygon, "polygon");
        this.coordinate = coordinate;
        this.surface = surface;
        this.polygon = polygon;
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceEntry)) {
            return false;
        }
        FaceEntry faceEntry = (FaceEntry)obj;
        if (!Intrinsics.areEqual(this.coordinate, faceEntry.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, faceEntry.surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.polygon, faceEntry.polygon)) {
            return false;
        }
        return Intrinsics.areEqual(this.color, faceEntry.color);
    }

    @Override
    public int hashCode() {
        int hash = this.coordinate.hashCode() * 31;
        int combineHash = ShaderUtils.combineHash((this.surface.hashCode() + hash) * 31, 31, this.polygon.points);
        Long color = this.color;
        // A null color adds 0, so an entry without a color hashes the same as one whose color is
        // 0L.
        return combineHash + (color == null ? 0 : color.hashCode());
    }

    @Override
    public String toString() {
        return "FaceEntry(coordinate=" + this.coordinate + ", surface=" + this.surface + ", polygon=" + this.polygon + ", color=" + this.color + ')';
    }
}
