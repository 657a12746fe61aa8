/*
 * Holds the three drawing values for one arrow and gives them value semantics. equals compares the
 * base point, end point and head list pairwise, hashCode folds the same three hashes, and toString
 * prints them in that order.
 */
package app.beltadex.render;

import app.graph.FloatPoint;
import app.locale.ShaderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Drawing data for an arrow: base point, end point and head.
public final class ArrowDraw {
    public final FloatPoint base;
    public final FloatPoint end;
    public final List head;

    public ArrowDraw(
            FloatPoint base,
            FloatPoint end,
            List head
    ) {
        this.base = base;
        this.end = end;
        this.head = head;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrowDraw)) return false;
        ArrowDraw that = (ArrowDraw) other;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields; hashCode
        // below calls each field directly and so needs all three to be non-null.
        if (!Intrinsics.areEqual(base, that.base)) return false;
        if (!Intrinsics.areEqual(end, that.end)) return false;
        if (!Intrinsics.areEqual(head, that.head)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. With field hashes 1, 2 and 3, the result is 31*1+2 =
        // 33, then 31*33+3 = 1026.
        int result = base.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + head.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds the text up to "head=" here, then hands the builder, the head list and the
        // closing parenthesis to ShaderUtils.appendListAndString for the final string.
        return ShaderUtils.appendListAndString(
                new StringBuilder().append("ArrowDraw(").append("base=").append(base).append(", ").append("end=").append(end).append(", ").append("head="), 
                head, 
                ")"
        );
    }
}
