package app.cube;

import app.ui4.UiHelpersKt;
import cube.CubeSurface;
import cube.ThreeSurfaceShape;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * The state of a 3x3 cube as the step planners read it: its pieces by the places they fill, and
 * its corners, edges and centres.
 */
public final class AlgorithmContinuation {
    // place of a piece (its Sequence) -> the piece (a SurfaceGroup)
    public final HashMap sequences;
    // corners (ThreeSurfaceShape)
    public final List shapes;
    // edges (SurfacePair)
    public final List surfacePairs;
    // centres (CenterEntry)
    public final List centers;

    public AlgorithmContinuation(HashMap sequences, List shapes, List surfacePairs, List centers) {
        this.sequences = sequences;
        this.shapes = shapes;
        this.surfacePairs = surfacePairs;
        this.centers = centers;
    }

    /**
     * True when the corners show one colour on every face, so that only edges are left to solve.
     */
    public boolean canContinue() {
        for (CubeSurface surface : UiHelpersKt.allEntries()) {
            HashSet colors = new HashSet();
            for (Object shape : this.shapes) {
                Object color = ((ThreeSurfaceShape) shape).colors.get(surface);
                if (color != null) {
                    colors.add(color);
                }
            }
            if (colors.size() > 1) {
                return false;
            }
        }
        return true;
    }
}
