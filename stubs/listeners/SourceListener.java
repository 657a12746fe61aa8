// Stands in for a media3 listener under an invented name: onEvent tells it of a source and a flag.
package listeners;

public interface SourceListener {
    void onEvent(EventSource source, boolean enabled);
}
