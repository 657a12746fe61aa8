package app.timer;

import app.puzzle.settings.Penalty;
import app.sync.TimerComponent;

/**
 * Sets the penalty that the running solve will be saved with (watchPenalty) in the timer store.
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
        ed.j_2.h(timerModel, "$this$update");
        // Only watchPenalty (bit 10) takes the new value.
        return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, this.penalty, 0L, null, null, false, null, false, 0L, null, null, null, null, null, null, false, null, 67107839);
    }
}
