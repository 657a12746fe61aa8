// Stands in for the calendar library's CalendarDay under its obfuscated name: o = date, p = its
// position (the library's real DayPosition).
package Ca;

import com.kizitonwose.calendar.core.DayPosition;
import java.time.LocalDate;

public final class a_2 {
    public final LocalDate o;
    public final DayPosition p;

    public a_2(LocalDate date, DayPosition position) {
        this.o = date;
        this.p = position;
    }
}
