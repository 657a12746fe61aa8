package app.configuration;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ColorPickerRoute extends ComponentAction {
    public final Object component;

    public ColorPickerRoute(Object component) {
        this.component = component;
    }
}
