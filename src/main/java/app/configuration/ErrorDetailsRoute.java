package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ErrorDetailsRoute extends ComponentAction {
    public final Object component;

    public ErrorDetailsRoute(Object component) {
        this.component = component;
    }
}
