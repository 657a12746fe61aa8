// Stand-in for Compose material3's DatePickerState (DatePickerStateImpl), under the name the callers
// use: made from the selected date and displayed month (epoch millis, or null), the year range, the
// display mode, the selectable dates and the locale; b() = the selected date, a() = the display
// mode. Nothing picks a date here, so the selection stays as it was made.
package app.puzzle.anim;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class O0_2 {
    private final Long selectedDateMillis;
    private final int displayMode;

    public O0_2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            h0_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
    }

    public Long b() {
        return selectedDateMillis;
    }

    public int a() {
        return displayMode;
    }
}
