// Stand-in for Compose material3's DatePickerState under the other package name the callers use:
// the same state as app.puzzle.anim.O0_2.
package i0;

import java.util.Locale;

import kotlin.ranges.IntRange;

public class O0_2 extends app.puzzle.anim.O0_2 {
    public O0_2(Long selectedDateMillis, Long displayedMonthMillis, IntRange yearRange, int displayMode,
            app.puzzle.anim.h0_2 selectableDates, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }
}
