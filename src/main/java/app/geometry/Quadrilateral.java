/*
 * Four-corner Shape2 whose vertex fields are final and kept as given, while getVertices reorders
 * them for outline use. translate and scale return new instances instead of changing this one.
 * equals and hashCode work field by field in constructor order, so two quads holding the same
 * corners in different field slots compare unequal.
 */
package app.geometry;

import app.factory.PuzzleUtilsKt;

import geometry.Point2D;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Quadrilateral implements Shape2 {

    public final Point2D vertex1;
    public final Point2D vertex2;
    public final Point2D vertex3;
    public final Point2D vertex4;

    /**
     * Every vertex must be non-null; the check messages use the coordinate1 to coordinate4 names
     * that toString also prints.
     */
    public Quadrilateral(Point2D vertex1, Point2D vertex2, Point2D vertex3, Point2D vertex4) {
        Intrinsics.checkNotNullParameter(vertex1, "coordinate1");
        Intrinsics.checkNotNullParameter(vertex2, "coordinate2");
        Intrinsics.checkNotNullParameter(vertex3, "coordinate3");
        Intrinsics.checkNotNullParameter(vertex4, "coordinate4");
        this.vertex1 = vertex1;
        this.vertex2 = vertex2;
        this.vertex3 = vertex3;
        this.vertex4 = vertex4;
    }

    // Vertices in drawing order: 1, 2, 4, 3
    @Override
    public List getVertices() {
        return PuzzleUtilsKt.listOfVarargs(new Point2D[]{vertex1, vertex2, vertex4, vertex3});
    }

    /**
     * Shifts only along y because x gets +0, so vertex (2, 3) with v = 5 becomes (2, 8). The
     * result is a new Quadrilateral typed as Shape2.
     */
    @Override
    public Shape2 translate(float v) {
        float vertexX = vertex1.x;
        float vertexY = vertex1.y;
        Point2D newVertex1 = new Point2D(vertexX + 0, vertexY + v);

        vertexX = vertex2.x;
        vertexY = vertex2.y;
        Point2D newVertex2 = new Point2D(vertexX + 0, vertexY + v);

        vertexX = vertex3.x;
        vertexY = vertex3.y;
        Point2D newVertex3 = new Point2D(vertexX + 0, vertexY + v);

        vertexX = vertex4.x;
        vertexY = vertex4.y;
        Point2D newVertex4 = new Point2D(vertexX + 0, vertexY + v);

        return new Quadrilateral(newVertex1, newVertex2, newVertex3, newVertex4);
    }

    /**
     * Not part of Shape2, so callers need the Quadrilateral type; each vertex goes through
     * Point2D.scale and the result is a new instance.
     */
    public Quadrilateral scale(float scaleFactor) {
        Point2D newVertex1 = vertex1.scale(scaleFactor);
        Point2D newVertex2 = vertex2.scale(scaleFactor);
        Point2D newVertex3 = vertex3.scale(scaleFactor);
        Point2D newVertex4 = vertex4.scale(scaleFactor);

        return new Quadrilateral(newVertex1, newVertex2, newVertex3, newVertex4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quadrilateral)) {
            return false;
        }
        Quadrilateral otherQuad = (Quadrilateral) other;
        if (!Intrinsics.areEqual(vertex1, otherQuad.vertex1)) {
            return false;
        }
        if (!Intrinsics.areEqual(vertex2, otherQuad.vertex2)) {
            return false;
        }
        if (!Intrinsics.areEqual(vertex3, otherQuad.vertex3)) {
            return false;
        }
        if (!Intrinsics.areEqual(vertex4, otherQuad.vertex4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the four vertices; no null handling is needed because
        // the constructor rejects nulls.
        int result = vertex1.hashCode();
        result = 31 * result + vertex2.hashCode();
        result = 31 * result + vertex3.hashCode();
        result = 31 * result + vertex4.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Quadrilateral(coordinate1=" + vertex1 + ", coordinate2=" + vertex2
                + ", coordinate3=" + vertex3 + ", coordinate4=" + vertex4 + ")";
    }
}
