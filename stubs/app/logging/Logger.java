// Stands in for MVIKotlin's Logger under an invented name: writes an error line.
package app.logging;

public interface Logger {
    void logError(String text);
}
