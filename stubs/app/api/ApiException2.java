// Stands in for a library flusher under an invented name: writes out what it holds.
package app.api;

public interface ApiException2 {
    void flush();
}
