package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class OverviewScreenRoute extends ComponentAction {
    public final Object component;

    public OverviewScreenRoute(Object component) {
        this.component = component;
    }
}
