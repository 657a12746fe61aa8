/*
 * An abstract PuzzleModel that only hands its sequence and list to the parent constructor.
 */
package app.cube.face;

import app.palette.PuzzleModel;
import app.palette.Sequence;

import java.util.List;

public abstract class SurfaceNode extends PuzzleModel {
    public SurfaceNode(Sequence sequence, List list) {
        super(sequence, list);
    }
}
