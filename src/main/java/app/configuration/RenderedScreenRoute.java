package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class RenderedScreenRoute extends ComponentAction {
    public final Object component;

    public RenderedScreenRoute(Object component) {
        this.component = component;
    }
}
