package store;

import java.io.Serializable;

/**
 * A mutable reference to a store, kept by ReducerBase in secondaryExecutor (an empty one until a
 * store is attached).
 */
public final class StoreRef implements Serializable {
    public volatile Object value;

    public StoreRef(Object value) {
        this.value = value;
    }
}
