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

    // parse(text, pattern, locale): the date that the text gives in the pattern, as its start in UTC
    // (epoch millis); text that does not fit the pattern gives null (app.ui.compose.DeferredAction)
    public Long parse(String text, String pattern, java.util.Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
            return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }
}
