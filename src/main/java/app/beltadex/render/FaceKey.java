/*
 * Value key made of a coordinate list and a ScrambleBuilder surface. Equality compares both
 * fields, and the hash is derived from both, so equal keys always hash alike.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleBuilder;

import java.util.List;

public final class FaceKey {
    public final List coordinates;
    public final ScrambleBuilder surface;

    public FaceKey(List coordinates, ScrambleBuilder surface) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.coordinates = coordinates;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaceKey)) {
            return false;
        }
        FaceKey faceKey = (FaceKey) other;
        if (!Intrinsics.areEqual(this.coordinates, faceKey.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, faceKey.surface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is coordinates.hashCode() * 31 + surface.hashCode(), matching the fields that
        // equals compares.
        return this.surface.hashCode() + (this.coordinates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FaceKey(coordinate=" + this.coordinates + ", surface=" + this.surface + ')';
    }
}
