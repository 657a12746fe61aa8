package app;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The host's part for a drive ("before app.HostDate"): the device's date is the user's world. This
 * sets it, and the in-process server's, to 27 December of this year (the year review's season),
 * keeping the time of day; both clocks still move with real time.
 */
public final class HostDate {
    private HostDate() {
    }

    public static void run(android.app.Application app) {
        Clock system = Clock.systemUTC();
        LocalDate today = LocalDate.now(system);
        Duration shift = Duration.between(today.atStartOfDay(ZoneOffset.UTC),
                LocalDate.of(today.getYear(), 12, 27).atStartOfDay(ZoneOffset.UTC));
        od.f_2.clock = Clock.offset(system, shift);
        server.ApiServer.clock = Clock.offset(system, shift);
    }
}
