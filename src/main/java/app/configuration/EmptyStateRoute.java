package app.configuration;

import app.sync.ColorSettings;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component (UiComponentsKt.EmptyState's ColorSettings).
 */
public final class EmptyStateRoute extends ComponentAction {
    public final ColorSettings component;

    public EmptyStateRoute(ColorSettings component) {
        this.component = component;
    }
}
