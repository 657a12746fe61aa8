/*
 * A handler called with a value and a Continuation, whose kind picks how TimerComponent reacts.
 * Kind 0 rebuilds the calendar. Kind 1 runs the date check without reloading solves. Kind 2 stores
 * an int through PuzzleUpdater. Any other kind applies a JournalEntry through JournalUpdate. Every
 * branch returns Unit directly without suspending.
 */
package app.bluetooth.ble;

import app.compose.lambda.JournalUpdate;
import app.solve2.JournalEntry;
import app.sync.PuzzleUpdater;

public final class TimerEventHandler implements ud.g_2 {
    public final int kind;
    public final TimerComponent owner;

    public TimerEventHandler(int i, TimerComponent cacheOwner) {
        this.kind = i;
        this.owner = cacheOwner;
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        JournalEntry journalEntry;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TimerComponent cacheOwner = this.owner;
        switch (this.kind) {
            case 0:
                cacheOwner.loadCalendar();
                return unit;
            case 1:
                cacheOwner.refresh(false);
                return unit;
            case 2:
                // The value must be a Number; intValue() truncates any fractional or wider value.
                int intValue = ((Number) obj).intValue();
                cacheOwner.updateState(new PuzzleUpdater(intValue, 2));
                return unit;
            default:
                journalEntry = (JournalEntry) obj;
                cacheOwner.updateState(new JournalUpdate(cacheOwner, journalEntry));
                return unit;
        }
    }
}
