// Stand-in for Compose material3's DatePickerState under the readable name some callers use: an
// O0_2 made from the selected date and displayed month, the year range (handed on as the callers
// give it), the display mode, the selectable dates and the locale.
package app.puzzle.anim;

import java.util.Locale;

public class PickerState extends O0_2 {
    public PickerState(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode,
            DateSelection selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, null, displayMode, selectableDates, locale);
    }
}
