package app.compose.lambda;

import java.util.ArrayList;

import app.bluetooth.ble.MainDrawerModel;
import app.bluetooth.ble.TimerComponent;
import app.solve2.JournalEntry;
import app.timer.EventPriority;
import app.timer.MonthDayTimeModel;
import kotlin.jvm.functions.Function1;

/**
 * Puts a changed journal entry into the calendar drawer state: the day cell with the entry's date
 * takes its time, graded as loadCalendar grades it. Other cells stay as they are.
 */
public final class JournalUpdate implements Function1 {
    public final TimerComponent owner;
    public final JournalEntry entry;

    public JournalUpdate(TimerComponent owner, JournalEntry entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object input) {
        MainDrawerModel model = (MainDrawerModel) input;
        long time = this.entry.time;
        EventPriority priority = time > 0L ? (time < 600000L ? EventPriority.Low
                : time < 1200000L ? EventPriority.Medium : time < 1800000L ? EventPriority.High : EventPriority.Full)
                : EventPriority.None;
        ArrayList days = new ArrayList<>();
        for (Object item : model.days) {
            MonthDayTimeModel day = (MonthDayTimeModel) item;
            days.add(day.date == this.entry.date ? new MonthDayTimeModel(day.date, day.dayOfWeek, time, priority, day.today) : day);
        }
        return MainDrawerModel.copy$default(model, 0L, 0L, days, 0, 0, null, null, null, 0, 0, 0, 2043);
    }
}
