package app.stateupdate;

import app.scramble2.ConnectionState;
import app.scramble2.NextScrambleMove;
import app.scramble2.ZenvoVelTimerModel;

import java.util.ArrayList;

/**
 * Puts a new scramble into the smart-cube timer state: its status, text, cube moves and the move
 * expected next (ScrambleCallback kind 16).
 */
public final class ScrambleStateUpdate implements kotlin.jvm.functions.Function1 {
    public final ConnectionState status;
    public final String scramble;
    public final ArrayList moves;
    public final NextScrambleMove nextMove;
    public final int kind;

    public ScrambleStateUpdate(ConnectionState status, String scramble, ArrayList moves, NextScrambleMove nextMove, int kind) {
        this.status = status;
        this.scramble = scramble;
        this.moves = moves;
        this.nextMove = nextMove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ZenvoVelTimerModel model = (ZenvoVelTimerModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "$this$update");
        // Mask 2017 keeps every field but status, scramble, scrambleList and nextScrambleMove.
        return ZenvoVelTimerModel.copy$default(model, null, this.status, this.scramble, this.moves, this.nextMove, null, null, null, null, null, null, 2017);
    }
}
