package app.timer;

import app.puzzle.settings.Penalty;
import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

/**
 * The keypad's penalty (ScrambleCallback 5): it goes with the typed time (keyboardTimeValue, which
 * ModelUpdater 5, StateUpdater 14 and confirmSolveInput read), a +2 adding two seconds to it.
 */
public final class ContentUpdater implements kotlin.jvm.functions.Function1 {
    public final TimerComponent store;
    public final Penalty penalty;

    public ContentUpdater(TimerComponent store, Penalty penalty) {
        this.store = store;
        this.penalty = penalty;
    }

    @Override
    public final Object invoke(Object obj) {
        TimerModel timerModel = (TimerModel) obj;
        Intrinsics.checkNotNullParameter(timerModel, "$this$update");
        Long typed = TimerComponent.parseDuration(timerModel.keyboardTimeString);
        long time = (typed != null ? typed : 0L) + (this.penalty == Penalty.Add2 ? 2000 : 0);
        // Only keyboardTime (bit 17) and keyboardTimeValue (bit 19) take the new values.
        return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null, false, time, null, new SolveTime(time, this.penalty), null, null, null, null, false, null, 66453503);
    }
}
