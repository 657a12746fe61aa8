package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class CubeTypeMenuRoute extends ComponentAction {
    public final Object component;

    public CubeTypeMenuRoute(Object component) {
        this.component = component;
    }
}
