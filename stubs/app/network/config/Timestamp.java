// Stands in for kotlin.time.Instant under an invented name: the real Instant inside. DEFAULT is the
// companion as the callers read it: the epoch.
package app.network.config;

import kotlin.time.Instant;

public final class Timestamp {
    public static final Timestamp DEFAULT = new Timestamp(Instant.Companion.fromEpochMilliseconds(0L));

    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }
}
