// Stands in for kotlin.time.Instant.Companion (kotlin-stdlib) under its obfuscated name: i is
// fromEpochMilliseconds.
package od;

import kotlin.time.Instant;

public final class h_2 {
    public static Instant i(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
