// Stands in for datatransport's EventStore.
package o8;

public interface EventStore {
}
