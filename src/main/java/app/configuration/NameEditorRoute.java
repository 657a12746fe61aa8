package app.configuration;

import app.sync.ColorSettings;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class NameEditorRoute extends ComponentAction {
    public final ColorSettings component;

    public NameEditorRoute(ColorSettings component) {
        this.component = component;
    }
}
