package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * A remembered callback that stores what it is given in a state (an onValueChange, onExpandedChange
 * or onGloballyPositioned that writes the state it captured). The kind tells the merged lambdas
 * apart; every kind stores the value as it comes, but 18 (the avatar picker's permission answer, a
 * map of each permission to its grant) opens the picker's menu when every permission is granted.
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
        if (this.kind == 18) {
            ((MutableState) this.state).setValue(!((java.util.Map) value).containsValue(Boolean.FALSE));
            return kotlin.Unit.INSTANCE;
        }
        ((MutableState) this.state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
