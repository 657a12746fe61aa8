package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class CubeTopBarRoute extends ComponentAction {
    public final Object component;

    public CubeTopBarRoute(Object component) {
        this.component = component;
    }
}
