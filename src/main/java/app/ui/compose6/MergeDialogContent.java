package app.ui.compose6;

import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content of the product admin page's merge dialog (app.ui.compose6.ScreenLambda
 * case 3, kind 2; the byte only picks the constructor). The code names nothing it shows, so it
 * shows nothing (a guess).
 */
public final class MergeDialogContent implements Function2 {
    public final ChoiceState choiceState;
    public final int kind;

    public MergeDialogContent(ChoiceState choiceState, int kind, byte marker) {
        this.choiceState = choiceState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
