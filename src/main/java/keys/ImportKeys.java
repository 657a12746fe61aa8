package keys;

import kotlin.jvm.functions.Function1;

/**
 * The import list's key lambda, picked by kind (19 for the import options, 20 for the entries):
 * each item is its own key.
 */
public final class ImportKeys implements Function1 {
    public final int kind;

    public ImportKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
