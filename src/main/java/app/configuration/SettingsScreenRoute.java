package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class SettingsScreenRoute extends ComponentAction {
    public final Object component;

    public SettingsScreenRoute(Object component) {
        this.component = component;
    }
}
