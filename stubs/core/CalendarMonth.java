// Stands in for the calendar library's CalendarMonth under an invented name: real is the library's
// own; key is its year-month.
package core;

import java.time.YearMonth;

public final class CalendarMonth {
    public final com.kizitonwose.calendar.core.CalendarMonth real;
    public final YearMonth key;

    public CalendarMonth(com.kizitonwose.calendar.core.CalendarMonth real) {
        this.real = real;
        this.key = real.getYearMonth();
    }
}
