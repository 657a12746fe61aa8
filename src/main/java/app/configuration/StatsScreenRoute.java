package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class StatsScreenRoute extends ComponentAction {
    public final Object component;

    public StatsScreenRoute(Object component) {
        this.component = component;
    }
}
