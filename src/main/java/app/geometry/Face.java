/*
 * Holds one polygon: its points, an optional color and a front flag. The constructor builds a Path
 * from the points once, while draw rebuilds its own path on each call and paints only when a color
 * is set. getCentroid sums per-edge terms around the closed outline. Equality and hashing cover
 * points, color and flag, not the Path.
 */
package app.geometry;

import app.factory.PuzzleUtilsKt;
import app.resources.locale.CollectionUtils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import geometry.Point2D;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;

public final class Face {
    public final List coordinates;
    public final Integer color;
    public final boolean front;
    public final Path path;

    public Face(List coordinates, Integer colorCode, boolean front) {
        super();
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
        this.color = colorCode;
        this.front = front;
        Path path = new Path();
        // The list is copied to an array, then copied again with Arrays.copyOf, before
        // addClosedPolygon receives it.
        Point2D[] pointDoubleArr = (Point2D[]) coordinates.toArray(new Point2D[0]);
        PuzzleUtilsKt.addClosedPolygon(path, (Point2D[]) Arrays.copyOf(pointDoubleArr, pointDoubleArr.length));
        this.path = path;
    }

    /**
     * A null color makes this a no-op; otherwise the path moves to the first point and draws a
     * line to each later one in list order.
     */
    public final void draw(Canvas canvas, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        Number number = this.color;
        if (number != null) {
            int intValue = number.intValue();
            Path path = new Path();
            paint.setColor(intValue);
            List points = this.coordinates;
            PuzzleUtilsKt.moveToPoint(path, (Point2D) CollectionUtils.first(points));
            int size = points.size();
            for (int i = 1; i < size; i = i + 1 ) {
                PuzzleUtilsKt.addLinePoint(path, (Point2D) points.get(i));
            }
            canvas.drawPath(path, paint);
        }
    }

    // Polygon centroid from the shoelace formula
    public final Point2D getCentroid() {
        float area = 0.0f;
        List points = this.coordinates;
        int pointCount = points.size();
        float xCentroidSum = 0.0f;
        float yCentroid = 0.0f;

        // With no points the loop is skipped and area stays 0, so both coordinates come out NaN.
        if (1 <= pointCount) {
            float areaSum = 0.0f;

            // startIndex runs from 1 to pointCount inclusive; on the last step startIndex % size
            // is 0, which adds the closing edge from the last point to the first, e.g. for three
            // points (p0,p1), (p1,p2), (p2,p0).
            for (int startIndex = 1; ; startIndex = startIndex + 1) {
                Point2D currentPoint = (Point2D) points.get(startIndex % points.size());
                float currentX = currentPoint.x;
                float currentY = currentPoint.y;

                Point2D previousPoint = (Point2D) points.get(startIndex - 1);
                float previousX = previousPoint.x;
                float previousY = previousPoint.y;

                // Each edge term adds to the area and weights that edge's summed endpoint
                // coordinates.
                float crossProduct = StringUtils.multiplySubtractDivide(currentY, previousX, currentX * previousY, 2.0f);
                areaSum += crossProduct;

                xCentroidSum += (currentX + previousX) * crossProduct / 3.0f;
                yCentroid += (currentY + previousY) * crossProduct / 3.0f;

                if (startIndex == pointCount) {
                    break;
                }
            }
            area = areaSum;
        }

        // A zero summed area with nonzero sums gives infinite coordinates.
        return new Point2D(xCentroidSum / area, yCentroid / area);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Face)) {
            return false;
        }
        Face otherFace = (Face) other;
        if (!Intrinsics.areEqual(this.coordinates, otherFace.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, otherFace.color)) {
            return false;
        }
        if (this.front != otherFace.front) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null color hashes as 0, consistent with areEqual treating two nulls as equal.
        int result = this.coordinates.hashCode() * 31;
        Integer num = this.color;
        return Boolean.hashCode(this.front)
                + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Face(coordinates=");
        sb.append(this.coordinates);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", front=");
        return StringUtils.appendAndBuild(sb, this.front, ")");
    }
}
