package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ThemeSectionRoute extends ComponentAction {
    public final Object component;

    public ThemeSectionRoute(Object component) {
        this.component = component;
    }
}
