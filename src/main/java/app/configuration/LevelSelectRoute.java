package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class LevelSelectRoute extends ComponentAction {
    public final Object component;

    public LevelSelectRoute(Object component) {
        this.component = component;
    }
}
