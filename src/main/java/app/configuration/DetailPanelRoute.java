package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class DetailPanelRoute extends ComponentAction {
    public final Object component;

    public DetailPanelRoute(Object component) {
        this.component = component;
    }
}
