package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class FormPanelRoute extends ComponentAction {
    public final Object component;

    public FormPanelRoute(Object component) {
        this.component = component;
    }
}
