/*
 * Immutable value holding an arrow's base point, end point and head list, with equality over all
 * three fields, a matching hash and a readable text form.
 */
package app.cube.face;

import app.graph.FloatPoint;
import app.locale.ShaderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowDraw {
    public final FloatPoint base;
    public final FloatPoint end;
    public final List head;

    public ArrowDraw(FloatPoint floatPoint, FloatPoint floatPoint2, List list) {
        this.base = floatPoint;
        this.end = floatPoint2;
        this.head = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrowDraw)) {
            return false;
        }
        ArrowDraw arrowDraw = (ArrowDraw) obj;
        // areEqual handles null on either side, so two arrows are equal exactly when their base,
        // end and head are each equal.
        if (Intrinsics.areEqual(this.base, arrowDraw.base) && Intrinsics.areEqual(this.end, arrowDraw.end) && Intrinsics.areEqual(this.head, arrowDraw.head)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (base * 31 + end) * 31 + head, so arrows that are equal
        // under equals also get equal hashes.
        return this.head.hashCode() + ((this.end.hashCode() + (this.base.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArrowDraw(base=");
        sb.append(this.base);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", head=");
        return ShaderUtils.appendListAndString(sb, this.head, ")");
    }
}
