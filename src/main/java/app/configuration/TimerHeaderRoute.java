package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TimerHeaderRoute extends ComponentAction {
    public final Object component;

    public TimerHeaderRoute(Object component) {
        this.component = component;
    }
}
