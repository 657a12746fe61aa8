package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content of the product admin page's merge dialog title
 * (app.ui.compose6.ScreenLambda case 3, kind 2), given the page's state. The code names nothing it
 * shows, so it shows nothing (a guess).
 */
public final class MergeDialogTitle implements Function2 {
    public final o0.N0_2 uiState;
    public final int kind;

    public MergeDialogTitle(o0.N0_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
