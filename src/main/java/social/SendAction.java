package social;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that sends the edited post (SocialScreenLambda kind 8's send button); kind picks the variant. The view model offers no member for it yet, so the
 * action does nothing.
 */
public final class SendAction implements Function0 {
    public final app.actions2.RemotePageLoader viewModel;
    public final int kind;

    public SendAction(app.actions2.RemotePageLoader viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
