package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class CubeTitleRoute extends ComponentAction {
    public final Object component;

    public CubeTitleRoute(Object component) {
        this.component = component;
    }
}
