package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A callback that writes what it is given into the state it captured (a field's new text, a
 * selection, a layout's coordinates ...). The kind only tells the call sites apart.
 */
public final class MutableStateSetter implements dd.d_2 {
    public final Object state;
    public final int kind;

    public MutableStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
