package app.configuration;

import app.component.SessionsController;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TopBarRoute extends ComponentAction {
    public final SessionsController component;

    public TopBarRoute(SessionsController component) {
        this.component = component;
    }
}
