package app.factories;

import app.compose.lambda.ActionMapper;
import app.configuration.ActionHandler;
import app.sync2.SolverComponent;
import app.timer.SolveCaseComponent;
import app.ui6.AppDependencies;

import kotlin.jvm.functions.Function1;

/**
 * The two panes of the phone's timer and solves pages (ComponentFactory): the timer pane, whose
 * output events go to the root's handler, and the solves pane, whose navigation requests go there
 * through an ActionMapper of kind 2.
 */
public final class PaneFactory {
    private PaneFactory() {
    }

    public static SolveCaseComponent createPrimary(AppDependencies context, ActionHandler handler) {
        return new SolveCaseComponent(context, handler::b);
    }

    public static SolverComponent createSecondary(AppDependencies context, ActionHandler handler) {
        return new SolverComponent(context, new ActionMapper(2, (Function1) (Object request) -> handler.b(request)));
    }
}
