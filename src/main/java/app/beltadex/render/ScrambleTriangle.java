/*
 * Holds three vertices and writes them as an SVG path. toSvgPath draws a straight closed triangle,
 * and toRoundedPath cuts chosen corners with quadratic curves, using interpolate to find where
 * each curve starts and ends. In toRoundedPath, vertices are indexed 0, 1 and 2 for pointA, pointB
 * and pointC.
 */
package app.beltadex.render;

import app.cursor.CursorHelpers;
import app.media3.MediaUtilsKt;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ScrambleTriangle {
    public final ScramblePoint pointA;
    public final ScramblePoint pointB;
    public final ScramblePoint pointC;

    public ScrambleTriangle(ScramblePoint scramblePoint, ScramblePoint scramblePoint2, ScramblePoint scramblePoint3) {
        this.pointA = scramblePoint;
        this.pointB = scramblePoint2;
        this.pointC = scramblePoint3;
    }

    // Moves from the first point toward the second by the given distance.
    public static ScramblePoint interpolate(ScramblePoint scramblePoint, ScramblePoint scramblePoint2, float distance) {
        float dx = scramblePoint2.x - scramblePoint.x;
        float dy = scramblePoint2.y - scramblePoint.y;
        float sqrt = (float) Math.sqrt((dy * dy) + (dx * dx));
        // Coincident points have no direction, so the first point itself is returned instead of
        // dividing by zero.
        if (sqrt > 0.0f) {
            // Multiplies the unit direction by distance. From (0,0) toward (3,4) with distance 1,
            // the length is 5 and the result is (0.6, 0.8). A negative distance moves away from
            // the second point.
            return new ScramblePoint((dx / sqrt) * distance + scramblePoint.x, (dy / sqrt) * distance + scramblePoint.y);
        }
        return scramblePoint;
    }

    public final String toSvgPath() {
        ScramblePoint scramblePoint = this.pointA;
        String formatFloat = MediaUtilsKt.formatFloat(scramblePoint.x);
        String formatFloat2 = MediaUtilsKt.formatFloat(scramblePoint.y);
        ScramblePoint scramblePoint2 = this.pointB;
        String formatFloat3 = MediaUtilsKt.formatFloat(scramblePoint2.x);
        String formatFloat4 = MediaUtilsKt.formatFloat(scramblePoint2.y);
        ScramblePoint scramblePoint3 = this.pointC;
        String formatFloat5 = MediaUtilsKt.formatFloat(scramblePoint3.x);
        String formatFloat6 = MediaUtilsKt.formatFloat(scramblePoint3.y);
        // The literal pieces "M ", " L " and " Z" around the six formatted coordinates lay out a
        // move to A, lines to B and C, and a close.
        StringBuilder builder = CursorHelpers.startBuilder("M ", formatFloat, " ", formatFloat2, " L ");
        androidx.datastore.preferences.protobuf.e_2.v(builder, formatFloat3, " ", formatFloat4, " L ");
        return CursorHelpers.finishBuilder(builder, formatFloat5, " ", formatFloat6, " Z");
    }

    /**
     * roundedCorners holds vertex indices (0, 1 or 2). Corners not in it stay sharp, and an empty
     * set gives a plain triangle with no curves.
     */
    public final String toRoundedPath(Set roundedCorners, float radius) {
        ScramblePoint[] scramblePointArr = {this.pointA, this.pointB, this.pointC};
        List points = kotlin.collections.ArraysKt.asList(scramblePointArr);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < 3) {
            ScramblePoint scramblePoint = (ScramblePoint) points.get(i);
            // After this increment, i − 1 is the current vertex, i % 3 the next vertex and (i + 1)
            // % 3 the previous one, wrapping round the three points.
            i++;
            ScramblePoint scramblePoint2 = (ScramblePoint) points.get(i % 3);
            ScramblePoint scramblePoint3 = (ScramblePoint) points.get((i + 1) % 3);
            if (roundedCorners.contains(i - 1)) {
                // A rounded corner starts radius along the edge toward the previous vertex, uses
                // the vertex as the curve's control point, and ends radius along the edge toward
                // the next vertex. For A=(0,0), B=(10,0), C=(0,10), corner 0 and radius 1, the
                // curve runs from (0,1) via (0,0) to (1,0).
                ScramblePoint interpolate = interpolate(scramblePoint, scramblePoint3, radius);
                ScramblePoint interpolate2 = interpolate(scramblePoint, scramblePoint2, radius);
                // Only corner 0 opens the path with a move; each later corner joins with a line
                // from where the previous corner ended.
                sb.append(i - 1 == 0 ? "M " : " L ");
                String formatFloat = MediaUtilsKt.formatFloat(interpolate.x);
                String formatFloat2 = MediaUtilsKt.formatFloat(interpolate.y);
                String formatFloat3 = MediaUtilsKt.formatFloat(scramblePoint.x);
                String formatFloat4 = MediaUtilsKt.formatFloat(scramblePoint.y);
                String formatFloat5 = MediaUtilsKt.formatFloat(interpolate2.x);
                String formatFloat6 = MediaUtilsKt.formatFloat(interpolate2.y);
                StringBuilder sb2 = new StringBuilder();
                sb2.append(formatFloat);
                sb2.append(" ");
                sb2.append(formatFloat2);
                sb2.append(" Q ");
                sb2.append(formatFloat3);
                androidx.datastore.preferences.protobuf.e_2.v(sb2, " ", formatFloat4, " ", formatFloat5);
                sb.append(sb2.append(" ").append(formatFloat6).toString());
            } else {
                sb.append(i - 1 == 0 ? "M " : " L ");
                // Sharp corners write the String.valueOf text, altered by the nd.k_2 calls when it
                // contains a dot, instead of going through formatFloat.
                String valueOf = String.valueOf(scramblePoint.x);
                if (nd.k_2.K(valueOf, '.')) {
                    valueOf = nd.k_2.q0(nd.k_2.q0(valueOf, '0'), '.');
                }
                String valueOf2 = String.valueOf(scramblePoint.y);
                if (nd.k_2.K(valueOf2, '.')) {
                    valueOf2 = nd.k_2.q0(nd.k_2.q0(valueOf2, '0'), '.');
                }
                sb.append(valueOf + " " + valueOf2);
            }
        }
        // The close command draws the last edge back to wherever corner 0 started, which is the
        // curve's start when that corner is rounded.
        return sb.append(" Z").toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleTriangle)) {
            return false;
        }
        ScrambleTriangle scrambleTriangle = (ScrambleTriangle) obj;
        // Vertex order counts: the same three points in another order make a different triangle,
        // for both equals and hashCode.
        return Intrinsics.areEqual(this.pointA, scrambleTriangle.pointA) && Intrinsics.areEqual(this.pointB, scrambleTriangle.pointB) && Intrinsics.areEqual(this.pointC, scrambleTriangle.pointC);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.pointC.hashCode() + ((this.pointB.hashCode() + (this.pointA.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScrambleTriangle(a=" + this.pointA + ", b=" + this.pointB + ", c=" + this.pointC + ")";
    }
}
