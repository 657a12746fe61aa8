package timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The handler that takes the feedback field's text (SocialScreenLambda kind 2); kind picks the variant. The view model offers no member for it yet, so
 * the value is dropped.
 */
public final class ValueLambda implements Function1 {
    public final app.sync.ChatViewModel viewModel;
    public final int kind;

    public ValueLambda(app.sync.ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
