package app.ui.lambdas;

import app.competition.CompetitionComponent2;
import app.ui.compose.CallbackLambda;
import app.ui.screen.ViewModelAction;
import kotlin.jvm.functions.Function3;

/**
 * Contents of UiComponentsKt's competition screens (kinds 11 to 13: the detail body, the hint
 * and the finished round's panel). Kind 13, shown once the round is finished, is the submit
 * button: ViewModelAction 1 sends the round's result (SubmitResultCoroutine); its label is the
 * platform's ok text, as the agreement dialog's (a guess). Kinds 11 and 12 compose nothing (a
 * guess: no caller shows them).
 */
public final class ValueLambda implements Function3 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 13) {
            new CallbackLambda(3, new ViewModelAction((CompetitionComponent2) this.value, 1)).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
