package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class LoadingScreenRoute extends ComponentAction {
    public final Object component;

    public LoadingScreenRoute(Object component) {
        this.component = component;
    }
}
