// Stands in for kotlin.time.Instant.Companion under an invented name: fromEpochMillis is
// fromEpochMilliseconds.
package app.network.config;

import kotlin.time.Instant;

public final class ClockDataMap {
    private ClockDataMap() {
    }

    public static Timestamp fromEpochMillis(long epochMilliseconds) {
        return new Timestamp(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
