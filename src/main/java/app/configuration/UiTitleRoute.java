package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class UiTitleRoute extends ComponentAction {
    public final Object component;

    public UiTitleRoute(Object component) {
        this.component = component;
    }
}
