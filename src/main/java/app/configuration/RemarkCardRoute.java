package app.configuration;

import app.timer.SolveTime;

/**
 * A child of the root stack whose screen ContentLambda2 draws from component.
 */
public final class RemarkCardRoute extends ComponentAction {
    public final SolveTime component;

    public RemarkCardRoute(SolveTime component) {
        this.component = component;
    }
}
