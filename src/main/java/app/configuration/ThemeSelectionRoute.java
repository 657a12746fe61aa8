package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ThemeSelectionRoute extends ComponentAction {
    public final Object component;

    public ThemeSelectionRoute(Object component) {
        this.component = component;
    }
}
