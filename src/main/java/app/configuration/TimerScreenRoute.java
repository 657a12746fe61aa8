package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TimerScreenRoute extends ComponentAction {
    public final Object component;

    public TimerScreenRoute(Object component) {
        this.component = component;
    }
}
