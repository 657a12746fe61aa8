package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class CubeListRoute extends ComponentAction {
    public final Object component;

    public CubeListRoute(Object component) {
        this.component = component;
    }
}
