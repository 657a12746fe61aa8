package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ToolbarRoute extends ComponentAction {
    public final Object component;

    public ToolbarRoute(Object component) {
        this.component = component;
    }
}
