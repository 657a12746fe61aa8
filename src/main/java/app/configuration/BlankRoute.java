package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class BlankRoute extends ComponentAction {
    public final Object component;

    public BlankRoute(Object component) {
        this.component = component;
    }
}
