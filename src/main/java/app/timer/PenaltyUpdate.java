package app.timer;

import app.puzzle.settings.Penalty;
import app.timing.EditorState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a new penalty and the time value it gives into an AddSolveModel (InputHandler 1); only
 * those two copy arguments carry real values. The int tag is unused (plain form from the one use).
 */
public final class PenaltyUpdate implements Function1 {

    public final Penalty penalty;
    public final Object value;

    public PenaltyUpdate(int i, Penalty penalty, Object value) {
        this.penalty = penalty;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        AddSolveModel addSolveModel = (AddSolveModel) obj;
        Intrinsics.checkNotNullParameter(addSolveModel, "$this$update");
        return AddSolveModel.copy(addSolveModel, null, null, 0L, null, this.penalty, (EditorState) this.value, 0, 0, 0, 0, 0, null, null, 32671);
    }
}
