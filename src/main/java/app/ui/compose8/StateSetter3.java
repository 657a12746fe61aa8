package app.ui.compose8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tag card's menu (MenuContentLambda 11): kind 0, its edit, opens the tag dialog on the tag
 * (EditTagDialog, which ComposableBridge.ScrambleSelector reads from the dialog state); kind 1,
 * its delete, puts the tag into the delete confirmation's state.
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
        state.setValue(kind == 0 ? new EditTagDialog((app.solve2.SolveTag) value) : value);
        return Unit.INSTANCE;
    }
}
