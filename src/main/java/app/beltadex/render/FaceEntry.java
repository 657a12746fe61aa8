/*
 * Immutable value record that pairs a face's coordinate list and surface with its drawn triangle
 * and an optional color. Equality and hashing cover all four fields, and centroid derives the
 * triangle's centre point from the stored vertices.
 */
package app.beltadex.render;

import app.graph.FloatPoint;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaceEntry {
    public final List coordinates;
    public final BeltadexSurface surface;
    public final FloatTriangle triangle;
    /**
     * Nullable color; a null color adds nothing to hashCode, and two null colors compare equal.
     */
    public final Long color;

    public FaceEntry(List coordinates, BeltadexSurface surface, FloatTriangle triangle, Long color) {
        // Only the triangle is checked here, since centroid and hashCode read its vertices.
        Intrinsics.checkNotNullParameter(triangle, "triangle");
        this.coordinates = coordinates;
        this.surface = surface;
        this.triangle = triangle;
        this.color = color;
    }

    /**
     * Averages the three vertices per axis: x values 0, 3 and 6 give a centroid x of 3.0.
     */
    public final FloatPoint centroid() {
        FloatTriangle floatTriangle = this.triangle;
        return new FloatPoint((floatTriangle.a.x + floatTriangle.b.x + floatTriangle.c.x) / 3.0f, (floatTriangle.a.y + floatTriangle.b.y + floatTriangle.c.y) / 3.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceEntry)) {
            return false;
        }
        FaceEntry faceEntry = (FaceEntry) other;
        if (!Intrinsics.areEqual(this.coordinates, faceEntry.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, faceEntry.surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triangle, faceEntry.triangle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, faceEntry.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds coordinates, surface, triangle and color in that order with multiplier 31.
        int hashCode = ((this.coordinates.hashCode() * 31) + this.surface.hashCode()) * 31;
        int hashCode2 = (this.triangle.hashCode() + hashCode) * 31;
        Long l = this.color;
        if (l == null) {
            return hashCode2;
        }
        return l.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "FaceEntry(coordinate=" + this.coordinates + ", surface=" + this.surface + ", triangle=" + this.triangle + ", color=" + this.color + ')';
    }
}
