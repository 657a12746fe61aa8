package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.MutableStateHolder;

/**
 * A lazy list item over one state holder (LazyColumnContent's move list row, kind 0). The code
 * holds no body for it and names no text, so it shows none.
 */
public final class HolderItem implements Function3 {
    public final MutableStateHolder holder;
    public final int kind;

    public HolderItem(MutableStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
