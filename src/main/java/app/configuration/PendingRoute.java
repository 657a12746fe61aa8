package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class PendingRoute extends ComponentAction {
    public final Object component;

    public PendingRoute(Object component) {
        this.component = component;
    }
}
