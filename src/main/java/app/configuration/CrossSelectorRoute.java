package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class CrossSelectorRoute extends ComponentAction {
    public final Object component;

    public CrossSelectorRoute(Object component) {
        this.component = component;
    }
}
