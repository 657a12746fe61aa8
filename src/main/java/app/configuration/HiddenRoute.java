package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class HiddenRoute extends ComponentAction {
    public final Object component;

    public HiddenRoute(Object component) {
        this.component = component;
    }
}
