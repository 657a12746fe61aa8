// Stands in for datatransport's Uploader: eventStore is its store.
package g8;

public final class Uploader {
    public final o8.EventStore eventStore = new o8.SQLiteEventStore();
}
