package app.keying;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy grid's key (or span) per index: the given function applied to the item at that index. */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
