package actions;

import app.component.SessionsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action button in the sessions screen's top bar (ComposableLambda 21): restores the session
 * list. The second argument is the lambda's kind, which this one action does not need.
 */
public final class ResetAction implements Function0 {
    public final SessionsController controller;

    public ResetAction(SessionsController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.restoreSession();
        return Unit.INSTANCE;
    }
}
