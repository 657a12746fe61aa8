package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Actions of a top bar, as DelegatingLambda builds them: kind 4 for the chat screen (its view model
 * and header state), kind 7 for the comment editor (its view model and state): its send action,
 * the submit that nothing else calls (DebouncedRefreshAction 1). The code shows no action of the
 * chat screen, so its bar shows none (a guess).
 */
public final class GenerateState implements Function3 {
    public final int kind;
    public final Object model;
    public final Object state;

    public GenerateState(int kind, Object model, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            app.ui.compose6.FeedComponentsKt.CommentSendAction((app.actions2.CreateCommentViewModel) model, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
