package app.ui.compose8;

import kotlin.Unit;
import o0.MutableStateHolder;

/**
 * One-argument callback that writes what it is handed into a state. Kind 0 is a text field's
 * onValueChange (the new text); kinds 1, 5, 6 and 8 are layout callbacks (onPlaced,
 * onGloballyPositioned) and keep the coordinates they are given (a guess: the callers only hand the
 * callback to the modifier).
 */
public final class ValueStateSetter implements dd.d_2 {

    public final MutableStateHolder state;

    public final int kind;

    public ValueStateSetter(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
