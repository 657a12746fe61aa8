package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class MediaScreenRoute extends ComponentAction {
    public final Object component;

    public MediaScreenRoute(Object component) {
        this.component = component;
    }
}
