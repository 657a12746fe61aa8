package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class AboutScreenRoute extends ComponentAction {
    public final Object component;

    public AboutScreenRoute(Object component) {
        this.component = component;
    }
}
