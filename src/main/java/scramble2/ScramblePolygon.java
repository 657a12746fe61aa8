/*
 * Wraps a list of ScramblePoints as a closed polygon and renders it as SVG path data. toPath joins
 * the points, each formatted through the adapter, with spaces between a leading "M " and a
 * trailing " Z"; an empty list gives an empty string. toRoundedPath replaces each corner with a
 * line to a point f before the corner and a quadratic curve through the corner to a point f after
 * it. Equality and hashing delegate to the point list.
 */
package scramble2;

import app.resources.locale.CollectionUtils;

import app.serial.LambdaAdapter;

import app.solve3.Animator;

import app.factory.PuzzleUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScramblePolygon {

    public final List points;

    public ScramblePolygon(List list) {
        this.points = list;
    }

    public final String toPath() {
        Animator formatter = new Animator(24);
        List list = this.points;
        return list.isEmpty() ? "" : CollectionUtils.joinToString((Iterable) list, " ", "M ", " Z", new LambdaAdapter(formatter, 25), 24);
    }

    public final String toRoundedPath(float f) {
        Animator formatter = new Animator(25);
        // A non-positive radius, or fewer than three points, falls back to the sharp outline.
        if (f <= 0.0f) {
            return toPath();
        }
        List list = this.points;
        if (list.size() < 3) {
            return toPath();
        }
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (Object obj : list) {
            int next = i + 1;
            if (i < 0) {
                PuzzleUtilsKt.throwIndexOverflow();
                throw null;
            }
            ScramblePoint scramblePoint = (ScramblePoint) obj;
            // Corners are cut towards the previous and next point and rounded with a quadratic curve
            ScramblePoint entry = scramblePoint.moveTowards((ScramblePoint) list.get(((list.size() + i) - 1) % list.size()), f);
            // Both neighbours wrap around the list, so with 4 points, point 0 pairs with points 3
            // and 1, and point 3 pairs with points 2 and 0.
            ScramblePoint exit = scramblePoint.moveTowards((ScramblePoint) list.get(next % list.size()), f);
            float entryY = entry.y;
            float entryX = entry.x;
            // The first corner opens the subpath at its entry point; each later corner draws a
            // straight edge with L from the previous exit to its own entry.
            if (i == 0) {
                sb.append("M ");
                sb.append(formatter.format(entryX) + " " + formatter.format(entryY));
            } else {
                sb.append(" L ");
                sb.append(formatter.format(entryX) + " " + formatter.format(entryY));
            }
            // The original corner is the control point and the curve ends at the exit point; Z
            // then closes the last exit back to the first entry.
            sb.append(" Q " + formatter.format(scramblePoint.x) + " " + formatter.format(scramblePoint.y) + " " + formatter.format(exit.x) + " " + formatter.format(exit.y));
            i = next;
        }
        // Every output therefore has one M, one Q per point and one fewer L than there are points.
        sb.append(" Z");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScramblePolygon)) {
            return false;
        }
        // Two polygons are equal only when their point lists are equal in the same order, so the
        // same outline with a different starting point compares unequal.
        return Intrinsics.areEqual(this.points, ((ScramblePolygon) obj).points);
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "ScramblePolygon(points=" + this.points + ")";
    }
}
