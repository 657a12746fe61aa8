package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class EmptyStateRoute extends ComponentAction {
    public final Object component;

    public EmptyStateRoute(Object component) {
        this.component = component;
    }
}
