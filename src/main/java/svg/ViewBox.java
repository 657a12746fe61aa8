/*
 * Value holder for four float edges, with field-by-field equality, a 31-based hash and a readable
 * string form. All fields are final and set once in the constructor.
 */
package svg;

import u.C_2;

/** An SVG view box given by its left, top, right and bottom edges. */
public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewBox)) {
            return false;
        }
        ViewBox other = (ViewBox) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal fields feed the same bits into the hash below.
        if (Float.compare(left, other.left) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        if (Float.compare(right, other.right) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order left, top, right, bottom, with 31 passed to C_2.b as the
        // multiplier; bottom's hash is added last without one.
        int result = Float.hashCode(left) * 31;
        int withTop = C_2.b(top, result, 31);
        int withRight = C_2.b(right, withTop, 31);
        return Float.hashCode(bottom) + withRight;
    }

    @Override
    public final String toString() {
        return C_2.j(new StringBuilder("ViewBox(left=").append(left).append(", top=").append(top).append(", right=")
                .append(right).append(", bottom="), bottom, ')');
    }
}
