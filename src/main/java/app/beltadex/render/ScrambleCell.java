/*
 * Wraps one sub-triangle produced by TriangleLayout.shrinkTriangle; its equality, hash and text
 * all come from that triangle alone.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;

public final class ScrambleCell {
    public final ScrambleTriangle triangle;

    public ScrambleCell(ScrambleTriangle scrambleTriangle) {
        this.triangle = scrambleTriangle;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrambleCell)) {
            return false;
        }
        // Two cells are equal exactly when their triangles are equal, which compares all three
        // points in order.
        return Intrinsics.areEqual(this.triangle, ((ScrambleCell) obj).triangle);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.triangle.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ScrambleCell(triangle=" + this.triangle + ")";
    }
}
