/*
 * Immutable value that holds an arrow's base point, end point and head points, with equality,
 * hashing and a readable text form built from those three fields.
 */
package puzzle.sq1;

import app.graph.FloatPoint;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowDraw {
    public final FloatPoint base;
    public final FloatPoint end;
    public final List<FloatPoint> head;

    public ArrowDraw(FloatPoint base, FloatPoint end, List<FloatPoint> head) {
        this.base = base;
        this.end = end;
        this.head = head;
    }

    @Override
    public final boolean equals(Object other) {
        // Each field is compared null-safely, in order base, end, head, and the first difference
        // returns false.
        if (this == other) return true;
        if (!(other instanceof ArrowDraw)) return false;

        if (!Intrinsics.areEqual(base, ((ArrowDraw) other).base)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, ((ArrowDraw) other).end)) {
            return false;
        }
        if (!Intrinsics.areEqual(head, ((ArrowDraw) other).head)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with the factor 31, but calls hashCode on each field directly, so
        // all three must be non-null here.
        int result = base.hashCode();

        result = 31 * result + end.hashCode();

        result = 31 * result + head.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as ArrowDraw(base=..., end=..., head=[...]), using each field's own
        // toString.
        StringBuilder res = new StringBuilder();
        res.append("ArrowDraw(");

        res.append("base=");
        res.append(base);
        res.append(", ");

        res.append("end=");
        res.append(end);
        res.append(", ");

        res.append("head=");
        res.append(head);

        res.append(")");

        return res.toString();
    }
}
