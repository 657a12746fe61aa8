// Stands in for datatransport's event store configuration under an invented name: DEFAULT is the
// one configuration the code uses.
package events;

public final class StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig();

    private StoreConfig() {
    }
}
