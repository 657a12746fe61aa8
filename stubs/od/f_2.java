// Stands in for kotlin.time.Clock.System (kotlin-stdlib) under its obfuscated name: a is the object,
// k is now. Its clock is the device's wall clock (the system's), which a host step may set to
// another date (test class app.HostDate), as a user sets the device's date.
package od;

import kotlin.time.Instant;

public final class f_2 {
    public static final f_2 a = new f_2();

    public static java.time.Clock clock = java.time.Clock.systemUTC();

    public Instant k() {
        java.time.Instant now = clock.instant();
        return Instant.Companion.fromEpochSeconds(now.getEpochSecond(), now.getNano());
    }
}
