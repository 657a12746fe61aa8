package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TimerContentRoute extends ComponentAction {
    public final Object component;

    public TimerContentRoute(Object component) {
        this.component = component;
    }
}
