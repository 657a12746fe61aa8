package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ReservedRoute extends ComponentAction {
    public final Object component;

    public ReservedRoute(Object component) {
        this.component = component;
    }
}
