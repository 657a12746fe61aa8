package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ListPanelRoute extends ComponentAction {
    public final Object component;

    public ListPanelRoute(Object component) {
        this.component = component;
    }
}
