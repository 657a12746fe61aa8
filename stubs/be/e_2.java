// Stands in for okhttp's internal utilities under their obfuscated names: a = the UTC time zone,
// b = checkDuration of a timeout (its millis as an int).
package be;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class e_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private e_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small");
        }
        return (int) millis;
    }
}
