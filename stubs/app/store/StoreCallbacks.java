// Stands in for the callbacks that MVIKotlin's default store hands to its executor: they hold the
// store.
package app.store;

public final class StoreCallbacks {
    public final DefaultStore store;

    public StoreCallbacks(DefaultStore store) {
        this.store = store;
    }
}
