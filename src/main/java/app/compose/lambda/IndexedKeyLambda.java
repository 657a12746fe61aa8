package app.compose.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key per index, as itemsIndexed makes it: the given function of the index and the
 * item at that index (LazyListBuilder gives IconLambda 14 and 15, which key a row by its text).
 */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function2 function;
    public final List items;

    public IndexedKeyLambda(int kind, Function2 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(index, items.get(((Number) index).intValue()));
    }
}
