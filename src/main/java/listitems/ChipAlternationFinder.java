package listitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content-type lambda over its items, picked by kind. No item declares a content
 * type, so every index gives null.
 */
public final class ChipAlternationFinder implements Function1 {
    public final List items;
    public final int kind;

    public ChipAlternationFinder(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
