/*
 * Holds four padding values in start, top, end, bottom order and reports them as physical sides:
 * top and bottom directly, and left and right by swapping start and end when the direction is not
 * A1.m.Ltr. The constructor stores all four before checking them, and equals, hashCode and
 * toString each use all four fields.
 */
package app.grid;

import androidx.compose.foundation.layout.PaddingValues;

public final class EdgePadding extends F.A0_2 {

    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates every comparison. A negative or NaN value (NaN
        // compares false) skips the return and reaches the call with the message below.
        if ((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f)) {
            return;
        }

        G.a_2.a("Padding must be non-negative");
    }

    /** Bottom padding. */
    @Override
    public float a() {
        return this.bottom;
    }

    /** Right padding: the end side in left-to-right layouts, else the start side. */
    @Override
    public float b(A1.m layoutDirection) {
        return layoutDirection == A1.m.Ltr ? this.end : this.start;
    }

    /** Left padding: the start side in left-to-right layouts, else the end side. */
    @Override
    public float c(A1.m layoutDirection) {
        return layoutDirection == A1.m.Ltr ? this.start : this.end;
    }

    /** Top padding. */
    @Override
    public float d() {
        return this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EdgePadding) {
            EdgePadding obj = (EdgePadding) other;
            return A1.f_2.d(this.start, obj.start) && A1.f_2.d(this.top, obj.top) && A1.f_2.d(this.end, obj.end) && A1.f_2.d(this.bottom, obj.bottom);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // start's hash is multiplied by 31 and folded with top and then end through u.C_2.b, and
        // bottom's hash is added last.
        return Float.hashCode(this.bottom) + u.C_2.b(this.end, u.C_2.b(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + A1.f_2.e(this.start) + ", top=" + A1.f_2.e(this.top) + ", end=" + A1.f_2.e(this.end) + ", bottom=" + A1.f_2.e(this.bottom) + ')';
    }
}
