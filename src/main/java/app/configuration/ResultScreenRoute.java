package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ResultScreenRoute extends ComponentAction {
    public final Object component;

    public ResultScreenRoute(Object component) {
        this.component = component;
    }
}
