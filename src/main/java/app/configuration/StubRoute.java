package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class StubRoute extends ComponentAction {
    public final Object component;

    public StubRoute(Object component) {
        this.component = component;
    }
}
