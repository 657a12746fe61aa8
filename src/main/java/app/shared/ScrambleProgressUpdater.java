package app.shared;

import app.scramble2.ConnectionState;
import app.scramble2.NextScrambleMove;
import app.scramble2.ZenvoVelTimerModel;
import app.scramble2.ZenvoVelTimerViewModel;
import app.zenvovel.ZenvoVelMove;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

/**
 * The smart-cube timer's update after a move while scrambling (scramble2.ActionLambda kind 2):
 * the move, the new status, the moves still to undo and, when the move matched, the next expected
 * move; a wrong move (next is null) keeps the expectation it had.
 */
public final class ScrambleProgressUpdater implements Function1 {
    public final ObjectRef errorMoves;
    public final NextScrambleMove next;
    public final ZenvoVelTimerViewModel viewModel;
    public final ZenvoVelMove move;
    public final ConnectionState status;

    public ScrambleProgressUpdater(ObjectRef errorMoves, NextScrambleMove next, ZenvoVelTimerViewModel viewModel, ZenvoVelMove move, ConnectionState status) {
        this.errorMoves = errorMoves;
        this.next = next;
        this.viewModel = viewModel;
        this.move = move;
        this.status = status;
    }

    @Override
    public final Object invoke(Object state) {
        // Bits 1, 2 and 32 take move, status and scrambleErrorMoves; 16 takes the next move too.
        int mask = this.next != null ? 1996 : 2012;
        return ZenvoVelTimerModel.copy$default((ZenvoVelTimerModel) state, this.move, this.status, null, null, this.next,
                (List) this.errorMoves.element, null, null, null, null, null, mask);
    }
}
