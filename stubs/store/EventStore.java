// Stands in for datatransport's event store under an invented name. Its one caller only hands it on.
package store;

public final class EventStore {
}
