// Stands in for the stdlib's java.time.Instant.toKotlinInstant() under an invented name.
package time;

public final class TimestampConverter {
    private TimestampConverter() {
    }

    public static kotlin.time.Instant fromInstant(java.time.Instant instant) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }
}
