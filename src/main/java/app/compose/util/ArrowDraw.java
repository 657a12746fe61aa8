/*
 * An immutable value holding two FloatPoint ends, base and end, plus a head list. It is compared,
 * hashed and printed over those three fields in that order.
 */
package app.compose.util;

import app.graph.FloatPoint;

import java.util.List;

import app.locale.ShaderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowDraw {

    public final FloatPoint base;

    public final FloatPoint end;

    public final List head;

    public ArrowDraw(FloatPoint base, FloatPoint end, List head) {
        this.base = base;
        this.end = end;
        this.head = head;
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
        if (!Intrinsics.areEqual(this.base, arrowDraw.base) || !Intrinsics.areEqual(this.end, arrowDraw.end) || !Intrinsics.areEqual(this.head, arrowDraw.head)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (base * 31 + end) * 31 + head. Unlike equals, which uses null-tolerant
        // comparisons, this dereferences every field.
        return this.head.hashCode() + ((this.end.hashCode() + (this.base.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArrowDraw(base=");
        sb.append(this.base);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", head=");
        // The text reads ArrowDraw(base=..., end=..., head=...), with head appended through
        // ShaderUtils.appendAndBuild.
        return ShaderUtils.appendAndBuild(sb, this.head, ")");
    }
}
