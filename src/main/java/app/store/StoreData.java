package app.store;

/**
 * A store state that holds data, as opposed to a plain StoreState; SuspendTask (14) compares its
 * version with the captured state's.
 */
public final class StoreData extends StoreState {
    public StoreData(int version) {
        super(version);
    }
}
