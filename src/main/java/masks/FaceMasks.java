package masks;

import app.surfaces.SurfacesKt;
import scramble2.ScrambleBuilder;

/**
 * The mask of a set of faces, as a piece's combinedMask gives it for the faces it touches.
 */
public final class FaceMasks {
    public static int combine(ScrambleBuilder... faces) {
        return SurfacesKt.maskOf(faces);
    }
}
