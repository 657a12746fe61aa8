// Stands in for the media3 source that a SourceListener is told of, under an invented name; callers
// only hand it on.
package listeners;

public final class EventSource {
}
