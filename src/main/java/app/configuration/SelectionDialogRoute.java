package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class SelectionDialogRoute extends ComponentAction {
    public final String component;

    public SelectionDialogRoute(String component) {
        this.component = component;
    }
}
