/*
 * Key that pairs a coordinate list with a surface kind and compares and hashes on both.
 */
package puzzle.sq1;

import java.util.List;

public final class FaceKey {
    public final List coordinates;
    public final Piece surface;

    public FaceKey(List coordinates, Piece surface) {
        this.coordinates = coordinates;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaceKey)) return false;

        // Calls equals on the fields directly, so both fields must be non-null; an object of
        // another class, even with the same two values, is never equal.
        if (!coordinates.equals(((FaceKey) other).coordinates)) {
            return false;
        }
        if (!surface.equals(((FaceKey) other).surface)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined with the factor 31, so equal keys hash
        // alike.
        int result = coordinates.hashCode();

        result = 31 * result + surface.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        res.append("FaceKey(");

        res.append("coordinate=");
        res.append(coordinates);
        res.append(", ");

        res.append("surface=");
        res.append(surface);

        res.append(")");

        return res.toString();
    }
}
