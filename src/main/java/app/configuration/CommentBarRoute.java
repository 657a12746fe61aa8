package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class CommentBarRoute extends ComponentAction {
    public final Object component;

    public CommentBarRoute(Object component) {
        this.component = component;
    }
}
