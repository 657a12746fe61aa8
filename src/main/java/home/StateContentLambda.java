package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's action of a competition result's comments page (app.ui.compose.ComposeLambdaBlock
 * kind 5; kind 1 here): an icon button that sets the state it was given, the page's options flag,
 * so that UiComponentsKt.ContactSection shows its options dialog.
 */
public final class StateContentLambda implements Function2 {
    public final o0.V_2 state;
    public final int kind;

    public StateContentLambda(o0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    // The button's icon (its art is not in the code: a placeholder named for what it opens)
    private static final w0.d_2 icon = new w0.d_2(new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.puzzle.anim.I1_2.b(null, "result menu", null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }, false, 0);

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.v_2.h((Function0) () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, icon, composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
