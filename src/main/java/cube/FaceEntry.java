/*
 * Holds one drawable sticker: its coordinate list, cube surface, quad, optional color and a front
 * flag. Equality, hashing and text cover all five fields. The constructor rejects a null surface
 * or quad, while color may be null.
 */
package cube;

import text.StringUtils;
import app.graph.FloatQuad;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One sticker quad of a face, with its surface, optional color and side.
 */
public final class FaceEntry {
    /**
     * equals and hashCode call methods on this list directly, so it must be non-null.
     */
    public final List coordinate;
    public final CubeSurface surface;
    public final FloatQuad quad;
    public final Long color;
    public final boolean front;

    public FaceEntry(List coordinate, CubeSurface surface, FloatQuad quad, Long color, boolean front) {
        // checkNotNullParameter throws as soon as surface or quad is null, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(surface, "surface");
        Intrinsics.checkNotNullParameter(quad, "quad");
        this.coordinate = coordinate;
        this.surface = surface;
        this.quad = quad;
        this.color = color;
        this.front = front;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaceEntry)) {
            return false;
        } else {
            FaceEntry entry = (FaceEntry) other;
            if (!this.coordinate.equals(entry.coordinate)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.surface, entry.surface)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.quad, entry.quad)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.color, entry.color)) {
                    return false;
                } else {
                    return this.front == entry.front;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.coordinate.hashCode();
        result = result * 31 + this.surface.hashCode();
        result = result * 31 + this.quad.hashCode();
        Long color = this.color;
        // A null color adds 0 to the hash, which matches the null-safe color check in equals.
        result = result * 31 + (color == null ? 0 : color.hashCode());
        return result * 31 + Boolean.hashCode(this.front);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("FaceEntry(coordinate=").append(this.coordinate).append(", surface=").append(this.surface)
                .append(", quad=").append(this.quad).append(", color=").append(this.color).append(", front=");
        // StringUtils.appendBooleanAndEnd receives the builder, the front flag and the closing
        // parenthesis to finish the text.
        return StringUtils.appendBooleanAndEnd(builder, this.front, ")");
    }
}
