package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class IconScreenRoute extends ComponentAction {
    public final Object component;

    public IconScreenRoute(Object component) {
        this.component = component;
    }
}
