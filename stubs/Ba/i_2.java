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

    // app.actions.ContentLambda 1 (the months of a vertical calendar): h the month data, whose a is the
    // number of months from start to end; i the store of the months, each the start month plus its index;
    // g what is told where an item was placed (nothing is placed here)

    public final o0.I0_2 h = new o0.I0_2(null, null) {
        @Override
        public Object getValue() {
            return new a_2((int) java.time.temporal.ChronoUnit.MONTHS.between(i_2.this.startMonth, i_2.this.endMonth) + 1);
        }
    };

    public final Da.a_2 i = new Da.a_2(index -> monthAt(index));

    private YearMonth monthAt(int index) {
        return startMonth.plusMonths(index);
    }

    public final p_2 g = new p_2();
}
