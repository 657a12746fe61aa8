package app.configuration;

import app.sync.ColorSettings;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class AvatarPickerRoute extends ComponentAction {
    public final ColorSettings component;

    public AvatarPickerRoute(ColorSettings component) {
        this.component = component;
    }
}
