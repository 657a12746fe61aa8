package app.ui.compose8;

import kotlin.jvm.functions.Function0;

/**
 * The timer screen's dialog, sheet and menu switches (ComposableBridge), one state each. Kinds 0
 * and 1 dismiss a dialog that shows while its state holds a value (the tag being edited, the tag
 * to delete): they clear it. Kinds 3, 4, 7 and 11 to 14 hide a sheet or menu, kind 6 (the penalty
 * cell) and 8 to 10 and 15 to 19 show one.
 */
public final class StateLambda implements Function0 {
    public final o0.V_2 state;
    public final int kind;

    public StateLambda(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(null);
                break;
            case 3:
            case 4:
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
