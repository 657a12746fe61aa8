// Stands in for datatransport's event store schema manager under an invented name. Its one caller
// only hands it to EventStorage.
package events;

public final class SchemaHelper {
}
