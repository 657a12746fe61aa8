package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ImagePickerRoute extends ComponentAction {
    public final Object component;

    public ImagePickerRoute(Object component) {
        this.component = component;
    }
}
