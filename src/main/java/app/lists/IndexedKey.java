package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list's row at an index: the key function applied to the item there (items'
 * key), or to the index and the item when it takes both (itemsIndexed' key). The kind tells the
 * merged lambdas apart; every kind keys the same way.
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
        if (this.keyOf instanceof Function2) {
            return ((Function2) this.keyOf).invoke(Integer.valueOf(i), this.items.get(i));
        }
        return ((Function1) this.keyOf).invoke(this.items.get(i));
    }
}
