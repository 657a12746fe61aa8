package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TitleBarRoute extends ComponentAction {
    public final Object component;

    public TitleBarRoute(Object component) {
        this.component = component;
    }
}
