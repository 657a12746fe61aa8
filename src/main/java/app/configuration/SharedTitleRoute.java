package app.configuration;

import app.util3.SizeComponent;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class SharedTitleRoute extends ComponentAction {
    public final SizeComponent component;

    public SharedTitleRoute(SizeComponent component) {
        this.component = component;
    }
}
