package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A lazy grid's per-index lambda as itemsIndexed makes it (kind 11: the span of
 * app.cube.picker.ContentLambda's list): the given function of the scope, the index and the item at
 * that index.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function3 function;
    public final List items;

    public ContentLambda(int kind, Function3 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        return this.function.invoke(scope, index, this.items.get(((Number) index).intValue()));
    }
}
