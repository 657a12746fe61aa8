/*
 * Identifies a face by a coordinate list and a cube surface, with equality, hashing and text over
 * both.
 */
package cube;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Identifies a face of the cube.
 */
public final class FaceKey {
    public final List coordinate;
    public final CubeSurface surface;

    /**
     * The constructor takes surface first, while the fields and toString put coordinate first;
     * only surface is null-checked.
     */
    public FaceKey(CubeSurface surface, List coordinate) {
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.coordinate = coordinate;
        this.surface = surface;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaceKey)) {
            return false;
        } else {
            FaceKey key = (FaceKey) other;
            if (!Intrinsics.areEqual(this.coordinate, key.coordinate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.surface, key.surface);
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls coordinate.hashCode directly, so a key with a null coordinate passes the null-safe
        // equals but cannot be hashed.
        int result = this.coordinate.hashCode();
        return result * 31 + this.surface.hashCode();
    }

    @Override
    public String toString() {
        return "FaceKey(coordinate=" + this.coordinate + ", surface=" + this.surface + ")";
    }
}
