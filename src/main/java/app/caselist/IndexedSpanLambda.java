package app.caselist;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A lazy grid's span per index (scope, index): the given function applied to the item there. */
public final class IndexedSpanLambda implements Function2 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public IndexedSpanLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
