package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class PlaceholderRoute extends ComponentAction {
    public final Object component;

    public PlaceholderRoute(Object component) {
        this.component = component;
    }
}
