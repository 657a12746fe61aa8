package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class StatisticsDetailRoute extends ComponentAction {
    public final Object component;

    public StatisticsDetailRoute(Object component) {
        this.component = component;
    }
}
