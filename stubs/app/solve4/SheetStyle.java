// Stand-in for Compose material3's CalendarModel under the readable name the callers use: dateOf =
// the calendar date of a day, whose timeMillis is the start of that day in UTC.
package app.solve4;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class SheetStyle {
    public static final class CalendarDate {
        public final long timeMillis;

        public CalendarDate(long timeMillis) {
            this.timeMillis = timeMillis;
        }
    }

    public CalendarDate dateOf(LocalDate date) {
        return new CalendarDate(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
