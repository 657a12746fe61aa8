// Stands in for media3's EventMessage under an invented name: a timed event's scheme, value,
// duration, id and data.
package events;

public final class EventEntry implements mediacommon.MetadataEntry {
    public final String value;
    public final long id;

    public EventEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.value = value;
        this.id = id;
    }
}
