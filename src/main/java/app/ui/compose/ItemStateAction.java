package app.ui.compose;

import o0.MutableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A picked list entry (kind 1: an algorithm) goes into the state that holds the choice.
 */
public final class ItemStateAction implements Function0 {
    public final Object item;
    public final MutableStateHolder state;
    public final int kind;

    public ItemStateAction(Object item, MutableStateHolder state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
