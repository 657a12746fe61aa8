package app.graph;

import java.util.List;

import app.factory.PuzzleUtilsKt;

/**
 * A quadrilateral given by four corner points.
 *
 * Properties:
 * - [topLeft]: First corner.
 * - [topRight]: Second corner.
 * - [bottomRight]: Third corner.
 * - [bottomLeft]: Fourth corner.
 *
 * Methods:
 * - [translate]: Returns a copy moved vertically.
 * - [corners]: Returns the four corners in a fixed order.
 */
public final class FloatQuad {
    // [topLeft]: First corner.
    public final FloatPoint topLeft;

    // [topRight]: Second corner.
    public final FloatPoint topRight;

    // [bottomRight]: Third corner.
    public final FloatPoint bottomRight;

    // [bottomLeft]: Fourth corner.
    public final FloatPoint bottomLeft;

    /**
     * A null failure reports the corners as a to d, the same labels toString prints.
     */
    public FloatQuad(FloatPoint topLeft, FloatPoint topRight, FloatPoint bottomRight, FloatPoint bottomLeft) {
        // Rejects null arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topLeft, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topRight, "b");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomRight, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomLeft, "d");
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * Returns a copy of the quad with every corner moved vertically by the
     * given delta.
     */
    public static FloatQuad translate(FloatQuad quad, float f) {
        // A null quad throws on the first corner access. Only y changes, apart from an x of -0.0f
        // becoming 0.0f in translateY.
        return new FloatQuad(
                quad.topLeft.translateY(f),
                quad.topRight.translateY(f),
                quad.bottomRight.translateY(f),
                quad.bottomLeft.translateY(f)
        );
    }

    /**
     * Returns the corners in the order topLeft, topRight, bottomLeft,
     * bottomRight.
     */
    public final List<FloatPoint> corners() {
        // Arguments are passed as topLeft, topRight, bottomLeft, bottomRight. This differs from
        // the constructor and equals order, where bottomRight comes third.
        FloatPoint floatPoint = this.topLeft;
        FloatPoint floatPoint2 = this.bottomLeft;
        FloatPoint floatPoint3 = this.bottomRight;
        return PuzzleUtilsKt.listOfVarargs(floatPoint, this.topRight, floatPoint2, floatPoint3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatQuad)) {
            return false;
        }

        FloatQuad floatQuad = (FloatQuad) obj;
        // Corners are compared by position, so the same four points assigned to different corners
        // are not equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topLeft, floatQuad.topLeft)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topRight, floatQuad.topRight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bottomRight, floatQuad.bottomRight)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bottomLeft, floatQuad.bottomLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bottomLeft.hashCode();
        // Expands to ((topLeft * 31 + topRight) * 31 + bottomRight) * 31 + bottomLeft, in
        // constructor order.
        return hashCode + ((this.bottomRight.hashCode() + ((this.topRight.hashCode() + (this.topLeft.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FloatQuad(a=" + this.topLeft + ", b=" + this.topRight + ", c=" + this.bottomRight + ", d=" + this.bottomLeft + ")";
    }
}
