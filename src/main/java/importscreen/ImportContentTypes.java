package importscreen;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The import list's content-type lambda over its entries or options, picked by kind. No item declares a content
 * type, so every index gives null.
 */
public final class ImportContentTypes implements Function1 {
    public final List items;
    public final int kind;

    public ImportContentTypes(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
