package app.ui.compose6;

import app.model.ChoiceState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable content of the product admin page's merge dialog body
 * (app.ui.compose6.ScreenLambda case 3, kind 3), given the page's view model, its state and the
 * dialog's state. The code names nothing it shows, so it shows nothing (a guess).
 */
public final class MergeDialogBody implements Function2 {
    public final ChoiceState choiceState;
    public final o0.N0_2 uiState;
    public final o0.V_2 dialogState;
    public final int kind;

    public MergeDialogBody(ChoiceState choiceState, o0.N0_2 uiState, o0.V_2 dialogState, int kind) {
        this.choiceState = choiceState;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
