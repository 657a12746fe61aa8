package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class PuzzleTitleRoute extends ComponentAction {
    public final Object component;

    public PuzzleTitleRoute(Object component) {
        this.component = component;
    }
}
