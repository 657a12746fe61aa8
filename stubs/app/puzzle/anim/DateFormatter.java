// Stand-in for Compose material3's DatePickerFormatter under the readable name some callers use (an
// m0_2): format = formatDate, a date (epoch millis) as the locale writes it; no date gives null.
package app.puzzle.anim;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatter extends m0_2 {
    public String format(Object dateMillis, Locale locale) {
        if (!(dateMillis instanceof Long)) {
            return null;
        }
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date((Long) dateMillis));
    }
}
