package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class DisabledRoute extends ComponentAction {
    public final Object component;

    public DisabledRoute(Object component) {
        this.component = component;
    }
}
