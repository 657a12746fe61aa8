package app.configuration;

import app.model.PuzzleViewModel;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class SharedTitleRoute extends ComponentAction {
    public final PuzzleViewModel component;

    public SharedTitleRoute(PuzzleViewModel component) {
        this.component = component;
    }
}
