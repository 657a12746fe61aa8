// Stands in for the stdlib's kotlin.time.Clock under an invented name: now is the current instant.
// (The real interface is not implemented: its nested System class would hide java.lang.System in
// the implementing class.)
package app.network.config;

public interface ConfigSource {
    kotlin.time.Instant now();
}
