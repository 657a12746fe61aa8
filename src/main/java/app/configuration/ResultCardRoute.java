package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ResultCardRoute extends ComponentAction {
    public final Object component;

    public ResultCardRoute(Object component) {
        this.component = component;
    }
}
