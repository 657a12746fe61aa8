/*
 * Holds one arrow as a start point, an end point and a list of head points, with value equality,
 * hashing and text built from those three fields.
 */
package cube;

import app.graph.FloatPoint;
import app.locale.ShaderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * An arrow to be drawn: a line with a head.
 */
public final class ArrowDraw {
    public final FloatPoint lineStart;
    public final FloatPoint end;
    /**
     * Points of the arrow head; equals compares the whole list, so both the points and their order
     * must match.
     */
    public final List<FloatPoint> head;

    public ArrowDraw(FloatPoint lineStart, FloatPoint end, List<FloatPoint> head) {
        this.lineStart = lineStart;
        this.end = end;
        this.head = head;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArrowDraw)) {
            return false;
        } else {
            ArrowDraw arrow = (ArrowDraw) other;
            // Intrinsics.areEqual compares null-safely, yet hashCode calls each field's hashCode
            // directly, so all three fields must be non-null before an arrow is hashed.
            if (!Intrinsics.areEqual(this.lineStart, arrow.lineStart)) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, arrow.end)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.head, arrow.head);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.lineStart.hashCode();
        result = result * 31 + this.end.hashCode();
        return result * 31 + this.head.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("ArrowDraw(lineStart=").append(this.lineStart).append(", end=").append(this.end).append(", head=");
        // ShaderUtils.appendListAndString receives the builder, the head list and the closing
        // parenthesis to finish the text.
        return ShaderUtils.appendListAndString(builder, this.head, ")");
    }
}
