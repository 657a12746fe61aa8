package loaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that reloads the rooms list (SocialScreenLambda kind 18's refresh, which the list also
 * runs as it is shown empty): the list's restoreSession, as PresenterAction 0; kind picks the variant.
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
        controller.restoreSession();
        return Unit.INSTANCE;
    }
}
