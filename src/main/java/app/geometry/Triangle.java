/*
 * Three-vertex Shape2 that returns its corners in constructor order and builds a shifted copy on
 * translate. Equality compares the three vertices pairwise in order, and hashing combines them
 * with the usual 31 multiplier, so the two stay consistent.
 */
package app.geometry;

import app.factory.PuzzleUtilsKt;

import geometry.Point2D;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Triangle implements Shape2 {
    public final Point2D vertex1;
    public final Point2D vertex2;
    public final Point2D vertex3;

    /**
     * Unlike Quadrilateral, no null checks run here; hashCode dereferences every vertex, so it
     * relies on all three being non-null.
     */
    public Triangle(Point2D coordinate1, Point2D coordinate2, Point2D coordinate3) {
        super();
        this.vertex1 = coordinate1;
        this.vertex2 = coordinate2;
        this.vertex3 = coordinate3;
    }

    @Override
    public final List getVertices() {
        Point2D coordinate1 = this.vertex1;
        Point2D coordinate2 = this.vertex2;
        Point2D coordinate3 = this.vertex3;
        return PuzzleUtilsKt.listOfVarargs(new Point2D[]{coordinate1, coordinate2, coordinate3});
    }

    @Override
    public final Shape2 translate(float factor) {
        // Adds factor to y only and leaves x unchanged, e.g. (1, 1) with factor 2 becomes (1, 3).
        return new Triangle(new Point2D(vertex1.x + 0.0F, vertex1.y + factor), new Point2D(vertex2.x + 0.0F, vertex2.y + factor), new Point2D(vertex3.x + 0.0F, vertex3.y + factor));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triangle)) {
            return false;
        }
        Triangle otherTriangle = (Triangle) other;
        if (!Intrinsics.areEqual(this.vertex1, otherTriangle.vertex1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertex2, otherTriangle.vertex2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vertex3, otherTriangle.vertex3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to (v1*31 + v2)*31 + v3, the same order as the field comparisons in equals.
        return this.vertex3.hashCode()
                + ((this.vertex2.hashCode() + this.vertex1.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Triangle(coordinate1=" + this.vertex1 + ", coordinate2=" + this.vertex2 + ", coordinate3=" + this.vertex3 + ")";
    }
}
