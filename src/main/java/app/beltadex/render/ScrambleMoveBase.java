/*
 * An abstract PuzzleModel subtype that adds nothing of its own; its constructor hands the sequence
 * and list straight to PuzzleModel.
 */
package app.beltadex.render;

import app.palette.PuzzleModel;
import app.palette.Sequence;

import java.util.List;

public abstract class ScrambleMoveBase extends PuzzleModel {
    public ScrambleMoveBase(Sequence sequence, List list) {
        super(sequence, list);
    }
}
