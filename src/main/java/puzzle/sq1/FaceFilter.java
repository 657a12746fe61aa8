/*
 * Base for turns that choose their pieces: for an Sq1Puzzle model it keeps the corners and edges
 * whose coordinate slots hold the subclass's getPiece kind.
 */
package puzzle.sq1;

import app.factory.PuzzleUtilsKt;
import app.palette.PuzzleLayout;
import java.util.ArrayList;
import java.util.List;
import scramble2.ScrambleAxis;

public abstract class FaceFilter extends ActionBase {

    public FaceFilter(ScrambleAxis environment, int amount) {
        super(environment, amount);
    }

    @Override
    public final List groupsFor(PuzzleLayout model) {
        List indexes;
        if (model instanceof Sq1Puzzle) {
            Sq1Puzzle puzzle = (Sq1Puzzle) model;
            indexes = kotlin.collections.CollectionsKt.plus(puzzle.getCorners(), puzzle.getEdges());

            // Corners come before edges, and the filter keeps that order; every element must be a
            // SwapFaces, or the cast throws.
            List indexes2 = new ArrayList();
            for (Object element : indexes) {
                SwapFaces item = (SwapFaces) element;

                if (item.coordinate.slots().contains(getPiece())) {
                    indexes2.add(element);
                }

            }

            // The kept pieces form one group, returned as a one-element list; any other model
            // yields an empty list.
            return PuzzleUtilsKt.singletonListOf(indexes2);
        }
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public abstract Piece getPiece();
}
