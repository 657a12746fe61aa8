/*
 * Piece state made of an angle and an ordered surface list; applyAction advances the angle on
 * rotation moves and passes each surface through Piece.rotate.
 */
package puzzle.sq1;

import app.cube.algorithm.Action;
import app.cube.ui.BufferUtils;
import app.factory.PuzzleUtilsKt;
import app.palette.Sequence;
import java.util.ArrayList;
import java.util.List;

public abstract class RotatableSurfaces extends Sequence {
    public int angle;
    public List surfaces;

    public RotatableSurfaces(int angle, Piece[] surfaces) {
        this.angle = angle;
        this.surfaces = kotlin.collections.ArraysKt.toList(surfaces);
    }

    @Override
    public List defaults() {
        // Reports the angle modulo 360; the constructor stores the angle it is given without
        // reducing it.
        return PuzzleUtilsKt.singletonListOf(angle % 360);
    }

    @Override
    public final List slots() {
        return this.surfaces;
    }

    public void applyAction(Action algorithm) {
        ActionBase action = (ActionBase) algorithm;
        BufferUtils move = action.getMove();
        // A null move, which Up and Down return for amounts beyond ±6, leaves both the angle and
        // the surfaces untouched.
        if (move != null) {
            if (move instanceof Rotation) {
                int toAdd = action.axis.angle() * action.amount;
                angle = (this.angle + (toAdd < 0 ? toAdd + 360 : toAdd)) % 360;
            }

            Iterable current = this.surfaces;
            // Builds a new list rather than editing the old one in place, so a list returned
            // earlier by slots keeps the previous surfaces.
            ArrayList rotated = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(current, 10));

            for (Object item : current) {
                Piece surface = (Piece) item;
                rotated.add(surface.rotate(move));
            }

            surfaces = rotated;
        }
    }
}
