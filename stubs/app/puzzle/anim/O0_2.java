// Stand-in for Compose material3's DatePickerState (DatePickerStateImpl), under the name the callers
// use: made from the selected date and displayed month (epoch millis in UTC, or null), the year
// range, the display mode, the selectable dates and the locale; b() = the selected date, a() = the
// display mode, displayedMonthMillis = the month the picker shows; the picker's day pressed sets
// the selection (select).
package app.puzzle.anim;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class O0_2 {
    private Long selectedDateMillis;
    public final long displayedMonthMillis;
    private final int displayMode;

    public O0_2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            h0_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis
                : selectedDateMillis != null ? selectedDateMillis : System.currentTimeMillis();
        this.displayMode = displayMode;
    }

    public Long b() {
        return selectedDateMillis;
    }

    public void select(long millis) {
        selectedDateMillis = millis;
    }

    public int a() {
        return displayMode;
    }
}
