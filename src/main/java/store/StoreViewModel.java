package store;

/**
 * The store whose state a solve's penalty update reads: value is its current state, whose
 * pauseOnError is used when the update gives none.
 */
public final class StoreViewModel {
    public Object value;

    public StoreViewModel(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
