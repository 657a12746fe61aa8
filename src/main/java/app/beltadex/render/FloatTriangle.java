/*
 * Immutable triple of FloatPoint vertices a, b and c. Equality and hashing are position-wise, so
 * the same three points in a different order form an unequal triangle.
 */
package app.beltadex.render;

import app.graph.FloatPoint;
import kotlin.jvm.internal.Intrinsics;

public final class FloatTriangle {
    public final FloatPoint a;
    public final FloatPoint b;
    public final FloatPoint c;

    /**
     * The vertices are stored as given, in the order that centroid, equals and hashCode read them.
     */
    public FloatTriangle(FloatPoint floatPoint, FloatPoint floatPoint2, FloatPoint floatPoint3) {
        this.a = floatPoint;
        this.b = floatPoint2;
        this.c = floatPoint3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatTriangle)) {
            return false;
        }
        FloatTriangle floatTriangle = (FloatTriangle) other;
        if (!Intrinsics.areEqual(this.a, floatTriangle.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, floatTriangle.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, floatTriangle.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((a.hash * 31) + b.hash) * 31 + c.hash, which makes the hash depend on vertex
        // order as equals does.
        return this.c.hashCode() + ((this.b.hashCode() + (this.a.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FloatTriangle(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ')';
    }
}
