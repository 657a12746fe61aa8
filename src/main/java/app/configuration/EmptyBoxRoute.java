package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class EmptyBoxRoute extends ComponentAction {
    public final Object component;

    public EmptyBoxRoute(Object component) {
        this.component = component;
    }
}
