package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list's row at an index: the key function applied to the index and the item
 * there (an itemsIndexed key). The kind tells the merged lambdas apart; every kind keys the same way.
 */
public final class IndexedKey implements Function1 {
    public final int kind;
    public final Object keyOf;
    public final List items;

    public IndexedKey(int kind, Object keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return ((Function2) this.keyOf).invoke(Integer.valueOf(i), this.items.get(i));
    }
}
