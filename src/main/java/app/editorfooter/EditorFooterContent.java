package app.editorfooter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The editor grid's footer (item scope); the grid gives it no text, so it shows nothing. */
public final class EditorFooterContent implements Function3 {
    public final o0.V_2 state;
    public final int kind;

    public EditorFooterContent(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
