// Stands in for kotlin.time.Clock.System (kotlin-stdlib) under an invented name: instance = System.
package app.ui6;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class ClockSource {
    public static final ClockSource instance = new ClockSource();

    private ClockSource() {
    }

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
