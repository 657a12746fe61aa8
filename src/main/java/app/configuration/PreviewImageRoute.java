package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class PreviewImageRoute extends ComponentAction {
    public final String component;

    public PreviewImageRoute(String component) {
        this.component = component;
    }
}
