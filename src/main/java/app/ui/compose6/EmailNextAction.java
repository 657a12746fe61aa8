package app.ui.compose6;

import kotlin.Unit;

/**
 * The login form's keyboard action on the email field (app.ui.compose6.ScreenLambda case 1, kind
 * 0), given the focus manager. Focus is not kept here (the Compose stand-in has no focus), so it
 * does nothing.
 */
public final class EmailNextAction implements dd.d_2 {
    public final H0.l focusManager;
    public final int kind;

    public EmailNextAction(H0.l focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
