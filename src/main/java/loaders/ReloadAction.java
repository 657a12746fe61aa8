package loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that reloads the sessions list (SocialScreenLambda kind 18's refresh); kind picks the variant. The view model offers no member for it yet, so the
 * action does nothing.
 */
public final class ReloadAction implements Function0 {
    public final app.component.SessionsController controller;
    public final int kind;

    public ReloadAction(app.component.SessionsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
