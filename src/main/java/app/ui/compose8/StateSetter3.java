package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tag card's menu (MenuContentLambda 11, over the card's tag, the dialog state and the delete
 * state): kind 0 (its first button, given the delete state) puts the tag into the delete
 * confirmation's state; kind 1 (its second, given the dialog state) opens the tag dialog on the tag
 * (EditTagDialog, which ComposableBridge.ScrambleSelector reads from the dialog state).
 */
public final class StateSetter3 implements Function0 {
    public final int kind;
    public final Object value;
    public final o0.V_2 state;

    public StateSetter3(Object value, o0.V_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 1 ? new EditTagDialog((app.solve2.SolveTag) value) : value);
        return Unit.INSTANCE;
    }
}
