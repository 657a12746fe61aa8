// Stand-in for calendar-compose's CalendarState, as its saved state is restored (start, end and
// first visible month, first day of the week, out-date style, visible item state). It only holds
// them; nothing lays out a calendar here.
package Ba;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class i_2 {
    private final YearMonth startMonth;
    private final YearMonth endMonth;
    private final DayOfWeek firstDayOfWeek;
    private final YearMonth firstVisibleMonth;
    private final com.kizitonwose.calendar.core.OutDateStyle outDateStyle;
    private final q_2 visibleItemState;

    public i_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            com.kizitonwose.calendar.core.OutDateStyle outDateStyle, q_2 visibleItemState) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstVisibleMonth = firstVisibleMonth;
        this.outDateStyle = outDateStyle;
        this.visibleItemState = visibleItemState;
    }
}
