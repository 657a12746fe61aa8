/*
 * Rotatable state that holds the bit16, bit32 and bit64 surfaces, an angle and a mirrored flag.
 * Rotation moves advance the angle, and either Flip toggles the flag; the surface list is left
 * unchanged.
 */
package puzzle.sq1;

import app.cube.algorithm.Action;
import app.cube.ui.BufferUtils;
import app.factory.PuzzleUtilsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlipState extends RotatableSurfaces {
    public final int size;
    public boolean mirrored;

    public FlipState(int angle, boolean mirrored) {
        super(angle, new Piece[]{PieceKind.bit16, PieceKind.bit32, PieceKind.bit64});
        this.mirrored = mirrored;
        size = 1;
    }

    @Override
    public final List defaults() {
        // The defaults are the base angle entry followed by 1 when mirrored, otherwise 0.
        return kotlin.collections.CollectionsKt.plus(super.defaults(), PuzzleUtilsKt.singletonListOf(mirrored ? 1 : 0));
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void applyAction(Action algorithm) {
        ActionBase action = (ActionBase) algorithm;

        BufferUtils move = action.getMove();
        if (move instanceof Rotation) {
            int toAdd = action.axis.angle() * action.amount;
            // A negative step has one 360 added before the modulo; for example, angle 30 on a
            // 30-degree axis with amount -2 gives 30 + 300 = 330.
            angle = (angle + (toAdd < 0 ? toAdd + 360 : toAdd)) % 360;
        } else if (Intrinsics.areEqual(move, Flip.clockwise) || Intrinsics.areEqual(move, Flip.anticlockwise)) {
            mirrored = !mirrored;
        }
    }
}
