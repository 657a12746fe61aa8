package engine;

/** What a StoreRef holds once attached: the store that ReducerBase.updateState reduces into. */
public final class StoreHandle {
    public final Store store;

    public StoreHandle(Store store) {
        this.store = store;
    }
}
