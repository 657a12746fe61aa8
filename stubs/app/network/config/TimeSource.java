// Stands in for kotlin.time.Clock under an invented name: getCurrentTime is now.
package app.network.config;

public interface TimeSource {
    Timestamp getCurrentTime();
}
