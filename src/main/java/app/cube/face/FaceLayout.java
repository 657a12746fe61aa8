/*
 * Holds a face's MoveState, its ScramblePoint centre and a rotation in public final fields, with
 * equals, hashCode and toString built from all three.
 */
package app.cube.face;

import java.util.Objects;

import scramble2.ScramblePoint;

public final class FaceLayout {
    public final MoveState surface;
    public final ScramblePoint center;
    public final float rotation;

    public FaceLayout(MoveState surface, ScramblePoint center, float rotation) {
        this.surface = surface;
        this.center = center;
        this.rotation = rotation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceLayout)) {
            return false;
        }
        FaceLayout faceLayout = (FaceLayout) other;
        if (!Objects.equals(this.surface, faceLayout.surface)) {
            return false;
        }
        if (!Objects.equals(this.center, faceLayout.center)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // how Float.hashCode behaves.
        return Float.compare(this.rotation, faceLayout.rotation) == 0;
    }

    public final int hashCode() {
        // Computes (surface hash * 31 + center hash) * 31 + rotation hash. It calls hashCode on
        // surface and center directly, so both must be non-null here, while equals accepts nulls
        // through Objects.equals.
        return Float.hashCode(this.rotation) + ((this.center.hashCode() + (this.surface.hashCode() * 31)) * 31);
    }

    public final String toString() {
        MoveState moveState = this.surface;
        ScramblePoint scramblePoint = this.center;
        float f = this.rotation;
        StringBuilder sb = new StringBuilder();
        sb.append("FaceLayout(surface=");
        sb.append(moveState);
        sb.append(", center=");
        sb.append(scramblePoint);
        sb.append(", rotation=");
        sb.append(f);
        sb.append(")");
        return sb.toString();
    }
}
