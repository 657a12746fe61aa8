package masks;

import scramble2.ScrambleBuilder;

/**
 * The mask of a set of faces, as a piece's combinedMask gives it for the faces it touches.
 */
public final class FaceMasks {
    public static int combine(ScrambleBuilder... faces) {
        int mask = 0;
        for (ScrambleBuilder face : faces) {
            mask |= face.getLength();
        }
        return mask;
    }
}
