// Stand-in for Compose material3's CalendarModelImpl: the java.time calendar, in UTC (e), with its
// formatter cache (b).
package j0;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends v_2 {
    public static final ZoneId e = ZoneId.of("UTC");

    public final Map<String, Object> b = new LinkedHashMap<>();
}
