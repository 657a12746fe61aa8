// Stands in for datatransport's SQLite event store under an invented name: nothing is stored or
// sent here.
package events;

public final class EventStorage {
    public EventStorage(Object wallClock, Object uptimeClock, StoreConfig config, SchemaHelper schema, Object packageName) {
    }
}
