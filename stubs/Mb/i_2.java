// Stands in for ktor's LoggingConfig under its obfuscated name: e = level, c = logger.
package Mb;

public final class i_2 {
    public io.ktor.client.plugins.logging.LogLevel e = io.ktor.client.plugins.logging.LogLevel.HEADERS;
    public Object c;
}
