// Stands in for R8's merge of static helpers of several libraries (under an obfuscated name).
package c9;

import kotlin.time.Instant;
import kotlinx.datetime.OverloadMarker;
import kotlinx.datetime.TimeZoneKt;

public final class b_2 {
    private b_2() {
    }

    // kotlinx.datetime: J = Instant.toLocalDateTime(zone), l = LocalDate.atStartOfDayIn(zone),
    // I = LocalDateTime.toInstant(zone).

    public static Dd.y_2 J(Instant instant, Dd.D_2 timeZone) {
        return new Dd.y_2(TimeZoneKt.toLocalDateTime(instant, timeZone.real));
    }

    public static Instant l(Dd.u_2 date, Dd.D_2 timeZone) {
        return TimeZoneKt.atStartOfDayIn(date.real, timeZone.real, OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());
    }

    public static Instant I(Dd.y_2 dateTime, Dd.D_2 timeZone) {
        return TimeZoneKt.toInstant(dateTime.real, timeZone.real, OverloadMarker.Companion.getINSTANCE$kotlinx_datetime());
    }

    // ktor: n = ByteReadChannel.copyToBoth(first, second); the stand-in channels carry no bytes,
    // so the copy ends at once and both channels are closed.

    public static void n(io.ktor.utils.io.t source, io.ktor.utils.io.m first, io.ktor.utils.io.m second) {
        first.a();
        second.a();
    }

    // Material icons: s = an Icons.* getter (an empty ImageVector, as the icons draw nothing here);
    // c and d = icon caches that their builders fill on first use.

    private static final P0.f_2 sIcon = new P0.f_2();

    public static P0.f_2 c;

    public static P0.f_2 d;

    public static P0.f_2 s() {
        return sIcon;
    }
}
