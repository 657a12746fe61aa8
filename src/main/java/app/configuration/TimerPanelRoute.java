package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TimerPanelRoute extends ComponentAction {
    public final Object component;

    public TimerPanelRoute(Object component) {
        this.component = component;
    }
}
