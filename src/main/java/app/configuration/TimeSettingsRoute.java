package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class TimeSettingsRoute extends ComponentAction {
    public final Object component;

    public TimeSettingsRoute(Object component) {
        this.component = component;
    }
}
