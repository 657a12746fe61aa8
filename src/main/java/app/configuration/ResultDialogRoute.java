package app.configuration;

import app.home.MainViewModel;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class ResultDialogRoute extends ComponentAction {
    public final MainViewModel component;

    public ResultDialogRoute(MainViewModel component) {
        this.component = component;
    }
}
