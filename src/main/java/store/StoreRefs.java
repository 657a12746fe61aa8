/*
 * Returns a StoreRef's current value through its volatile field.
 */
package store;

/** Reads a StoreRef. */
public final class StoreRefs {
    private StoreRefs() {
    }

    public static Object get(StoreRef ref) {
        return ref.value;
    }
}
